package co.eldaza.bartarinha.admin.live_comments

import android.content.IntentFilter
import android.net.ConnectivityManager.CONNECTIVITY_ACTION
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.NetworkReceiver
import co.eldaza.bartarinha.admin.comments_main.AdminCommentsMainFragment
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.databinding.FragmentCommentsAdminBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.scroll
import co.eldaza.bartarinha.helper.showByScale
import co.eldaza.bartarinha.main.BaseFragment
import co.eldaza.bartarinha.main.MainActivity
import kotlinx.coroutines.launch

class AdminCommentFragment : BaseFragment(), NetworkChangeInterface {

    private val viewModel: AdminCommentVM by viewModels()
    private lateinit var networkReceiver: NetworkReceiver

    private lateinit var networkIntentFilter: IntentFilter
    lateinit var binding: FragmentCommentsAdminBinding
    lateinit var adapter: AdminCommentsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The receiver is built once per fragment and reports to isConnected through this fragment
        // as listener.
        networkReceiver = NetworkReceiver()
        networkIntentFilter = IntentFilter().apply { addAction(CONNECTIVITY_ACTION) }

        networkReceiver.setListener(this@AdminCommentFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = AdminCommentsAdapter(viewModel) { newsId ->
            // forwards the clicked id to the main comments fragment
            if (newsId == null) return@AdminCommentsAdapter

            // reach AdminCommentsMainFragment through the hosting NavHostFragment
            // AdminCommentsMainFragment > NavHostFragment > AdminCommentFragment

            (requireParentFragment().requireParentFragment() as AdminCommentsMainFragment)
                .navInMain(newsId)
        }
        binding.rvChat.adapter = adapter
        binding.rvChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val firstVisiblePos = (recyclerView.layoutManager as LinearLayoutManager)
                    .findFirstVisibleItemPosition()
                // Position 0 is the newest end of the list; any scroll away from it reveals the
                // jump button, and reaching it again clears and hides the unread badge.
                if (firstVisiblePos >= 1)
                    binding.ivGoBottom.showByScale(true)
                else {
                    binding.vGoBottom.text = ""
                    binding.vGoBottom.beGone()
                    binding.ivGoBottom.showByScale(false)
                }
            }
        })
        binding.ivGoBottom.setOnClickListener { binding.rvChat.scroll(0) }

        binding.clAvatar.setOnClickListener {
            binding.clAvatar.animate()
                .alpha(0f)
                .setDuration(200)
                .withEndAction {
                    // clearAnimation runs after hiding so the view holds no leftover animation
                    // state when shown again.
                    binding.clAvatar.beGone().also { binding.clAvatar.clearAnimation() }
                }
        }

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back first closes an open avatar preview; otherwise this callback disables
                // itself and re-dispatches, so the next handler or default back action runs.
                if (binding.clAvatar.isVisible) {
                    binding.clAvatar.performClick()
                } else {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it
        // never touches a stale binding.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)


        initObservers()
    }

    private fun initObservers() {
        lifecycleScope.launch {
            // Collection repeats from CREATED, so flows are still gathered while the fragment is
            // stopped, and the observers outlive any single view through lifecycleScope.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Each observer runs in its own child coroutine because collect suspends forever;
                // sequential collects in one block would stop after the first flow.
                launch {
                    viewModel.loadingState.collect { loadingState ->
                        if (loadingState == AdminCommentVM.LoadingState.NONE) return@collect

                        // The state is cleared before the adapter is updated, so a repeated
                        // emission of the same value is not handled twice; NONE is the idle value
                        // skipped above.
                        viewModel.clearTopLoadingState()
                        adapter.loadingState = loadingState
                        adapter.notifyDataSetChanged()
                    }
                }

                launch {
                    viewModel.itemChanged.collect { pos ->
                        if (pos == -1) return@collect

                        // suppress the change animation for this update
                        val oldAnimator = binding.rvChat.itemAnimator
                        // The animator is restored on the next frame through post, after the
                        // change has been laid out, so later updates animate normally.
                        binding.rvChat.itemAnimator = null

                        adapter.notifyItemChanged(pos)

                        // Resetting to -1 lets the same position be reported again later; without
                        // it a StateFlow-style source would drop an equal repeat.
                        viewModel.clearNotifyItemChange()

                        binding.rvChat.post {
                            binding.rvChat.itemAnimator = oldAnimator
                        }
                    }
                }

                launch {
                    viewModel.itemRemoved.collect { pos ->
                        if (pos == -1) return@collect

                        adapter.notifyItemRemoved(pos)
                        viewModel.clearNotifyRemove()
                    }
                }

                launch {
                    viewModel.dataSetChanged.collect { changed ->
                        if (!changed) return@collect

                        adapter.notifyDataSetChanged()
                        viewModel.clearNotifyDataSet()
                    }
                }

                launch {
                    viewModel.itemInsertedInPosition.collect { pos ->
                        if (pos == -1) return@collect

                        adapter.notifyItemInserted(pos)
                        viewModel.clearNotifyInsert()

                        // When the jump button shows, the user has scrolled away from position 0,
                        // so new items bump the unread counter instead of moving the list; e.g.
                        // text "2" becomes "3".
                        if (binding.ivGoBottom.isVisible) {
                            binding.vGoBottom.beVisible()
                            // An empty or non-numeric badge counts as 0, so the first insert after
                            // clearing shows "1".
                            var counter = binding.vGoBottom.text
                                .toString()
                                .toIntOrNull() ?: 0

                            binding.vGoBottom.text = (++counter).toString()
                        } else
                            binding.rvChat.scroll(0)
                    }
                }

                launch {
                    viewModel.hasSignal.collect { newState ->
                        binding.tvNoNet.isVisible = !newState
                        binding.animConnecting.isVisible = !newState

                        // signal state changed
                        if (newState != adapter.hasSignal) {
                            // we have messages
                            if (adapter.itemCount > 1) {
                                adapter.hasSignal = newState
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }

                launch {
                    viewModel.toast.collect { message ->
                        viewModel.clearToast()
                        toast(message)
                    }
                }

                launch {
                    viewModel.scrollToPosition.collect { pos ->

                        if (pos == null) return@collect
                        adapter.scrollToPosition = pos
                        binding.rvChat.scroll(pos)
                        adapter.notifyItemChanged(pos)
                    }

                }

                launch {
                    viewModel.onAvatarClick.collect { commenter ->
                        if (commenter == null) return@collect
                        zoomImage(commenter)
                        // Resetting to null stops the same commenter from reopening the zoom when
                        // collection restarts.
                        viewModel.onAvatarClicked(null)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommentsAdminBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun isConnected(connected: Boolean) {
        viewModel.onNetworkChange(connected)
    }

    override fun onResume() {
        super.onResume()
        // From API 33 registerReceiver needs an explicit exported flag; older versions use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requireContext().registerReceiver(
                networkReceiver,
                networkIntentFilter,
                ContextCompat.RECEIVER_EXPORTED
            )
        else
            requireContext().registerReceiver(networkReceiver, networkIntentFilter)

        setNabBarVisible(false)
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here pairs with registering in onResume, so the receiver is active only
        // while resumed and never registered twice.
        requireContext().unregisterReceiver(networkReceiver)
        viewModel.onPause()
    }

    fun zoomImage(commenter: Commenter?) {
        // Null commenters and empty avatars are ignored, so only a real image is opened.
        if (commenter?.avatar.isNullOrEmpty()) return
        (requireActivity() as MainActivity).zoomImage(commenter)
    }


}
