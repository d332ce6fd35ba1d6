/*
 * Shows a settings screen: each saved preference is read from SettingVM into its switch, and
 * tapping the row around a switch flips it. Only after a 300 ms delay are change listeners
 * attached that write new values back through the view model. Dark mode, images, auto download,
 * videos and both topic switches then recreate the activity. The price and newspaper switches also
 * subscribe or unsubscribe the device from a Firebase Cloud Messaging topic. A bottom sheet picks
 * the default page, and font size changes restyle a fixed set of text views through setFontSize.
 */
package co.eldaza.bartarinha.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.BshDefaultPageBinding
import co.eldaza.bartarinha.databinding.FragmentSettingBinding
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    private lateinit var binding: FragmentSettingBinding
    /**
     * The viewModels delegate scopes SettingVM to this fragment and creates it lazily on first
     * access in onCreateView.
     */
    private val viewModel by viewModels<SettingVM>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        // These states are set before any change listener exists, so restoring them neither saves
        // values nor recreates the activity.
        binding.switchDark.isChecked = viewModel.darkMode()
        binding.switchNotification.isChecked = viewModel.notifEnable()
        binding.switchNotificationSound.isChecked = viewModel.notifSoundEnable()
        binding.switchImages.isChecked = viewModel.isShowImagesInList()
        binding.switchAuto.isChecked = viewModel.isAutoDownload()
        binding.switchVideos.isChecked = viewModel.isShowVideos()
        binding.switchNotificationPrices.isChecked = viewModel.isPriceNotifSubs()
        binding.switchNotificationNewspaper.isChecked = viewModel.isNewspaperNotifSubs()
        // The font size is read once here; later changes arrive through the font size bottom sheet
        // callback.
        val fontSize = viewModel.fontSize()
        setFontSizes(fontSize)

        binding.imageView28.setOnClickListener {
            // Tapping this view pops the current destination off the navigation back stack.
            findNavController().navigateUp()
        }
        binding.clDark.setOnClickListener {
            // A row tap only flips the switch. The value is saved by the checked-change listener
            // installed below, so a tap before the 300 ms delay ends changes the switch without
            // saving it.
            binding.switchDark.isChecked = !binding.switchDark.isChecked

        }
        binding.clNotification.setOnClickListener {
            binding.switchNotification.isChecked = !binding.switchNotification.isChecked
        }
        binding.clNotificationSound.setOnClickListener {
            binding.switchNotificationSound.isChecked =
                !binding.switchNotificationSound.isChecked
        }
        binding.clImages.setOnClickListener {
            binding.switchImages.isChecked = !binding.switchImages.isChecked
        }
        binding.clVideos.setOnClickListener {
            binding.switchVideos.isChecked = !binding.switchVideos.isChecked
        }
        binding.clNotificationPrices.setOnClickListener {
            binding.switchNotificationPrices.isChecked =
                !binding.switchNotificationPrices.isChecked
        }
        binding.clNotificationNewspaper.setOnClickListener {
            binding.switchNotificationNewspaper.isChecked =
                !binding.switchNotificationNewspaper.isChecked
        }
        binding.clAuto.setOnClickListener {
            binding.switchAuto.isChecked = !binding.switchAuto.isChecked
        }
        binding.clCache.setOnClickListener {
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            // Builds a "package:<this app's package name>" URI. The action opens the system
            // app-details screen for this app, and the app itself clears nothing here.
            val uri = Uri.fromParts("package", requireContext().packageName, null)

            intent.data = uri
            requireActivity().startActivity(intent)
        }
        binding.clFontSize.setOnClickListener {
            (requireActivity() as MainActivity).showFontSizeBottomSheet {
                setFontSizes(it)
            }
        }
        binding.clDefault.setOnClickListener {
            showDefaultPageBsh()
        }
        // listeners are attached after the initial checked states have been applied
        binding.switchDark.postDelayed({
            // The delayed block can run after the fragment is detached, so it skips wiring any
            // listener when the fragment is no longer added.
            if (!isAdded)
                return@postDelayed
            binding.switchDark.setOnCheckedChangeListener { _, b ->
                viewModel.setDarkMode(b)
                // Recreating the activity also rebuilds this fragment, which reads the saved value
                // back in onCreateView.
                requireActivity().recreate()
            }
            // Both notification switches only store the value and do not recreate the activity.
            binding.switchNotification.setOnCheckedChangeListener { compoundButton, b ->
                viewModel.setNotificationEnable(b)
            }
            binding.switchNotificationSound
                .setOnCheckedChangeListener { compoundButton, b ->
                    viewModel.setNotificationSoundEnable(b)
                }
            binding.switchImages.setOnCheckedChangeListener { compoundButton, b ->
                viewModel.setShowImages(b)
                requireActivity().recreate()
            }
            binding.switchAuto.setOnCheckedChangeListener { compoundButton, b ->
                viewModel.setAutoDownload(b)
                requireActivity().recreate()
            }

            binding.switchNotificationPrices
                .setOnCheckedChangeListener { compoundButton, b ->
                    val mFirebaseMessaging = FirebaseMessaging.getInstance()
                    if (b)
                        mFirebaseMessaging.subscribeToTopic("Prices")
                    else
                        mFirebaseMessaging.unsubscribeFromTopic("Prices")
                    viewModel.setPriceNotifSubs(b)
                    requireActivity().recreate()
                }

            binding.switchNotificationNewspaper
                .setOnCheckedChangeListener { compoundButton, b ->
                    val mFirebaseMessaging = FirebaseMessaging.getInstance()
                    // This follows the prices switch, but uses the "Newspapers" topic and the
                    // newspaper preference.
                    if (b)
                        mFirebaseMessaging.subscribeToTopic("Newspapers")
                    else
                        mFirebaseMessaging.unsubscribeFromTopic("Newspapers")
                    viewModel.setNewspaperNotifSubs(b)
                    requireActivity().recreate()
                }

            binding.switchVideos.setOnCheckedChangeListener { compoundButton, b ->
                viewModel.setShowVideos(b)
                requireActivity().recreate()
            }
        }, 300)
        return binding.root
    }
    /**
     * Applies the same size to each of the 18 listed text views; a view left out of this array
     * keeps its layout size.
     */
    private fun setFontSizes(fontSize: Float){
        arrayOf(
            binding.textView37,
            binding.textView34,
            binding.textView370,
            binding.textView340,
            binding.textView371,
            binding.textView341,
            binding.textView372,
            binding.textView342,
            binding.textView373,
            binding.textView343,
            binding.textView0341,
            binding.textView0371,
            binding.textView03410,
            binding.textView3410,
            binding.textView3710,
            binding.textView03710,
            binding.textView103410,
            binding.textView103710,
        ).forEach {
            it.setFontSize(fontSize)
        }
    }
    /**
     * Each call inflates and shows a fresh sheet, so its state always starts from the view model's
     * saved category.
     */
    private fun showDefaultPageBsh() {
        val bshBinding = BshDefaultPageBinding
            .inflate(LayoutInflater.from(requireContext()))
        val bsh =
            BottomSheetDialog(requireContext(), R.style.SheetDialog)
        bsh.setContentView(bshBinding.root)
        // design_bottom_sheet is the container that BottomSheetDialog wraps around the content, so
        // it can be found only after setContentView. The !! throws if it is missing.
        val dialogContainerMainPage = bsh.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )!!
        // Starting expanded shows the whole sheet instead of stopping at the peek height.
        BottomSheetBehavior.from(dialogContainerMainPage).state =
            BottomSheetBehavior.STATE_EXPANDED

        listOf(
            bshBinding.tvHome,
            bshBinding.tvVideos,
            bshBinding.tvFootball
        ).forEach {
            // Labels use the saved size plus 2, so a saved size of 14 gives 16.
            it.setFontSize(viewModel.fontSize() + 2)
        }

        // Maps a category key to the radio state: "videos" and "football" each check their own
        // button and hide rv. Any other string, including the home key or a category picked from
        // rv, checks home and shows rv.
        fun applyDefaultCat(bshBinding: BshDefaultPageBinding, cat: String) {
            when (cat) {
                "videos" -> {
                    bshBinding.rv.isGone = true
                    with(bshBinding) {
                        rbVideos.setChecked(true)
                        rbFootball.setChecked(false)
                        rbHome.setChecked(false)
                    }
                }
                "football" -> {
                    bshBinding.rv.isGone = true
                    with(bshBinding) {
                        rbVideos.setChecked(false)
                        rbFootball.setChecked(true)
                        rbHome.setChecked(false)
                    }
                }
                else -> {
                    bshBinding.rv.isVisible = true
                    with(bshBinding) {
                        rbVideos.setChecked(false)
                        rbFootball.setChecked(false)
                        rbHome.setChecked(true)
                    }
                }
            }
        }
        applyDefaultCat(bshBinding, viewModel.getDefaultCat())
        // The adapter's callback saves the picked category and reapplies it. For example, picking
        // "X" stores "X" and lands in the else branch, which checks home and keeps rv visible.
        bshBinding.rv.adapter = DefaultCatsAdapter(
            viewModel.fontSize(),
            viewModel.getDefaultCat()
        ) {
            viewModel.setDefaultCat(it)
            applyDefaultCat(bshBinding, it)
        }
        bshBinding.tvHome.setOnClickListener {
            // A label tap toggles its button, and the resulting checked change reaches the
            // listeners attached below.
            bshBinding.rbHome.toggle()
        }
        bshBinding.tvVideos.setOnClickListener {
            bshBinding.rbVideos.toggle()
        }
        bshBinding.tvFootball.setOnClickListener {
            bshBinding.rbFootball.toggle()
        }
        // These listeners wait 300 ms so the initial setChecked calls in applyDefaultCat cannot
        // fire them. Each one ignores an uncheck, so when applyDefaultCat clears the other
        // buttons, only the newly checked one saves.
        bshBinding.rbHome.postDelayed({
            bshBinding.rbHome
                .setOnCheckedChangeListener { _, b ->
                    if (!b) return@setOnCheckedChangeListener
                    // The home choice stores this literal key, which applyDefaultCat handles
                    // through its else branch.
                    viewModel.setDefaultCat("همه مطالب")
                    applyDefaultCat(bshBinding, "همه مطالب")
                }
            bshBinding.rbVideos
                .setOnCheckedChangeListener { _, b ->
                    if (!b) return@setOnCheckedChangeListener
                    viewModel.setDefaultCat("videos")
                    applyDefaultCat(bshBinding, "videos")
                }
            bshBinding.rbFootball
                .setOnCheckedChangeListener { _, b ->
                    if (!b) return@setOnCheckedChangeListener
                    viewModel.setDefaultCat("football")
                    applyDefaultCat(bshBinding, "football")
                }
        }, 300)
        // The sheet is shown at once, while its radio listeners attach 300 ms later.
        bsh.show()

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this screen calls setNabBarVisible(false)
        // again.
        setNabBarVisible(false)
    }
}
