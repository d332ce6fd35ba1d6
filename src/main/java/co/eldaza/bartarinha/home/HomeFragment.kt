/*
 * Hosts the home news feed, which combines a paged news list, a strip of top categories and tags,
 * sort and pull-to-refresh controls, and admin-only tools. The view model supplies settings, the
 * paging stream and all data actions, and this fragment turns user input into those calls. Each
 * change of tag, sort or refresh first scrolls the list to the top, clears it with empty paging
 * data and only then asks the view model for new data. On pause the binding is stored on
 * MainActivity, and onCreateView later reuses it when it still holds a HomeListAdapter, so the
 * list and its scroll position come back without a reload. Admins and developers also get a bottom
 * sheet for moderation and push actions, and a dialog that edits up to three trend entries and
 * posts them as JSON.
 */
package co.eldaza.bartarinha.home

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.SortTypes
import co.eldaza.bartarinha.adapter.BottomLoadingAdapter
import co.eldaza.bartarinha.adapter.TopLoadingAdapter
import co.eldaza.bartarinha.data.MessagePin
import co.eldaza.bartarinha.data.PushPin
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.data.model.PinModel
import co.eldaza.bartarinha.databinding.BshAdminHomeBinding
import co.eldaza.bartarinha.databinding.BshFindBinding
import co.eldaza.bartarinha.databinding.DialogEditTagsBinding
import co.eldaza.bartarinha.databinding.FragmentHomeBinding
import co.eldaza.bartarinha.helper.addMyRecyclerListener
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.isAdminOrDev
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Home screen fragment. It also serves as the list's NewsListActions callback, so the adapter's
 * row actions (bookmark, open news, slider, prices and so on) are handled by the methods below.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), NewsListActions {
    /**
     * Fragment-scoped view model. Because it is scoped to this fragment, a recreated fragment gets
     * a new instance, which is why the reuse path in onCreateView reattaches the click handlers to
     * it.
     */
    val viewModel by viewModels<HomeVM>()

    /**
     * Either freshly inflated or the binding cached on MainActivity; see onCreateView.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Set by initializeList on a fresh inflate, or taken from the cached ConcatAdapter on the
     * reuse path. onResume and onPause check isInitialized before using it.
     */
    lateinit var listAdapter: HomeListAdapter

    /**
     * Builds the view, or reuses a cached one. Reuse only happens when MainActivity holds a
     * binding whose RecyclerView adapter is a ConcatAdapter containing a HomeListAdapter; in every
     * other case the layout is inflated and fully set up.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cached by onPause the last time the home screen was left.
        val homeBinding = (requireActivity() as MainActivity).homeBinding
        if (homeBinding == null) {
            binding = FragmentHomeBinding.inflate(inflater, container, false)
            binding.lifecycleOwner = viewLifecycleOwner
        } else {
            // The safe casts make an unexpected adapter type fall back to a fresh inflate instead
            // of crashing.
            val concatAdapter = homeBinding.rv.adapter as? ConcatAdapter
            val homeListAdapter =
                concatAdapter?.adapters?.find { it is HomeListAdapter } as? HomeListAdapter
            if (homeListAdapter == null) {
                binding = FragmentHomeBinding.inflate(inflater, container, false)
                binding.lifecycleOwner = viewLifecycleOwner
            } else {
                // Clears the container before handing back the cached root view.
                container?.removeAllViews()
                listAdapter = homeListAdapter
                homeBinding.lifecycleOwner = viewLifecycleOwner
                // The cached views still hold adapters from the earlier fragment, so their click
                // callbacks are pointed at the current view model. The early return skips the rest
                // of the setup, and listeners already set on the cached views stay in place.
                binding = homeBinding

                (binding.rvTrends.adapter as? TrendsAdapter)?.onTagClick = viewModel::handleTagClick
                (binding.rvTopCatsSub.adapter as? TopSubCatsAdapter)?.onSubCatClick =
                    viewModel::handleSubCatClick
                (binding.rvTopCats.adapter as? TopTagAdapter)?.onCatClick =
                    viewModel::handleCatClick
                (binding.rvTopCats.adapter as? TopTagAdapter)?.onTagClick =
                    viewModel::handleTagClick

                return binding.root
            }
        }

        // The heading is drawn 4 points larger than the user's chosen font size.
        binding.textView5.setFontSize(viewModel.mFontSize() + 4f)

        // The Triple holds the ad flags that HomeListAdapter receives.
        initializeList(viewModel.isNormalAndLargeAdEnable())
        val tops = viewModel.getTops()

        // Holds the top categories and tags returned by getTops, and starts with the view model's
        // default category selected.
        val topTagAdapter = TopTagAdapter(
            tops.cats,
            tops.tags,
            viewModel::handleTagClick,
            viewModel::handleCatClick,
            viewModel.getDefaultCat(),
            viewModel.mFontSize()
        )

        binding.rvTopCats.adapter = topTagAdapter
        // Posted so that it runs after layout, when the RecyclerView and its children have real
        // widths.
        binding.rvTopCats.post {
            // Calculate the offset to center the selected item
            val selectedChild =
                binding.rvTopCats.layoutManager?.getChildAt(topTagAdapter.selectedPosition)
            // Half the selected child's width, or 0 when no view is laid out at that index. For
            // example, with a 1080 px list and a 300 px child, the offset is 1080 / 2 - 150 = 390,
            // so the child's left edge sits at 390 and its center at 540, the middle of the list.
            val childWidth = selectedChild?.width?.div(2) ?: 0
            (binding.rvTopCats.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(
                    topTagAdapter.selectedPosition,
                    binding.rvTopCats.width / 2 - childWidth
                )
        }

        // Feeds paging data into the list adapter. collectLatest cancels a submitData that is
        // still running when a new PagingData arrives, so only the latest stream is shown.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.newsList.collectLatest {
                    listAdapter.submitData(it)
                }
            }
        }

        binding.ivSearch.setOnClickListener {
            navigate(HomeFragmentDirections.homeToExplore())
        }

        // Opens the sort sheet. The chosen radio id sets the label text and picks a SortTypes
        // value; any id other than the two named ones falls back to MOST_COMMENTS.
        binding.tvSort.setOnClickListener {
            showSortBottomSheet {
                val type = when (it) {
                    R.id.rb_most_news -> {
                        binding.tvSort.text = "جدیدترین‌ها"
                        SortTypes.MOST_NEWS
                    }

                    R.id.rb_most_views -> {
                        binding.tvSort.text = "پربازدیدترین‌ها"
                        SortTypes.MOST_VIEWS
                    }

                    else -> {
                        binding.tvSort.text = "پربحث ترین‌ها"
                        SortTypes.MOST_COMMENTS
                    }
                }

                // The vSort indicator is hidden only for the newest-first sort.
                binding.vSort.visibility = if (it == R.id.rb_most_news) View.GONE else View.VISIBLE

                // Scrolls to the top first, then clears the list and asks for the new sort in a
                // posted block. That way the empty PagingData is submitted after the scroll has
                // been queued, and the new pages load from the top.
                binding.rv.layoutManager?.scrollToPosition(0)
                binding.rv.post {
                    listAdapter.submitData(lifecycle, PagingData.empty())
                    viewModel.onSortSelected(type)
                }
            }
        }

        // The admin icon and its bottom sheet exist only for admin or developer users.
        if (isAdminOrDev()) {
            binding.ivAdmin.beVisible()
            binding.ivAdmin.setOnClickListener {
                showAdminBsh()
            }
        }

        return binding.root
    }

    /**
     * Starts the per-resume collectors and listens for list change results coming back from other
     * screens.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // The slider and the other screen collectors run only while the view is resumed, and
            // collection stops when the screen pauses.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                startCollectors(this)
            }
        }

        // Another screen can send "listChange" with the ids of news items whose state changed.
        // Each id is looked up among the currently loaded snapshot items, and ids that are not
        // loaded give -1 and are dropped. For example, ids [5, 9] with only 5 loaded at index 3
        // refresh row 3 only.
        setFragmentResultListener("listChange") { _, bundle ->
            val newsIds = bundle.getIntArray("newsIds") ?: return@setFragmentResultListener

            newsIds.map { id ->
                listAdapter.snapshot().items.indexOfFirst { it.news?.id == id }
            }.filter { it != -1 }.forEach { listItemIndex ->
                listAdapter.notifyItemChange(listItemIndex)
            }
        }
    }

    /**
     * Called when a top tag is chosen. It logs the choice as a HOME_TOP event, then resets and
     * reloads the list for that tag.
     */
    fun onTagSelected(tag: String) {
        trackEvent(
            "HOME_TOP", mapOf(
                "name" to tag
            )
        )

        // The same scroll, clear and reload order used for sorting.
        binding.rv.layoutManager?.scrollToPosition(0)
        binding.rv.post {
            listAdapter.submitData(lifecycle, PagingData.empty())
            // The slider header is kept only for the special all-items tag string.
            listAdapter.hasSlider = tag == "همه مطالب"

            // The all-items tag maps to null; any other tag has its spaces replaced with
            // underscores before it reaches the view model, so "a b" becomes "a_b".
            val selectedTag = if (tag != "همه مطالب") tag.replace(" ", "_") else null
            viewModel.onTagSelected(selectedTag)
        }
    }

    /**
     * Creates the paged list adapter, wraps it with loading header and footer rows, attaches it to
     * the RecyclerView and wires pull-to-refresh. Bookmark and seen state are read lazily through
     * view model references.
     */
    private fun initializeList(ads: Triple<Boolean, Boolean, Boolean>) {
        listAdapter = HomeListAdapter(
            this,
            viewModel.mFontSize(),
            ads,
            viewModel.hasImagesInList(),
            viewModel.isAutoDownload(),
            isBookmarked = viewModel::isBookmarked,
            isSeen = viewModel::isSeen
        )
        // Saved scroll position is restored only once the adapter has items, so a restore is not
        // spent on an empty list before the first page arrives.
        listAdapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        // The header's retry calls this fragment's retry, which reloads the slider as well as the
        // failed page. The footer retries only the paging load.
        val headerAdapter = TopLoadingAdapter(::retry, hasSlider = true)
        val footerAdapter = BottomLoadingAdapter(listAdapter::retry)
        // withLoadStateHeaderAndFooter returns a ConcatAdapter. That is the type onCreateView
        // looks for when it reuses a cached binding.
        val adapter = listAdapter.withLoadStateHeaderAndFooter(headerAdapter, footerAdapter)
        // The header follows the refresh load state and the footer follows the append load state.
        listAdapter.addLoadStateListener { loadStates ->
            headerAdapter.loadState = loadStates.refresh
            footerAdapter.loadState = loadStates.append
        }

        binding.rv.addMyRecyclerListener()
        // Item change animations are turned off for this list.
        binding.rv.itemAnimator = null
        binding.rv.adapter = adapter

        binding.srlMainNews.apply {
            setColorSchemeResources(R.color.orange)
            setProgressBackgroundColorSchemeResource(R.color.white)
            // The spinner is dismissed at once, and the list's own loading header shows progress
            // instead. The slider is refreshed and the list is cleared before the view model
            // reloads.
            setOnRefreshListener {
                binding.srlMainNews.isRefreshing = false
                listAdapter.onRefreshSlider()
                listAdapter.submitData(lifecycle, PagingData.empty())
                viewModel.onRefresh()
            }
        }
    }

    /**
     * Shows the navigation bar again and redraws the list if the font size setting changed while
     * the user was away.
     */
    override fun onResume() {
        super.onResume()

        setNabBarVisible(true)

        // On the reuse path listAdapter is assigned in onCreateView. The check still keeps this
        // from throwing if it was never set.
        if (this::listAdapter.isInitialized) {
            // Redraw the list if the font size has changed
            if (listAdapter.fontSize != viewModel.mFontSize()) {
                listAdapter.fontSize = viewModel.mFontSize()
                // A font size change affects every row, so the whole data set is rebound.
                listAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Saves the binding on MainActivity so the next onCreateView can reuse it, then tells the view
     * model and the list adapter that the screen is pausing.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as MainActivity).homeBinding = binding
        viewModel.onPause()

        if (this::listAdapter.isInitialized) {
            // The adapter's own pause handling is posted so that it runs after the current frame.
            binding.rv.post {
                listAdapter.onPause()
            }
        }
    }

    /**
     * Retries the failed paging load and reloads the slider. The top loading header calls this.
     */
    fun retry() {
        listAdapter.retry()
        getSlider()
    }

    /**
     * The return value tells the caller whether the bookmark request went ahead: true after the
     * view model is asked to change the bookmark, false after the login prompt is shown for a user
     * who is not logged in.
     */
    override fun onBookmarkClick(
        newsId: Int,
        position: Int,
        bookmarking: Boolean
    ): Boolean {
        if (viewModel.isLogin()) {
            viewModel.onBookmarking(
                newsId,
                position,
                bookmarking
            )
            return true
        } else {
            requireLogin()
            return false
        }
    }

    /**
     * Opens the detail screen. A click reported at position 0 is handled as a single item; any
     * other click opens the item inside the list of all loaded news ids, so the detail screen can
     * page between them.
     */
    override fun onNewsClick(id: Int, position: Int) {
        val isAd = position == 0
        if (isAd)
            navigate(HomeFragmentDirections.homeToDetail(intArrayOf(id), 0))
        else {
            // Snapshot entries without news (for example the slider row) are skipped, so these ids
            // are not aligned with adapter positions. With snapshot [slider, news 10, news 20],
            // clicking 20 gives ids [10, 20] and navPosition 1. An id that is not found gives -1.
            val ids = arrayListOf<Int>()
            listAdapter.snapshot().items.forEach {
                if (it.news != null) {
                    ids.add(it.news!!.id)
                }
            }
            val navPosition = ids.indexOfFirst { it == id }
            navigate(HomeFragmentDirections.homeToDetail(ids.toIntArray(), navPosition))
        }
    }

    /**
     * Admin dialog for up to three trend entries. Each slot has an order spinner, a type spinner,
     * a title and a data field, where the data is a tag text or a numeric news id. Saving
     * validates the slots, puts them in the chosen order and posts them to the view model as JSON.
     */
    private fun showEditTagsDialog(items: List<HomeTag>) {
        val dialogBinding = DialogEditTagsBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = Dialog(requireContext()).apply {
            setContentView(dialogBinding.root)
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        dialogBinding.imageView40.setOnClickListener {
            dialog.dismiss()
        }

        // Order choices: position 0 is the placeholder, and positions 1 to 3 are the ranks. The
        // save handler turns a position into a zero-based index by subtracting 1.
        val spinner1 = arrayOf("انتخاب کنید", "1", "2", "3")
        // Type choices: position 0 is the placeholder, 1 means tag and 2 means news. Every check
        // below compares against these positions.
        val spinner2 = arrayOf("انتخاب کنید", "هشتگ", "خبر")

        val adapter1 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner1
        )

        val adapter2 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner1
        )

        val adapter3 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner1
        )

        val adapter4 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner2
        )

        val adapter5 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner2
        )

        val adapter6 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item, spinner2
        )

        // All three order spinners share the placeholder-plus-ranks list; only the type spinners
        // use spinner2.
        dialogBinding.index1.adapter = adapter1
        dialogBinding.index2.adapter = adapter2
        dialogBinding.index3.adapter = adapter3

        // The order defaults to 1, 2, 3, one rank per slot.
        dialogBinding.index1.setSelection(1)
        dialogBinding.index2.setSelection(2)
        dialogBinding.index3.setSelection(3)

        dialogBinding.type1.adapter = adapter4
        dialogBinding.type2.adapter = adapter5
        dialogBinding.type3.adapter = adapter6

        // Choosing news (position 2) shows the news id layout and hides the tag view. Any other
        // position, the placeholder included, shows the tag view.
        dialogBinding.type1.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val isNews = position == 2
                    dialogBinding.tag1.isVisible = !isNews
                    dialogBinding.newsLayout1.isVisible = isNews
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        dialogBinding.type2.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val isNews = position == 2
                    dialogBinding.tag2.isVisible = !isNews
                    dialogBinding.newsLayout2.isVisible = isNews
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        dialogBinding.type3.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val isNews = position == 2
                    dialogBinding.tag3.isVisible = !isNews
                    dialogBinding.newsLayout3.isVisible = isNews
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Clearing a slot resets its type to the placeholder and empties its title and data. A
        // slot with a blank title is ignored on save.
        dialogBinding.delete1.setOnClickListener {
            dialogBinding.type1.setSelection(0)
            listOf(
                dialogBinding.title1,
                dialogBinding.data1
            ).forEach {
                it.setText("")
            }
        }

        dialogBinding.delete2.setOnClickListener {
            dialogBinding.type2.setSelection(0)
            listOf(
                dialogBinding.title2,
                dialogBinding.data2
            ).forEach {
                it.setText("")
            }
        }

        dialogBinding.delete3.setOnClickListener {
            dialogBinding.type3.setSelection(0)
            listOf(
                dialogBinding.title3,
                dialogBinding.data3
            ).forEach {
                it.setText("")
            }
        }

        // Existing trends fill the slots in order. Type "TAG" puts the tag text into data, and any
        // other type puts the numeric id there. A list of any other size (empty or more than
        // three) leaves the form empty.
        when (items.size) {
            1 -> {
                dialogBinding.title1.setText(items[0].title)
                if (items[0].type == "TAG") {
                    dialogBinding.type1.setSelection(1)
                    dialogBinding.data1.setText(items[0].tag)
                } else {
                    dialogBinding.type1.setSelection(2)
                    dialogBinding.data1.setText(items[0].id.toString())
                }
            }

            2 -> {
                dialogBinding.title1.setText(items[0].title)
                if (items[0].type == "TAG") {
                    dialogBinding.type1.setSelection(1)
                    dialogBinding.data1.setText(items[0].tag)
                } else {
                    dialogBinding.type1.setSelection(2)
                    dialogBinding.data1.setText(items[0].id.toString())
                }

                dialogBinding.title2.setText(items[1].title)
                if (items[1].type == "TAG") {
                    dialogBinding.type2.setSelection(1)
                    dialogBinding.data2.setText(items[1].tag)
                } else {
                    dialogBinding.type2.setSelection(2)
                    dialogBinding.data2.setText(items[1].id.toString())
                }
            }

            3 -> {
                dialogBinding.title1.setText(items[0].title)
                if (items[0].type == "TAG") {
                    dialogBinding.type1.setSelection(1)
                    dialogBinding.data1.setText(items[0].tag)
                } else {
                    dialogBinding.type1.setSelection(2)
                    dialogBinding.data1.setText(items[0].id.toString())
                }

                dialogBinding.title2.setText(items[1].title)
                if (items[1].type == "TAG") {
                    dialogBinding.type2.setSelection(1)
                    dialogBinding.data2.setText(items[1].tag)
                } else {
                    dialogBinding.type2.setSelection(2)
                    dialogBinding.data2.setText(items[1].id.toString())
                }

                dialogBinding.title3.setText(items[2].title)
                if (items[2].type == "TAG") {
                    dialogBinding.type3.setSelection(1)
                    dialogBinding.data3.setText(items[2].tag)
                } else {
                    dialogBinding.type3.setSelection(2)
                    dialogBinding.data3.setText(items[2].id.toString())
                }
            }
        }

        // Builds the new list from the filled slots. A slot counts only when its title is not
        // blank. Each counted slot adds one HomeTag and yields its zero-based order index, and a
        // skipped slot yields null. Any validation failure shows a toast and leaves the dialog
        // open.
        dialogBinding.save.setOnClickListener {
            val newItems = arrayListOf<HomeTag>()
            val index1 =
                if (dialogBinding.title1.text.isNotBlank()) {
                    // A titled slot must have a type chosen and non-blank data.
                    if (dialogBinding.type1.selectedItemPosition == 0) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    if (dialogBinding.data1.text.isBlank()) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    val type =
                        if (dialogBinding.type1.selectedItemPosition == 2) "NEWS" else "TAG"
                    // For news the data must parse as an Int. Non-numeric text aborts the save,
                    // for example "12a" fails while "120" passes.
                    val id =
                        if (dialogBinding.type1.selectedItemPosition == 2) {
                            dialogBinding.data1.text.toString().toIntOrNull()
                                ?: run {
                                    toast("آیدی باید عدد باشد.")
                                    return@setOnClickListener
                                }
                        } else {
                            null
                        }
                    val tag =
                        if (dialogBinding.type1.selectedItemPosition == 2) {
                            null
                        } else {
                            dialogBinding.data1.text.toString()
                        }

                    // Order position 1 becomes 0 and position 3 becomes 2. The placeholder becomes
                    // -1.
                    val i = dialogBinding.index1.selectedItemPosition - 1
                    newItems.add(
                        HomeTag(
                            title = dialogBinding.title1.text.toString(),
                            type = type,
                            id = id,
                            tag = tag
                        )
                    )
                    i
                } else {
                    null
                }

            // The same validation as slot 1, applied to slot 2.
            val index2 =
                if (dialogBinding.title2.text.isNotBlank()) {
                    if (dialogBinding.type2.selectedItemPosition == 0) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    if (dialogBinding.data2.text.isBlank()) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    val type =
                        if (dialogBinding.type2.selectedItemPosition == 2) "NEWS" else "TAG"
                    val id =
                        if (dialogBinding.type2.selectedItemPosition == 2) {
                            dialogBinding.data2.text.toString().toIntOrNull()
                                ?: run {
                                    toast("آیدی باید عدد باشد.")
                                    return@setOnClickListener
                                }
                        } else {
                            null
                        }
                    val tag =
                        if (dialogBinding.type2.selectedItemPosition == 2) {
                            null
                        } else {
                            dialogBinding.data2.text.toString()
                        }

                    val i = dialogBinding.index2.selectedItemPosition - 1
                    newItems.add(
                        HomeTag(
                            title = dialogBinding.title2.text.toString(),
                            type = type,
                            id = id,
                            tag = tag
                        )
                    )
                    i
                } else {
                    null
                }

            // The same validation as slot 1, applied to slot 3.
            val index3 =
                if (dialogBinding.title3.text.isNotBlank()) {
                    if (dialogBinding.type3.selectedItemPosition == 0) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    if (dialogBinding.data3.text.isBlank()) {
                        toast("فرم ناقص است.")
                        return@setOnClickListener
                    }

                    val type =
                        if (dialogBinding.type3.selectedItemPosition == 2) "NEWS" else "TAG"
                    val id =
                        if (dialogBinding.type3.selectedItemPosition == 2) {
                            dialogBinding.data3.text.toString().toIntOrNull()
                                ?: run {
                                    toast("آیدی باید عدد باشد.")
                                    return@setOnClickListener
                                }
                        } else {
                            null
                        }
                    val tag =
                        if (dialogBinding.type3.selectedItemPosition == 2) {
                            null
                        } else {
                            dialogBinding.data3.text.toString()
                        }

                    val i = dialogBinding.index3.selectedItemPosition - 1
                    newItems.add(
                        HomeTag(
                            title = dialogBinding.title3.text.toString(),
                            type = type,
                            id = id,
                            tag = tag
                        )
                    )
                    i
                } else {
                    null
                }

            // Applies the chosen order to the collected items. One item is posted as is; zero or
            // more than three items post an empty list.
            val balancedItems =
                when (newItems.size) {
                    1 ->
                        newItems

                    // Two items are accepted only from slots 1 and 2, because a null index means
                    // its slot was left out. Their indices must differ and be at most 1.
                    2 -> {
                        if (index1 == null || index2 == null) {
                            toast("فرم به درستی پر نشده است")
                            return@setOnClickListener
                        }

                        if (index1 > 1 ||
                            index2 > 1 ||
                            index1 == index2
                        ) {
                            toast("ترتیب درست رعایت نشده است")
                            return@setOnClickListener
                        }

                        // Slot 1 ranked second means the two are swapped. For example, index1 = 1
                        // and index2 = 0 gives [item2, item1].
                        if (index1 == 1) newItems.reversed() else newItems
                    }

                    // For three items, each index must be at least 0 and all three must differ.
                    3 -> {
                        if (index1!! < 0 || index2!! < 0 || index3!! < 0 ||
                            index1 == index2 ||
                            index1 == index3 ||
                            index2 == index3
                        ) {
                            toast("ترتیب درست رعایت نشده است")
                            return@setOnClickListener
                        } else {
                            // Output position k takes newItems at slot k's index. Indices (2, 0,
                            // 1) give [item3, item1, item2].
                            arrayListOf(
                                newItems[index1!!],
                                newItems[index2!!],
                                newItems[index3!!],
                            )
                        }
                    }

                    else ->
                        arrayListOf()
                }

            // The ordered list is serialized with Gson and sent through the view model, and the
            // dialog closes only after that.
            viewModel.postTrends(Gson().toJson(balancedItems))
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Admin bottom sheet, opened fully expanded. Each action either navigates, opens another admin
     * dialog, or sends a push pin through the view model, and then closes the sheet.
     */
    private fun showAdminBsh() {
        val adminBinding =
            BshAdminHomeBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)

        dialog.apply {
            setContentView(adminBinding.root)

            // Forces the sheet into the expanded state, taking the sheet view from Material's
            // design_bottom_sheet id.
            val bsd = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bsd).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Both comment lists use the same destination; the Boolean argument is false for this
        // button and true for the online button.
        adminBinding.pending.setOnClickListener {
            navigate(HomeFragmentDirections.homeToAdminComments(false))
            dialog.dismiss()
        }

        adminBinding.online.setOnClickListener {
            navigate(HomeFragmentDirections.homeToAdminComments(true))
            dialog.dismiss()
        }

        // Opens the editor with the trends currently held by the view model.
        adminBinding.editTags.setOnClickListener {
            showEditTagsDialog(viewModel.trends.value)
            dialog.dismiss()
        }

        adminBinding.find.setOnClickListener {
            dialog.dismiss()
            showFindByIdBsh()
        }

        // Sends a pin with action "removeSponsored". The checkbox decides whether it goes to
        // "sportnews" alone or to "bartarinha,hotnews".
        adminBinding.removeSponsored.setOnClickListener {
            viewModel.pushPin(
                PushPin(
                    message = MessagePin(
                        data = PinModel(action = "removeSponsored")
                    )
                ),
                app =
                if (adminBinding.cbRemovePinSportNews.isChecked) "sportnews"
                else "bartarinha,hotnews"
            )

            dialog.dismiss()
        }

        // Sends "hideNotification" to all three app names with hide set to true.
        adminBinding.removeNotif.setOnClickListener {
            viewModel.pushPin(
                PushPin(
                    message = MessagePin(
                        data = PinModel(action = "hideNotification")
                    )
                ),
                app = "bartarinha,hotnews,sportnews",
                hide = true
            )

            dialog.dismiss()
        }

        adminBinding.reports.setOnClickListener {
            dialog.dismiss()
            navigate(HomeFragmentDirections.homeToReports(isErrors = true))
        }

        adminBinding.reportsComments.setOnClickListener {
            dialog.dismiss()
            navigate(HomeFragmentDirections.homeToReports(isErrors = false))
        }

        // Same app choice as the sponsored removal, with the "removeTrending" action.
        adminBinding.removeTrend.setOnClickListener {
            viewModel.pushPin(
                PushPin(
                    message = MessagePin(
                        data = PinModel(action = "removeTrending")
                    )
                ),
                app =
                if (adminBinding.cbRemovePinSportNews.isChecked) "sportnews"
                else "bartarinha,hotnews"
            )

            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Admin sheet that opens a news item by typed id. It focuses the field and shows the keyboard
     * a moment after it is created.
     */
    private fun showFindByIdBsh() {
        val adminBinding = BshFindBinding.inflate(LayoutInflater.from(requireContext()))
        val dialog = BottomSheetDialog(requireContext(), R.style.SheetDialog)

        dialog.apply {
            setContentView(adminBinding.root)

            val bsd = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
            BottomSheetBehavior.from(bsd).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // The search action navigates only when the text is longer than 2 characters; the text is
        // parsed with toInt. Returning true marks every editor action as handled, whether or not
        // navigation happened.
        adminBinding.editTextText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && adminBinding.editTextText.text.length > 2) {
                dialog.dismiss()
                closeKeyboard(adminBinding.editTextText)

                navigate(
                    HomeFragmentDirections.homeToDetail(
                        intArrayOf(
                            adminBinding.editTextText.text.toString().toInt()
                        ), 0
                    )
                )
            }
            return@setOnEditorActionListener true
        }

        // Waits 100 ms before requesting focus and opening the keyboard.
        adminBinding.editTextText.postDelayed({
            adminBinding.editTextText.requestFocus()
            openKeyboard(adminBinding.editTextText)
        }, 100)

        dialog.show()
    }

    /**
     * Reloads slider data through the view model. retry also calls this.
     */
    override fun getSlider() {
        viewModel.getSlider()
    }

    /**
     * Shows the login sheet with an empty callback.
     */
    override fun requireLogin() {
        // An IllegalStateException thrown while showing the sheet is caught and ignored, so the
        // call then does nothing.
        try {
            showLoginBsh { }
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Opens the tapped slide inside the list of all slide ids, so the detail screen can page
     * through the slider.
     */
    override fun onSliderClick(newsId: Int) {
        val ids = arrayListOf<Int>()
        // If there are no slides, ids stays empty and navPosition is -1.
        viewModel.slides.value?.forEach {
            ids.add(it.id)
        }
        val navPosition = ids.indexOfFirst { it == newsId }
        navigate(HomeFragmentDirections.homeToDetail(ids.toIntArray(), navPosition))
    }

    override fun navToPrices() {
        navigate(HomeFragmentDirections.homeToPrices())
    }

    /**
     * Opens a single fixed news id at position 0.
     */
    override fun onFalClick() {
        navigate(HomeFragmentDirections.homeToDetail(intArrayOf(20915), 0))
    }

    /**
     * Opens the image viewer with this one URL at index 0.
     */
    override fun onNewspaperClick(url: String) {
        navigate(HomeFragmentDirections.homeToImage(arrayOf(url), 0))
    }

    /**
     * Passes the removal to the view model.
     */
    override fun deleteSlider(newsId: Int) {
        viewModel.removeFromSlider(newsId)
    }
}
