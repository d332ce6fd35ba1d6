/*
 * Shows a paged list of video news in a RecyclerView, wrapped with load-state header and footer
 * rows and a swipe-to-refresh, and fills it from the view model's paging flow. onCreateView either
 * reuses a binding that MainActivity kept from onPause or inflates a new one and builds the list.
 * Sorting and refreshing both clear the adapter with empty paging data before telling the view
 * model to reload. Bookmark results update single rows, and "listChange" fragment results refresh
 * rows whose news ids match. Row clicks come back through the NewsListActions callbacks, and a
 * news click opens the detail screen with the ids currently loaded.
 */
package co.eldaza.bartarinha.videos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.SortTypes
import co.eldaza.bartarinha.adapter.BottomLoadingAdapter
import co.eldaza.bartarinha.adapter.TopLoadingAdapter
import co.eldaza.bartarinha.databinding.FragmentVideosBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.addMyRecyclerListener
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VideosFragment : Hilt_VideosFragment(), NewsListActions {

    /**
     * Replaced on every onCreateView; on the reuse path it is the same instance MainActivity
     * cached.
     */
    private lateinit var binding: FragmentVideosBinding
    internal val viewModel: VideosVM by viewModels()
    /**
     * Set only by initializeList and kept across view recreation within the same fragment
     * instance, which is what lets the identity check in onCreateView pass.
     */
    internal lateinit var listAdapter: VideosAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A null cached binding means there is nothing to reuse, so a fresh one is inflated and
        // the list is built below.
        if ((requireActivity() as MainActivity).videosBinding == null) {
            binding = FragmentVideosBinding.inflate(inflater, container, false).also {
                it.lifecycleOwner = viewLifecycleOwner
            }
        } else {
            // Reuse the binding cached by MainActivity when it still holds the list adapter
            val concatAdapter = ((requireActivity() as MainActivity).videosBinding as FragmentVideosBinding).rv.adapter as? ConcatAdapter
            val cachedAdapter = concatAdapter?.adapters?.firstOrNull { it is VideosAdapter } as VideosAdapter?
            val videosBinding = (requireActivity() as MainActivity).videosBinding

            // A cached binding is reused only if its list still holds this fragment's VideosAdapter;
            // otherwise a fresh binding is inflated and the list is rebuilt below.
            if (cachedAdapter != null && videosBinding != null && this::listAdapter.isInitialized && cachedAdapter === listAdapter) {
                container?.removeAllViews()
                listAdapter = cachedAdapter
                // The previous view lifecycle has ended, so the cached binding must observe the
                // new one.
                videosBinding.lifecycleOwner = viewLifecycleOwner
                binding = videosBinding
                // Returning early skips initializeList and the collectors below, so the existing
                // adapter and its running paging collection keep serving the list.
                return videosBinding.root
            } else {
                binding = FragmentVideosBinding.inflate(inflater, container, false).also {
                    it.lifecycleOwner = viewLifecycleOwner
                }
            }
        }

        initializeList()

        binding.tvSort.setOnClickListener {
            showSortBottomSheet {
                // Any checked id other than the two handled below falls into the else branch, so
                // MOST_COMMENTS is also the default.
                var selectedFilter = SortTypes.MOST_COMMENTS
                when (it) {
                    R.id.rb_most_news -> {
                        selectedFilter = SortTypes.MOST_NEWS
                        binding.tvSort.text = "جدیدترین‌ها"
                    }
                    R.id.rb_most_views -> {
                        selectedFilter = SortTypes.MOST_VIEWS
                        binding.tvSort.text = "پربازدیدترین‌ها"
                    }
                    else -> {
                        selectedFilter = SortTypes.MOST_COMMENTS
                        binding.tvSort.text = "پربحث ترین‌ها"
                    }
                }

                // Scrolls to the top, then on the next frame empties the list so rows from the old
                // order are not shown while the new sort loads.
                binding.rv.layoutManager?.scrollToPosition(0)
                binding.rv.post {
                    listAdapter.submitData(lifecycle, PagingData.empty())
                    viewModel.onSortSelected(selectedFilter)
                }
            }
        }


        // Only SUCCESS acts: the row at the state's affectedPosition is updated with the pair's
        // second value, and every other state is ignored.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.bookmarking.collect {
                        when (it.first) {
                            SimpleLoadingState.SUCCESS -> listAdapter.onBookmarkChange(it.first.affectedPosition, it.second)
                            SimpleLoadingState.NONE -> {}
                            SimpleLoadingState.LOADING -> {}
                            SimpleLoadingState.FAILURE -> {}
                        }
                    }
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setFragmentResultListener("listChange") { _, bundle ->
            val ids = bundle.getIntArray("newsIds") ?: return@setFragmentResultListener

            // Each id is mapped to its index in the loaded snapshot, and ids that are not loaded
            // give -1 and are dropped. For example, ids [5, 9] with 5 at index 2 and 9 not loaded
            // notify only row 2.
            ids.map { id -> listAdapter.snapshot().items.indexOfFirst { it.news?.id == id } }.filterNot { it == -1 }.forEach { listAdapter.notifyItemChange(it) }
        }
    }

    private fun initializeList() {
        // The bookmark and seen checks are passed as function references, so rows ask the view
        // model for the current state when they bind.
        listAdapter = VideosAdapter(
            this,
            viewModel.mFontSize().toFloat(),
            viewModel.hasImagesInList(),
            viewModel.isAutoDownload(),
            viewModel::isBookmarked,
            viewModel::isSeen
        )

        // Scroll position is restored only once the adapter has items, which matters because
        // paging fills the list asynchronously.
        listAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

        val loadStateHeader = TopLoadingAdapter(listAdapter::retry, false)
        val loadStateFooter = BottomLoadingAdapter(listAdapter::retry)
        // This returns a ConcatAdapter, which is why the reuse path in onCreateView searches its
        // adapters for a VideosAdapter.
        val mergeAdapter = listAdapter.withLoadStateHeaderAndFooter(loadStateHeader, loadStateFooter)

        // The header tracks the refresh load state and the footer tracks the append load state.
        listAdapter.addLoadStateListener {
            loadStateHeader.loadState = it.refresh
            loadStateFooter.loadState = it.append
        }

        binding.rv.addMyRecyclerListener()
        binding.rv.itemAnimator = null
        binding.rv.adapter = mergeAdapter
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.getNewsList().collect {
                        listAdapter.submitData(lifecycle, it)
                    }
                }
            }
        }

        binding.srlMainNews.apply {
            setColorSchemeResources(R.color.orange)
            setProgressBackgroundColorSchemeResource(R.color.white)
            setOnRefreshListener {
                // The swipe spinner is hidden at once, and refresh progress is shown by the top
                // load-state header instead.
                this.isRefreshing = false
                listAdapter.submitData(lifecycle, PagingData.empty())
                viewModel.onRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(true)
        if (this::listAdapter.isInitialized) {
            // The font setting may change while this screen is away, so all rows are rebound only
            // when the stored size differs.
            if (listAdapter.fontSize != viewModel.mFontSize().toFloat()) {
                listAdapter.fontSize = viewModel.mFontSize().toFloat()
                listAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as MainActivity).videosBinding = binding
        if (this::listAdapter.isInitialized) {
            binding.rv.post {
                listAdapter.onPause()
            }
        }
    }

    override fun onBookmarkClick(newsId: Int, position: Int, bookmarking: Boolean): Boolean {
        // isLogin() returns a function, which the second call invokes. The result is true only
        // when a bookmark request was sent, and false after the login sheet is shown.
        return if (viewModel.isLogin()()) {
            viewModel.onBookmarking(newsId, position, bookmarking)
            true
        } else {
            requireLogin()
            false
        }
    }

    override fun onFalClick() {
    }

    override fun onNewspaperClick(url: String) {}

    override fun onNewsClick(newsId: Int, position: Int) {
        // Position 0 opens detail with just that id. Any other position passes all loaded ids:
        // with loaded ids [10, 20, 30] and a click on 20, the array is [10, 20, 30] and the index
        // is 1.
        if (position == 0) {
            navigate(VideosFragmentDirections.videosToDetail(intArrayOf(newsId), 0))
        } else {
            val list = ArrayList<Int>()
            // Items without news are skipped, so indexes in the list can differ from adapter
            // positions.
            listAdapter.snapshot().items.mapNotNull {
                it.news?.let { news ->
                    list.add(news.id)
                }
            }
            val array = list.toIntArray()
            val idx = list.indexOf(newsId)
            navigate(VideosFragmentDirections.videosToDetail(array, idx))
        }
    }

    override fun requireLogin() {
        showLoginBsh {}
    }

    override fun navToPrices() {
    }

    override fun getSlider() {
    }

    override fun deleteSlider(newsId: Int) {
    }

    override fun onSliderClick(newsId: Int) {
    }
}
