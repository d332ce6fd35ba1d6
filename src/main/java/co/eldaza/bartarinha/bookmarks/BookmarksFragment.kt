/*
 * Shows the user's bookmarked news as a paged list, or a login prompt when the view model reports
 * no login. The view model's pageState drives the screen. On LOGIN, the adapter, its loading
 * header and footer, and pull-to-refresh are set up. While the view is at least started, the list
 * then collects paged items and unbookmark results. Tapping a bookmark asks the view model to
 * unbookmark, and its SUCCESS or FAILURE is handed back to the adapter at the affected position.
 */
package co.eldaza.bartarinha.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.adapter.BottomLoadingAdapter
import co.eldaza.bartarinha.adapter.TopLoadingAdapter
import co.eldaza.bartarinha.databinding.FragmentBookmarksBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.home.NewsListActions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookmarksFragment : Hilt_BookmarksFragment(), NewsListActions {

    private val viewModel: BookmarksVM by viewModels()
    lateinit var binding: FragmentBookmarksBinding
    lateinit var listAdapter: BookmarksAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBookmarksBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // Makes the view model re-check login so that pageState emits; the collector below reacts
        // to the result.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.updateState()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.pageState.collect {
                        when (it) {
                            BookmarksVM.PageState.NOT_LOGIN -> {
                                binding.tvDescription.text = "لطفا وارد حساب کاربری خود شوید."
                            }
                            BookmarksVM.PageState.LOGIN -> {
                                // Each LOGIN emission calls initializeList, which builds a new
                                // adapter and sets it on the RecyclerView.
                                initializeList()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        // After the login sheet's callback the state is re-checked, so a successful login emits
        // LOGIN and builds the list.
        binding.tvLogin.setOnClickListener {
            showLoginBsh {
                CoroutineScope(Dispatchers.Main).launch {
                    viewModel.updateState()
                }
            }
        }

        return binding.root
    }

    private fun initializeList() {
        listAdapter = BookmarksAdapter(
            this,
            viewModel.mFontSize(),
            viewModel.hasImagesInList(),
            viewModel.isAutoDownload()
        )
        // The header retries through this fragment's retry, which reaches whichever listAdapter is
        // current at that moment.
        val topAdapter = TopLoadingAdapter(::retry, false)
        val bottomAdapter = BottomLoadingAdapter(listAdapter::retry)
        val concatAdapter = listAdapter.withLoadStateHeaderAndFooter(topAdapter, bottomAdapter)

        listAdapter.addLoadStateListener { loadState ->
            topAdapter.loadState = loadState.refresh
            bottomAdapter.loadState = loadState.append
            // The empty view is shown only when the source refresh has finished, append reports
            // the end, and no items exist; for zero bookmarks it appears, and during loading it
            // stays hidden.
            binding.clEmpty.visibility =
                if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && listAdapter.itemCount < 1) View.VISIBLE else View.GONE
        }

        binding.rv.adapter = concatAdapter

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.newsList.collect {
                        listAdapter.submitData(viewLifecycleOwner.lifecycle, it)
                    }
                }
                launch {
                    viewModel.unBookmarking.collect {
                        when (it) {
                            SimpleLoadingState.SUCCESS -> {
                                // The emitted state carries the list position that the unbookmark
                                // request was made for.
                                listAdapter.onBookmarkRemoved(it.affectedPosition)
                            }
                            SimpleLoadingState.FAILURE -> {
                                listAdapter.onBookmarkRemoveFail(it.affectedPosition)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        //region RefreshListener
        binding.srlNews.apply {
            setColorSchemeResources(R.color.orange)
            setProgressBackgroundColorSchemeResource(R.color.white)
            setOnRefreshListener {
                // The spinner is hidden at once, and the old items are cleared with empty
                // PagingData before the view model reloads, so stale rows are not shown.
                isRefreshing = false
                listAdapter.submitData(viewLifecycleOwner.lifecycle, PagingData.empty())
                listAdapter.onRefresh()
                viewModel.onRefresh()
            }
        }
        //endregion
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(true)
        // listAdapter exists only after a LOGIN emission, so this guard avoids touching an
        // uninitialized property.
        if (::listAdapter.isInitialized) {
            // Rebinds every row when the view model's font size differs from the one the adapter
            // was built with.
            if (viewModel.mFontSize() != listAdapter.fontSize)
                listAdapter.notifyDataSetChanged()
        }
    }

    private fun retry() {
        listAdapter.retry()
    }

    override fun onBookmarkClick(id: Int, position: Int, bookmarking: Boolean): Boolean {
        // Always unbookmarks, whatever the bookmarking flag is, and always reports the click as
        // handled.
        viewModel.onUnBookmarking(id, position)
        return true
    }

    override fun onNewsClick(id: Int, position: Int) {
        val ids = mutableListOf<Int>()
        // Only loaded items are included; for loaded ids [7, 3, 9], tapping 3 gives index 1, and
        // an id not found gives -1.
        listAdapter.snapshot().items.forEach { ids.add(it.content.id) }
        val idsRes = ids.toIntArray()
        val currentPosition = ids.indexOf(id)
        navigate(BookmarksFragmentDirections.bookmarkToDetail(idsRes, currentPosition))
    }

    /**
     * The remaining NewsListActions callbacks do nothing on this screen.
     */
    override fun onSliderClick(newsId: Int) {
    }

    override fun deleteSlider(newsId: Int) {
    }

    override fun navToPrices() {
    }

    override fun onNewspaperClick(url: String) {
    }

    override fun getSlider() {
    }

    override fun requireLogin() {
    }

    override fun onFalClick() {
    }

}
