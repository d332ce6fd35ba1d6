/*
 * Shows a paged list of pending comments and lets an admin accept or reject each one through
 * PendingCommentsVM. onCreateView inflates the binding, starts collectors for the view model's
 * confirm and count flows, then calls initializeList. initializeList wires the adapter's item
 * callbacks to the view model and feeds newsList pages into the adapter. Results come back through
 * the confirm flow and update the affected row in place.
 */
package co.eldaza.bartarinha.admin.pendings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.adapter.BottomLoadingAdapter
import co.eldaza.bartarinha.admin.comments_main.AdminCommentsMainFragment
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.databinding.FragmentPendingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PendingCommentsFragment: Hilt_PendingCommentsFragment() {
    val viewModel by viewModels<PendingCommentsVM>()
    lateinit var binding: FragmentPendingsBinding

    // adapter
    lateinit var listAdapter: PendingAdapter


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPendingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Tied to the view lifecycle, so these collectors stop when the view is destroyed and
        // restart with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.confirm.collect {
                        // Both collectors run from CREATED on the view's lifecycle; values that
                        // arrive before binding is set are dropped.
                        if (it == null || !this@PendingCommentsFragment::binding.isInitialized) return@collect
                        // confirm carries a pair, and its two parts are passed to changeItem as
                        // its first two arguments.
                        listAdapter.changeItem(it.first, it.second, false, false)
                    }
                }

                launch {
                    viewModel.count.collect {
                        if (it == null || !this@PendingCommentsFragment::binding.isInitialized) return@collect
                        binding.textView94.text = it
                    }
                }
            }
        }



        // set swipe to reload
        binding.srlMainNews.setOnRefreshListener {
            binding.apply {
                srlMainNews.isRefreshing = false
                rv.adapter = null
                anim.visibility = View.VISIBLE
            }
        }

        initializeList()
        return binding.root
    }

    private fun initializeList() {
        // The adapter reports position first, but the view model takes id first. A reject must
        // carry a non-null completelyRemove, or the !! throws.
        val confirmComment: (Int, Int, Boolean, Boolean?) -> Unit = {position, id, accept, completelyRemove ->
            if (accept)
                viewModel.confirmComment(id, position)
            else
                viewModel.rejectComment(id, completelyRemove!!, position)

        }
        // Both lambdas assume this fragment sits exactly two levels below an
        // AdminCommentsMainFragment; any other nesting fails the cast at click time.
        val navToNews: (Int) -> Unit = {
            (requireParentFragment().requireParentFragment() as AdminCommentsMainFragment).navInMain(it)
        }
        val zoomImage: (Commenter) -> Unit = {
            (requireParentFragment().requireParentFragment() as AdminCommentsMainFragment).zoomImage(it)
        }
        // The adapter's callbacks deliver nullable values, and each one is force-unwrapped here,
        // so a null from the adapter crashes.
        listAdapter = PendingAdapter(10f, { position, id, accept, reject -> confirmComment(position!!, id!!, accept!!, reject) }, { navToNews(it!!) }, { zoomImage(it!!) })

        // Scroll-position restoration waits until the adapter holds items, so an empty first page
        // doesn't consume the saved position.
        listAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

        val headerAdapter = BottomLoadingAdapter(listAdapter::retry)
        val footerAdapter = BottomLoadingAdapter(listAdapter::retry)
        val adapterWithLoadState = listAdapter.withLoadStateHeaderAndFooter(
            header = headerAdapter,
            footer = footerAdapter
        )

        // This listener makes the header follow the refresh state and the footer follow the append
        // state.
        listAdapter.addLoadStateListener { loadState ->
            headerAdapter.loadState = loadState.refresh
            footerAdapter.loadState = loadState.append
        }

        binding.rv.apply {
            // With no item animator, rows updated by changeItem redraw without the default change
            // animation.
            itemAnimator = null
            adapter = adapterWithLoadState
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    // Each new PagingData hides the loading animation and replaces the adapter's
                    // contents.
                    viewModel.newsList.collect { list ->
                        if (!this@PendingCommentsFragment::listAdapter.isInitialized) return@collect
                        binding.anim.visibility = View.GONE
                        listAdapter.submitData(lifecycle, list)
                    }
                }

            }
        }

        binding.srlMainNews.apply {
            setColorSchemeResources(R.color.orange)
            setProgressBackgroundColorSchemeResource(R.color.white)
            // The spinner is dismissed at once, and the list is cleared with empty PagingData
            // before the view model reloads.
            setOnRefreshListener {
                binding.srlMainNews.isRefreshing = false
                listAdapter.submitData(lifecycle, PagingData.empty())
                viewModel.onRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so setNabBarVisible(false) is applied again each time this screen
        // returns to the foreground.
        setNabBarVisible(false)
    }

}
