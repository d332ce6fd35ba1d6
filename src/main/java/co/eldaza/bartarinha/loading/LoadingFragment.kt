/*
 * Runs the startup screen: it asks LoadingVM for app data, then either blocks the user with a
 * force-update or maintenance panel or navigates to the first real screen. onCreateView wires the
 * buttons, starts two collectors that run only while the view is resumed, and then triggers the
 * load. One collector reacts to the config; the other shows the loading state and, on failure, a
 * report link. Follow-up work such as dialogs, updates and ad config goes to the host activity,
 * which is always cast to MainActivity.
 */
package co.eldaza.bartarinha.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.PermissionHelper
import co.eldaza.bartarinha.databinding.FragmentLoadingBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.orDefault
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoadingFragment : Hilt_LoadingFragment() {
    lateinit var binding: FragmentLoadingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoadingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model is fragment-scoped and created lazily on first access, which here is
        // inside the click listeners, the collectors or the load call.
        val vm: LoadingVM by viewModels()

        // Each cast of the host assumes MainActivity; any other host makes the cast throw
        // ClassCastException.
        binding.textView53.setOnClickListener {
            (requireActivity() as MainActivity).startUpdate()
        }

        binding.textView530.setOnClickListener {
            requireActivity().finish()
        }
        binding.textView51.setOnClickListener {
            requireActivity().finish()
        }

        // Retry repeats the same load, and the collectors below pick up whatever new values it
        // produces.
        binding.loading.clRetry.setOnClickListener {
            vm.getAppData()
        }

        binding.tvReport.setOnClickListener {
            findNavController().navigate(LoadingFragmentDirections.loadingToBug())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view pauses and restarts on each resume, so the config
            // current at that moment is handled again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    vm.config.collect {
                        // Null means no config yet, so nothing is shown and no navigation happens.
                        if (it == null) return@collect
                        // Order sets priority: if forceUpdate and serverIsDown are both true, only
                        // the force-update panel appears and no navigation happens.
                        if (it.forceUpdate) {
                            binding.clForceUpdate.beVisible()
                            binding.textView52.text = it.forceUpdateMessage.orDefault(
                                "لطفاً برای استفاده از برنامه، نسخه جدید آن را نصب کنید. از همراهی شما متشکریم!"
                            )
                        } else if (it.serverIsDown) {
                            binding.clMaintenance.beVisible()
                            binding.textView520.text = it.serverIsDownMessage.orDefault(
                                "ما در حال ارتقای سرورهای برنامه هستیم و به زودی برمیگردیم! از صبوری شما متشکریم."
                            )
                        } else {
                            if (it.softUpdate) {
                                (requireActivity() as MainActivity).showUpdateMessage()
                                if (!it.lastChanges.isNullOrEmpty()) {
                                    // The view model is told to drop the changes before the dialog
                                    // opens, and toList gives the dialog its own copy.
                                    vm.removeLastChanges()
                                    (requireActivity() as MainActivity).showChangesDialog(it.lastChanges.toList())
                                }
                            }
                            // The sheet appears only when the config asks for it and the helper
                            // reports the permission is needed; the flag is cleared first.
                            if (it.showNotificationPermission && PermissionHelper.needNotificationPermission(requireContext())) {
                                vm.removeShowNotificationPermission()
                                (requireActivity() as MainActivity).showNotificationPermissionBsh()
                            }
                            (requireActivity() as MainActivity).mainVM.getAdConfig()
                            // A set news id opens the detail screen with a one-element id array at
                            // index 0. Otherwise the default page "videos" or "football" picks its
                            // screen, and any other value goes to home.
                            val websiteNewsId = (requireActivity() as MainActivity).websiteNewsId
                            findNavController().navigate(
                                if (websiteNewsId != null) {
                                    LoadingFragmentDirections.loadingToDetail(
                                        intArrayOf(websiteNewsId), 0
                                    )
                                } else {
                                    when (vm.getDefaultPage()) {
                                        "videos" -> LoadingFragmentDirections.loadingToVideos()
                                        "football" -> LoadingFragmentDirections.loadingToFootball()
                                        else -> LoadingFragmentDirections.loadingToHome()
                                    }
                                }
                            )
                        }
                    }
                }
                launch {
                    vm.loadingState.collect {
                        // The report text and icon are both shown only for FAILURE and hidden for
                        // every other state.
                        binding.loading.setState(it)
                        binding.tvReport.visibility =
                            if (it == SimpleLoadingState.FAILURE) View.VISIBLE else View.GONE
                        binding.ivReport.visibility =
                            if (it != SimpleLoadingState.FAILURE) View.GONE else View.VISIBLE
                    }
                }
            }
        }

        // The load starts in onCreateView, but its results are only observed once the view reaches
        // RESUMED.
        vm.getAppData()

        return binding.root
    }
}
