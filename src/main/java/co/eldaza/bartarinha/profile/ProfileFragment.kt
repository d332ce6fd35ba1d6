/*
 * Shows the profile screen, which swaps between a phone-number login form and a logged-in panel
 * with the user's name, phone and avatar. onCreateView collects three streams (user info, login
 * state and avatar-upload state) and updates views, the hasAvatar flag and the list adapter's
 * isLogin flag from them. Avatar changes go through showAvatarOptionsBsh, then gallery selection
 * with a square crop, and finally an upload through loginVM. When read permission is still needed,
 * a bottom sheet asks for it, and the result callback either retries the gallery or reopens the
 * options sheet. List options lead to logout, share, rate, dialogs or navigation.
 */
package co.eldaza.bartarinha.profile

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.eldaza.bartarinha.GlideEngine
import co.eldaza.bartarinha.PermissionHelper
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.BshEditAvatarBinding
import co.eldaza.bartarinha.databinding.BshLogoutBinding
import co.eldaza.bartarinha.databinding.BshPermissionReadBinding
import co.eldaza.bartarinha.databinding.DialogChangesBinding
import co.eldaza.bartarinha.databinding.FragmentProfileBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.getMarketUrl
import co.eldaza.bartarinha.helper.setButtonLoading
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.LoginVM
import co.eldaza.bartarinha.main.MainActivity
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.model.AspectRatio
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Scoped to this fragment by viewModels(); supplies loginLoadingState and requestLogin for the
     * phone login form.
     */
    val viewModel: ProfileVM by viewModels()
    lateinit var binding: FragmentProfileBinding
    /**
     * Also fragment-scoped; it owns the user info, avatar edit and delete calls, login status and
     * logout.
     */
    val loginVM: LoginVM by viewModels()
    /**
     * Written only by the userInfo collector and read by showAvatarOptionsBsh, so it stays false
     * until user info has been emitted, which hides the delete option.
     */
    var hasAvatar = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        // Gives data-binding expressions in the layout the view's lifecycle, so they stop with the
        // view and not with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        // adapt list of profile options
        binding.rv.adapter = ProfileListAdapter(loginVM.isLogin(), ::onListItemClick)

        // Initial panel choice only; later switches are made by the verify and logout callbacks.
        binding.clLogin.visibility = if (loginVM.isLogin()) View.VISIBLE else View.GONE
        binding.clNotLogin.visibility = if (loginVM.isLogin()) View.GONE else View.VISIBLE
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs while the view is at least CREATED and restarts if it drops
            // below and comes back; it is tied to viewLifecycleOwner, so it ends with the view
            // that started it.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each stream gets its own child coroutine because collect suspends while its flow
                // is active, so a single coroutine would never reach the next collect.
                launch {
                    loginVM.userInfo.collect { user ->
                        binding.textView13.text = user.fullName
                        binding.textView19.text = user.phone

                        Glide.with(binding.imageView17)
                            .load(user.avatar)
                            .circleCrop()
                            .placeholder(R.drawable.ic_user)
                            .into(binding.imageView17)

                        // A null, empty or whitespace-only avatar counts as no avatar; for example
                        // "" gives false and shows only the ic_user placeholder.
                        hasAvatar = !user.avatar.isNullOrBlank()
                        if (hasAvatar) {
                            binding.imageView17.setOnClickListener {
                                // user.avatar is not null here because isNullOrBlank returned
                                // false; the image list has one entry and starts at index 0.
                                navigate(
                                    ProfileFragmentDirections.profileToImages(
                                        arrayOf(user.avatar!!),
                                        0
                                    )
                                )
                            }
                        } else {
                            // Clears any listener left from an earlier emission that had an
                            // avatar, so tapping the placeholder opens nothing.
                            binding.imageView17.setOnClickListener(null)
                        }
                    }
                }

                launch {
                    viewModel.loginLoadingState.collect { state ->
                        when (state) {
                            SimpleLoadingState.LOADING -> {
                                // Clears any earlier validation or server error before the new
                                // request.
                                binding.tilNumber.isErrorEnabled = false
                                setButtonLoading(true, binding.textView18, binding.anim)
                            }

                            SimpleLoadingState.SUCCESS -> {
                                setButtonLoading(false, binding.textView18, binding.anim)
                                // Passes the phone currently in the field; the lambda runs
                                // afterwards and switches to the logged-in panel and adapter
                                // state.
                                showVerifyBsh(binding.editTextText.text.toString()) {
                                    binding.clLogin.visibility = View.VISIBLE
                                    binding.clNotLogin.visibility = View.GONE
                                    (binding.rv.adapter as? ProfileListAdapter)?.let {
                                        it.isLogin = true
                                        it.notifyDataSetChanged()
                                    }
                                }
                            }

                            SimpleLoadingState.FAILURE -> {
                                setButtonLoading(false, binding.textView18, binding.anim)
                                binding.tilNumber.isErrorEnabled = true
                                // The server message wins; when it is null, a fixed no-connection
                                // message is shown.
                                binding.tilNumber.error =
                                    state.message
                                        ?: "* عدم ارتباط با سرور. لطفا دوباره تلاش کنید."
                            }

                            else -> {}
                        }
                    }
                }

                launch {
                    loginVM.editAvatarLoadingState.collect { state ->
                        when (state) {
                            SimpleLoadingState.LOADING -> {
                                // The avatar progress view stays visible until SUCCESS or FAILURE
                                // hides it.
                                binding.animAvatar.beVisible()
                            }

                            SimpleLoadingState.SUCCESS -> {
                                binding.animAvatar.beGone()
                                // The gallery path has already drawn the chosen local file into
                                // imageView17, so success only needs a toast.
                                toast("تصویر با موفقیت آپلود شد.")
                            }

                            SimpleLoadingState.FAILURE -> {
                                binding.animAvatar.beGone()
                                toast(state.message)
                            }

                            else -> {}
                        }
                    }
                }
            }
        }

        binding.textView18.setOnClickListener {
            val phone = binding.editTextText.text.toString()
            // Only a minimum length is checked: a 10-character entry shows the error, while 11 or
            // more characters go to requestLogin.
            if (phone.length < 11) {
                binding.tilNumber.isErrorEnabled = true
                binding.tilNumber.error = "* لطفا تلفن همراه خود را بصورت کامل وارد نمایید."
            } else {
                trackEvent("PROFILE_LOGIN")
                // The keyboard is closed before the request so it does not cover the loading state
                // or the verify sheet.
                closeKeyboard(binding.editTextText)
                viewModel.requestLogin(phone)
            }
        }

        // The IME GO action reuses the button's click handler so both paths share the same
        // validation; returning true consumes the action, and other actions return false.
        binding.editTextText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                binding.textView18.performClick()
                true
            } else false
        }

        binding.textView20.setOnClickListener {
            // The true argument is passed to showEditNameBsh as is.
            showEditNameBsh(true)
        }

        binding.ivProfileEditAvatar.setOnClickListener {
            trackEvent("PROFILE_EDIT_AVATAR")
            showAvatarOptionsBsh()
        }

        return binding.root
    }

    fun showAvatarOptionsBsh() {
        val bsh = BshEditAvatarBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog.setContentView(bsh.root)
        // Forces the sheet fully open instead of its default peek height; the !! relies on
        // setContentView having added the design_bottom_sheet container.
        BottomSheetBehavior.from(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!).state =
            BottomSheetBehavior.STATE_EXPANDED

        // Deleting needs an existing avatar, so the delete row and imageView25 are shown only when
        // hasAvatar is true.
        bsh.tvDelete.visibility = if (hasAvatar) View.VISIBLE else View.GONE
        bsh.imageView25.visibility = if (hasAvatar) View.VISIBLE else View.GONE

        bsh.tvGallery.setOnClickListener {
            trackEvent("PROFILE_AVATAR_FROM", mapOf("from" to "gallery"))
            // The sheet is dismissed before the picker opens; the picker's cancel path and a
            // denied permission both reopen it.
            dialog.dismiss()
            onChooseFromGallery()
        }
        bsh.tvAvatars.setOnClickListener {
            trackEvent("PROFILE_AVATAR_FROM", mapOf("from" to "avatars"))
            dialog.dismiss()
            navigate(
                ProfileFragmentDirections.profileToAvatars()
            )
        }
        bsh.tvDelete.setOnClickListener {
            // Only the request is sent here; imageView17 and hasAvatar change when userInfo emits
            // again.
            loginVM.deleteAvatar()
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun onChooseFromGallery() {
        // open gallery
        if (!PermissionHelper.needReadPermission(requireContext())) {
            // Single image selection with GIF, WebP and the camera tile turned off;
            // isDirectReturnSingle returns as soon as one image has been picked and cropped.
            PictureSelector.create(requireActivity())
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setLanguage(2)
                .setDefaultLanguage(2)
                .setImageSpanCount(3)
                .isGif(false)
                .isDirectReturnSingle(true)
                .isDisplayCamera(false)
                .isWebp(false)
                .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                    val crop = UCrop.of(srcUri, destinationUri, dataSource)
                    val cropOptions = UCrop.Options()
                    // Only one aspect-ratio preset, 1 by 1, is offered, and the bottom controls
                    // are hidden, so every crop comes out square.
                    cropOptions.setAspectRatioOptions(0, AspectRatio("تنظیمات", 1f, 1f))
                    cropOptions.setHideBottomControls(true)
                    cropOptions.setAllowedGestures(1, 1, 1)
                    cropOptions.setToolbarTitle("برش تصویر")
                    crop.withOptions(cropOptions)
                    // Starting the crop with the picker's fragment and requestCode sends the crop
                    // result back through the picker, which then calls forResult.
                    crop.start(fragment.requireActivity(), fragment, requestCode)
                }
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // upload avatar
                        if (!result.isNullOrEmpty()) {
                            // cutPath is the cropped output written by the crop engine, so the
                            // square image is uploaded, not the original.
                            val file = File(result[0].cutPath)

                            loginVM.editUserAvatar(
                                RequestBody.create("image/*".toMediaType(), file)
                            )

                            // Shows the local file at once as a preview, without waiting for the
                            // server to return a new avatar URL.
                            Glide.with(this@ProfileFragment)
                                .load(file)
                                .circleCrop()
                                .into(binding.imageView17)
                        }
                    }

                    override fun onCancel() {
                        showAvatarOptionsBsh()
                    }
                })
        } else {
            showReadPermissionBsh()
        }
    }

    /**
     * Registered as a property initializer because Activity Result callbacks must be registered
     * before the fragment is created; launching happens later from showReadPermissionBsh.
     */
    private val requestPermissions = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // On a grant, onChooseFromGallery runs again, and needReadPermission is expected to
            // return false so the picker opens.
            onChooseFromGallery()
        } else showAvatarOptionsBsh()
    }

    private fun showReadPermissionBsh() {
        val bshBinding = BshPermissionReadBinding.inflate(
            LayoutInflater.from(requireContext())
        )
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog.setContentView(bshBinding.root)
        BottomSheetBehavior.from(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!).state =
            BottomSheetBehavior.STATE_EXPANDED

        bshBinding.textView22.setOnClickListener {
            dialog.dismiss()

            // Android 13 (TIRAMISU) and later use the media-specific image permission; older
            // versions ask for READ_EXTERNAL_STORAGE.
            requestPermissions.launch(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    Manifest.permission.READ_MEDIA_IMAGES
                else
                    Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        dialog.show()
    }

    fun onListItemClick(option: ProfileOptions) {
        when (option) {
            ProfileOptions.EXIT -> {
                // The lambda runs only when the user confirms in the sheet: it switches to the
                // login form, clears the adapter's isLogin flag and then calls logout.
                showLogoutBsh {
                    binding.clLogin.beGone()
                    binding.clNotLogin.beVisible()
                    (binding.rv.adapter as? ProfileListAdapter)?.let {
                        it.isLogin = false
                        it.notifyDataSetChanged()
                    }
                    loginVM.logout()
                }
            }

            ProfileOptions.SHARE -> {
                val packageName = requireContext().packageName
                // The share text ends with the store link built from this app's package name.
                val myApplicationLink = getMarketUrl(packageName)
                val content =
                    "اپلیکیشن رایگان برترین\u200cها را با امکانات ویژه و سرعت بالا دانلود کنید!\n نسخه اندروید : \n${myApplicationLink}"
                val share = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, content)
                share.type = "text/plain"
                try {
                    // createChooser makes the system show an app chooser every time, with the
                    // given title.
                    startActivity(Intent.createChooser(share, "ارسال اپلیکیشن"))
                } catch (e: Exception) {

                }
            }

            ProfileOptions.RATE -> {
                (requireActivity() as MainActivity).showRateBsh()
            }

            ProfileOptions.CONTACT -> {
                navigate(
                    ProfileFragmentDirections.profileToContactUs()
                )
            }

            ProfileOptions.SETTING -> {
                navigate(
                    ProfileFragmentDirections.profileToSetting()
                )
            }

            ProfileOptions.BUG -> {
                navigate(
                    ProfileFragmentDirections.profileToBug()
                )
            }

            ProfileOptions.CHANGES -> {
                showChangesDialog()
            }

            ProfileOptions.ALERTS -> {
                trackEvent("PROFILE_TO_ALERTS")
                navigate(
                    ProfileFragmentDirections.profileToAlerts()
                )
            }
        }
    }

    private fun showChangesDialog() {
        val changesBinding =
            DialogChangesBinding.inflate(LayoutInflater.from(requireContext()))
        val alertDialog = Dialog(requireContext())
        alertDialog.setContentView(changesBinding.root)
        val window = alertDialog.window
        // Full width and content height, centred, so the changes list sits in a wide card and not
        // in the default dialog size.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (window != null) {
            window.setGravity(Gravity.CENTER)
        }

        changesBinding.imageView40.setOnClickListener { alertDialog.dismiss() }

        // The adapter gets no arguments, so the list of changes comes from ChangesAdapter itself.
        changesBinding.rv.adapter = ChangesAdapter()

        alertDialog.show()
    }

    private fun showLogoutBsh(function: () -> Unit) {
        val bshBinding = BshLogoutBinding.inflate(
            LayoutInflater.from(requireContext())
        )
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)
        dialog.setContentView(bshBinding.root)
        BottomSheetBehavior.from(dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)!!).state =
            BottomSheetBehavior.STATE_EXPANDED

        bshBinding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        bshBinding.textView22.setOnClickListener {
            // The confirm action runs before dismiss, so the logout UI changes take effect while
            // the sheet is still attached.
            function()
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause to ProfileVM each time the fragment leaves the foreground.
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the navigation bar is shown again after returning from any
        // screen that hid it.
        setNabBarVisible(true)
    }
}
