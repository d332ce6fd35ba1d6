/*
 * Shows a paged news list for a tag or a search term, with sort and pull-to-refresh controls.
 * onCreateView either reuses a binding that MainActivity kept in catBinding and returns early, or
 * inflates a new one, passes the nav args to CatVM and builds the adapter chain in initializeList.
 * onViewCreated collects CatVM's flows into the adapter, the title and the sort label. Sorting and
 * refreshing both clear the adapter with empty paging data before asking the view model for new
 * data. shouldSaveBinding and the activity's catBinding together decide whether the binding
 * outlives onDestroyView.
 */
package co.eldaza.bartarinha.cat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.SortTypes
import co.eldaza.bartarinha.adapter.BottomLoadingAdapter
import co.eldaza.bartarinha.adapter.TopLoadingAdapter
import co.eldaza.bartarinha.databinding.FragmentCatBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.addMyRecyclerListener
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CatFragment : Hilt_CatFragment(), NewsListActions {

    private val viewModel: CatVM by viewModels()
    private val args: CatFragmentArgs by navArgs()
    internal var binding: FragmentCatBinding? = null
    internal lateinit var listAdapter: CatNewsListAdapter
    /**
     * Makes the notification-open event fire only on the first onResume of this fragment instance.
     */
    private var send: Boolean = false
    /**
     * Set to true only by onNewsClick for items past position 0, and reset on every onCreateView.
     */
    private var shouldSaveBinding = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shouldSaveBinding = false
        // A binding is present here only after onNewsClick stored it before navigating to the
        // detail screen.
        val sharedBinding = (requireActivity() as MainActivity).catBinding
        if (sharedBinding != null) {
            val concatAdapter = sharedBinding.rv.adapter as? ConcatAdapter
            val savedAdapter = concatAdapter?.adapters?.firstOrNull { it is CatNewsListAdapter } as? CatNewsListAdapter
            if (savedAdapter != null) {
                container?.removeAllViews()
                listAdapter = savedAdapter
                sharedBinding.lifecycleOwner = viewLifecycleOwner
                binding = sharedBinding
                (requireActivity() as MainActivity).catBinding = null
                // The early return skips checkArgs, the listener setup and initializeList, so the
                // saved adapter keeps its loaded pages and scroll position.
                return binding!!.root
            }
        }
        binding = FragmentCatBinding.inflate(inflater, container, false).apply { lifecycleOwner = viewLifecycleOwner }
        viewModel.checkArgs(args)
        binding!!.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding!!.ivSearch.setOnClickListener { navigate(CatFragmentDirections.catToExplore()) }
        initializeList()
        binding!!.tvSort.setOnClickListener {
            // The callback gets the checked radio id; any id other than the two listed maps to
            // MOST_COMMENTS.
            showSortBottomSheet { it ->
                if (binding == null) return@showSortBottomSheet
                val type = when (it) {
                    R.id.rb_most_news -> {
                        binding!!.tvSort.text = "جدیدترین‌ها"
                        SortTypes.MOST_NEWS
                    }
                    R.id.rb_most_views -> {
                        binding!!.tvSort.text = "پربازدیدترین‌ها"
                        SortTypes.MOST_VIEWS
                    }
                    else -> {
                        binding!!.tvSort.text = "پربحث ترین‌ها"
                        SortTypes.MOST_COMMENTS
                    }
                }
                binding?.run {
                    rv.layoutManager?.scrollToPosition(0)
                    // Clearing and re-sorting are posted so they run after the scroll request;
                    // binding is checked again because the view may be gone before the post runs.
                    rv.post {
                        if (binding == null) return@post
                        listAdapter.submitData(lifecycle, PagingData.empty())
                        viewModel.onSortSelected(type)
                    }
                }
            }
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // CREATED keeps these collectors running while the view exists, even when it is
            // stopped, and cancels them in onDestroyView.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    viewModel.newsList.collect {
                        listAdapter.submitData(lifecycle, it)
                    }
                }
                launch {
                    viewModel.bookmarking.collect {
                        when (it.first) {
                            // Only a successful bookmark updates a row, using the position stored
                            // in the state and the new flag from the pair.
                            SimpleLoadingState.SUCCESS -> listAdapter.onBookmarkChange(it.first.affectedPosition, it.second)
                            else -> Unit
                        }
                    }
                }
                launch {
                    viewModel.pageType.collect {
                        if (binding == null) return@collect
                        when (it) {
                            CatVM.PageType.TAG -> onTag()
                            CatVM.PageType.TERM -> onTerm()
                            else -> Unit
                        }
                    }
                }
                launch {
                    viewModel.urlData.collect {
                        // Keeps the label in step with the sort held in urlData; the when covers
                        // the three SortTypes with no else branch.
                        binding?.tvSort?.text = when (it.sort) {
                            SortTypes.MOST_NEWS -> "جدیدترین‌ها"
                            SortTypes.MOST_VIEWS -> "پربازدیدترین‌ها"
                            SortTypes.MOST_COMMENTS -> "پربحث ترین‌ها"
                        }
                    }
                }
            }
        }
        // The detail screen reports changed news ids under "listChange"; each id is looked up in
        // the loaded snapshot and ids not loaded (-1) are skipped. E.g. ids [5, 9] with only 9 at
        // position 3 gives one notifyItemChange(3).
        setFragmentResultListener("listChange") { requestKey, bundle ->
            val ids = bundle.getIntArray("newsIds") ?: return@setFragmentResultListener
            ids.toList()
                .map { id -> listAdapter.snapshot().items.indexOfFirst { item -> item.news?.id == id } }
                .filter { pos -> pos != -1 }
                .forEach { pos -> listAdapter.notifyItemChange(pos) }
        }
    }

    private fun onTag() {
        // shortTitle is preferred; if it is null or empty the tag is shown.
        binding!!.textView5.text = if (args.shortTitle.isNullOrEmpty()) args.tag else args.shortTitle
    }

    private fun onTerm() {
        binding!!.textView5.text = "جستجو برای: ${args.term}"
    }

    private fun initializeList() {
        listAdapter = CatNewsListAdapter(
            newsListActions = this,
            fontSize = viewModel.mFontSize().toFloat(),
            hasImages = viewModel.hasImagesInList(),
            autoDownload = viewModel.isAutoDownload(),
            isBookmarked = viewModel::isBookmarked,
            isSeen = viewModel::isSeen,
        )
        // Saved scroll state is applied only once the adapter has items, so a restored position is
        // not lost on an empty first page.
        listAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        val headerAdapter = TopLoadingAdapter(listAdapter::retry, false)
        val loadStateAdapter = BottomLoadingAdapter(listAdapter::retry)
        val newsWithLoadStateAdapter = listAdapter.withLoadStateHeaderAndFooter(headerAdapter, loadStateAdapter)
        // The header follows the refresh load state and the footer follows append, so each shows
        // progress or retry for its own load type.
        listAdapter.addLoadStateListener { loadState ->
            headerAdapter.loadState = loadState.refresh
            loadStateAdapter.loadState = loadState.append
        }
        binding!!.rv.addMyRecyclerListener()
        binding!!.rv.itemAnimator = null
        binding!!.rv.adapter = newsWithLoadStateAdapter
        binding!!.srlMainNews.setColorSchemeResources(R.color.orange)
        binding!!.srlMainNews.setProgressBackgroundColorSchemeResource(R.color.white)
        // The swipe spinner is hidden at once; the header adapter, bound to the refresh state,
        // shows the reload instead.
        binding!!.srlMainNews.setOnRefreshListener {
            binding?.run {
                srlMainNews.isRefreshing = false
                listAdapter.submitData(lifecycle, PagingData.empty())
                viewModel.onRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setNabBarVisible(false)
        /**
         * in case the font size has been changed,
         * check if the font made some change in the adapter
         * and if so, notify the adapter that the dataset changed
         */
        if (this::listAdapter.isInitialized && listAdapter.fontSize != viewModel.mFontSize().toFloat()) {
            listAdapter.fontSize = viewModel.mFontSize().toFloat()
            listAdapter.notifyDataSetChanged()
        }
        if (send) return
        send = true
        // When viewType is present, type and mute are expected too; the !! make a missing one
        // throw.
        if (arguments?.getString("viewType") != null) {
            trackEvent(
                key = "NOTIFICATION_OPEN",
                value = mapOf(
                    "type" to (arguments?.getString("type")!!),
                    "viewType" to (arguments?.getString("viewType")!!),
                    "mute" to (arguments?.getString("mute")!!)
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs only if the adapter was set up and a view exists; the call is queued on the list
        // view rather than made inline.
        if (this::listAdapter.isInitialized && binding?.rv != null) binding!!.rv.post {
            listAdapter.onPause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // When a news item was opened with shouldSaveBinding set, the binding is kept so the
        // activity's copy stays the same object; otherwise it is dropped here.
        if (shouldSaveBinding == false) binding = null
    }

    override fun onBookmarkClick(newsId: Int, position: Int, bookmarking: Boolean): Boolean {
        // Returns true when the bookmark request was sent and false when login is required
        // instead.
        return if (viewModel.isLogin()) {
            viewModel.onBookmarking(newsId, position, bookmarking)
            true
        } else {
            requireLogin()
            false
        }
    }

    override fun onNewsClick(newsId: Int, position: Int) {
        // The first item opens the detail screen with only its own id. Other positions pass every
        // loaded id and the index of the tapped one: snapshot ids [3, 7, 9] with 9 tapped gives
        // selectedIndex 2. mapNotNull drops items without news, so that index can differ from
        // position.
        if (position == 0) {
            navigate(CatFragmentDirections.catToDetail(intArrayOf(newsId), 0))
        } else {
            // Keeping the binding lets the list return with its loaded pages after the detail
            // screen; onDestroyView then leaves it in place.
            shouldSaveBinding = true
            (requireActivity() as MainActivity).catBinding = binding

            val ids = listAdapter.snapshot().items.mapNotNull { it.news?.id }.toIntArray()
            val selectedIndex = ids.indexOfFirst { it == newsId }

            navigate(CatFragmentDirections.catToDetail(ids, selectedIndex))
        }
    }

    /**
     * These NewsListActions callbacks do nothing in this fragment.
     */
    override fun deleteSlider(newsId: Int) {}

    override fun getSlider() {}

    override fun onSliderClick(newsId: Int) {}

    override fun onNewspaperClick(url: String) {}

    override fun onFalClick() {}

    override fun navToPrices() {}

    override fun requireLogin() {
        // The login sheet is shown with an empty callback, so nothing here reacts after login.
        showLoginBsh {
        }
    }
}
