/*
 * Shows the alert list screen, gating loading behind the notification permission, then building a
 * list adapter once the view model reports success. Taps on list entries are routed to other
 * screens by their "type" value, with the fragment itself passed to the adapter as the
 * AlertActions callback. onResume also logs a notification-open event on the first resume of each
 * fragment instance.
 */
package co.eldaza.bartarinha.alerts

import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import co.eldaza.bartarinha.PermissionHelper
import co.eldaza.bartarinha.databinding.FragmentAlertsBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AlertsFragment : Hilt_AlertsFragment(), AlertsVM.AlertActions {

    lateinit var binding: FragmentAlertsBinding
    private val viewModel by viewModels<AlertsVM>()
    /**
     * Set on the first onResume, so the logging block runs at most once per instance, even if that
     * first resume had no "viewType" argument.
     */
    private var send = false

    /**
     * Registered as a property initializer, before the fragment is created. On grant it hides the
     * permission panel and loads the list; on denial nothing changes and the panel stays visible.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                binding.clPermission.beGone()
                viewModel.getAlertList()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAlertsBinding.inflate(inflater, container, false)
        // Either the panel is shown or the list is requested, never both here; when the panel is
        // shown, loading waits for the grant callback.
        if (PermissionHelper.needNotificationPermission(requireContext())) {
            binding.clPermission.beVisible()
        } else viewModel.getAlertList()
        binding.textView40.setOnClickListener {
            requestPermissions.launch(POST_NOTIFICATIONS)
        }
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.ivSetting.setOnClickListener {
            navigate(AlertsFragmentDirections.alertsToSetting())
        }
        // Collection is tied to the view lifecycle at CREATED, so updates still arrive while the
        // view is stopped. Any state other than SUCCESS is ignored. The adapter reads list.value
        // at that moment, so list must already be filled when loadState becomes SUCCESS.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.loadState.collect {
                    if (it == SimpleLoadingState.SUCCESS) {
                        binding.clPermission.beGone()
                        if (viewModel.list.value.isEmpty()) {
                            binding.clEmpty.beVisible()
                        } else {
                            binding.clEmpty.beGone()
                            binding.rv.beVisible()
                            binding.rv.adapter =
                                AlertsAdapter(
                                    viewModel.list.value,
                                    this@AlertsFragment,
                                    viewModel.fontSize().toFloat()
                                )
                        }
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Entries with an unknown or missing "type" do nothing. Each !! conversion throws if its key
     * is absent, and toInt throws if the value is not an integer, for example a "news" entry
     * without "id".
     */
    override fun onItemClick(item: Map<String, String>) {
        when (item["type"]) {
            "news" -> {
                // Detail takes an array of ids plus an index; here that is a one-element array and
                // index 0.
                val array = intArrayOf(item["id"]!!.toInt())
                navigate(AlertsFragmentDirections.alertsToDetail(array, 0))
            }
            "tags" -> {
                (requireActivity() as MainActivity).catBinding = null
                navigate(
                    AlertsFragmentDirections.alertsToCat(
                        item["tags"],
                        shortTitle = item["shortTitle"]
                    )
                )
            }
            "alert" -> {
                navigate(
                    AlertsFragmentDirections.alertsToAlert(
                        item["title"]?.toString() ?: "",
                        item["description"]?.toString() ?: ""
                    )
                )
            }

            "commentAlert" -> {
                navigate(
                    AlertsFragmentDirections.alertsToComments(
                        item["id"]!!.toInt(),
                        item["newsTitle"]!!,
                        idToScroll = item["commentId"]!!.toInt(),
                        regDateToScroll = item["commentDate"]!!
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
        if (send) return
        send = true
        // Returns without logging when "viewType" is missing; when it is present, "mute" must also
        // be present or the !! throws.
        val viewType = arguments?.getString("viewType") ?: return
        trackEvent(
            "NOTIFICATION_OPEN", mapOf(
                "type" to "group",
                "viewType" to viewType,
                "mute" to arguments?.getString("mute")!!,
            )
        )
    }
}
