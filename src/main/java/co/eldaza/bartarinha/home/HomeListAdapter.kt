/*
 * Adapter for the home news list that mixes news rows, ad rows and a slider row, choosing each
 * row's layout from the item's type value. Before each news row is bound, its bookmark and seen
 * flags are refreshed from the two callbacks, and the row is then bound according to its holder
 * class. The slider's state lives in the adapter. onRefreshSlider resets it, updateSlider stores a
 * loaded result and rebinds position 0, and SliderViewHolder.bind acts on that state: it requests
 * slides, shows the loading animation, builds the inner pager or hides it.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.BaseListAdapter
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsSliderBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.ui.AdListLargeVH
import co.eldaza.bartarinha.ui.AdListNormalVH
import co.eldaza.bartarinha.ui.DefaultViewHolder
import co.eldaza.bartarinha.ui.EmptyViewHolder
import co.eldaza.bartarinha.ui.ImageGalleryViewHolder
import co.eldaza.bartarinha.ui.ImageViewHolder
import co.eldaza.bartarinha.ui.VideoViewHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeListAdapter(
    private val newsListActions: NewsListActions,
    var fontSize: Float,
    private val ads: Triple<Boolean, Boolean, Boolean>,
    private val hasImages: Boolean,
    private val autoDownload: Boolean,
    var hasSlider: Boolean = true,
    private val isBookmarked: (id: Int) -> Boolean,
    private val isSeen: (id: Int) -> Boolean,
) : BaseListAdapter<ListItem>(COMPARATOR) {

    companion object {

        /**
         * Both checks compare only news ids, so an item with null news never matches and is
         * treated as replaced. An item whose id is unchanged counts as unchanged content even if
         * its other fields differ.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<ListItem>() {
            override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                return (oldItem.news != null
                        && newItem.news != null
                        && oldItem.news?.id == newItem.news?.id)
            }
            override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                return (oldItem.news != null
                        && newItem.news != null
                        && oldItem.news?.id == newItem.news?.id)
            }
        }
    }

    /**
     * Set by onRefreshSlider and cleared by the next slider bind, which then detaches the old
     * inner adapter so a new one is built from the fresh slides.
     */
    private var onRefreshingSlider = false
    private var slides: List<NewsListItem> = emptyList()
    private var slidesLoadingState = SimpleLoadingState.NONE

    /**
     * Sends no notification itself; with the state back at NONE, the next bind of the slider row
     * calls newsListActions.getSlider again.
     */
    fun onRefreshSlider() {
        onRefreshingSlider = true
        slides = emptyList()
        slidesLoadingState = SimpleLoadingState.NONE
    }

    // Slides already loaded are kept until onRefreshSlider() clears them
    fun updateSlider(slides: List<NewsListItem>?, loadingState: SimpleLoadingState) {
        // A SUCCESS result with an empty list still sets the state to SUCCESS while slides stay
        // empty. The slider then builds an empty pager, and startSlideshow returns because the
        // size is below 4.
        if (this.slides.isNotEmpty()) return
        slidesLoadingState = loadingState
        if (loadingState == SimpleLoadingState.SUCCESS && !slides.isNullOrEmpty())
            this.slides = slides
        notifyItemChanged(0)
    }

    /**
     * A position without an item maps to VIEW_TYPE_NONE, which onCreateViewHolder turns into an
     * EmptyViewHolder.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)?.type ?: VIEW_TYPE_NONE

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
        // The flags are recomputed on every bind, so bookmark or seen changes appear whenever a
        // row is rebound, even though the comparator ignores them.
        item.news?.isBookmarked = isBookmarked(item.news!!.id)
        item.news?.seen = isSeen(item.news!!.id)
        // Gallery and empty holders have no branch here and receive no bind call.
        when (holder) {
            is SliderViewHolder -> holder.bind()
            is DefaultViewHolder ->
                holder.bind(item.news,
                    position,
                    newsListActions,
                    fontSize,
                    item.isSponsored,
                    item.isLastSeen,
                    hasImages
                )
            is ImageViewHolder ->
                holder.bind(item.news,
                    newsListActions,
                    position,
                    fontSize,
                    item.isLastSeen,
                    hasImages,
                    autoDownload
                )
            is VideoViewHolder ->
                holder.bind(
                    null,
                    item.news,
                    newsListActions,
                    position,
                    download = item.news?.getDownload(),
                    fontSize = fontSize,
                    isLastSeen = item.isLastSeen,
                    showImage = hasImages,
                    autoDownload = autoDownload,
                    from = "home"
                )
            is AdListNormalVH -> holder.bind()
            is AdListLargeVH -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_DEFAULT -> DefaultViewHolder.from(parent)
            VIEW_TYPE_IMAGE -> ImageViewHolder.from(parent)
            VIEW_TYPE_VIDEO -> VideoViewHolder.from(parent)
            VIEW_TYPE_GALLERY -> ImageGalleryViewHolder.from(parent)
            VIEW_TYPE_NONE -> EmptyViewHolder.from(parent)
            VIEW_TYPE_AD_NORMAL -> AdListNormalVH.from(parent)
            VIEW_TYPE_AD_LARGE -> AdListLargeVH.from(parent)
            // Type 0 is the slider row. It is built here rather than through a from() helper
            // because SliderViewHolder is an inner class that reads the adapter's slider state.
            0 -> {
                val binding = RowNewsSliderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SliderViewHolder(binding)
            }
            else -> EmptyViewHolder.from(parent)
        }
    }

    inner class SliderViewHolder(private val binding: RowNewsSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // A user drag stops the autoscroll, and only the next bind of this row starts it
            // again.
            binding.rvSlider.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> cancelSliderJob()
                    }
                }
            })
        }

        // Advances the slider to the next page every 3 seconds
        private fun startSlideshow(size: Int) {
            // Cancelling first keeps repeated binds from running two scroll loops at once.
            cancelSliderJob()
            if (size < 4) return
            // The loop runs on the main dispatcher and keeps going until cancelSliderJob cancels
            // it; nothing else ends it.
            sliderJob = CoroutineScope(Dispatchers.Main).launch {
                delay(3000)
                while (true) {
                    withContext(Dispatchers.Main) {
                        // With 5 slides and slide 4 fully visible, the next position is 5, and 5 %
                        // 5 wraps to 0. When no slide is fully visible, the call returns -1, so
                        // the next position is 0.
                        val nextPosition =
                            ((binding.rvSlider.layoutManager as? LinearLayoutManager)
                                ?.findLastCompletelyVisibleItemPosition()
                                ?: 0) + 1
                        binding.rvSlider.smoothScrollToPosition(nextPosition % size)
                    }
                    delay(3000)
                }
            }
        }

        fun cancelSliderJob() {
            sliderJob?.cancel()
            sliderJob = null
        }

        fun bind() {
            // Hiding the row leaves any running slideshow job as it is.
            if (!hasSlider) {
                binding.rvSlider.visibility = View.GONE
                binding.anim.visibility = View.GONE
                return
            } else binding.rvSlider.visibility = View.VISIBLE
            // Dropping the adapter forces the SUCCESS branch below to build a new pager from the
            // refreshed slides.
            if (onRefreshingSlider) {
                onRefreshingSlider = false
                binding.rvSlider.adapter = null
            }
            when (slidesLoadingState) {
                SimpleLoadingState.NONE -> newsListActions.getSlider()
                SimpleLoadingState.LOADING -> binding.anim.beVisible()
                SimpleLoadingState.SUCCESS -> {
                    // On a rebind with the pager already built, only the autoscroll is restarted
                    // and the current slides are kept.
                    if (binding.rvSlider.adapter != null) {
                        startSlideshow(binding.rvSlider.adapter!!.itemCount)
                        return
                    }
                    val helper = PagerSnapHelper()
                    // PagerSnapHelper.attachToRecyclerView throws if a fling listener is already
                    // set, so an earlier one is cleared before a new helper is attached.
                    binding.rvSlider.onFlingListener = null
                    helper.attachToRecyclerView(binding.rvSlider)
                    binding.rvSlider.adapter =
                        SliderAdapter(slides, fontSize, newsListActions, ads.first)
                    // Recycled slide holders release their per-slide resources: ad holders through
                    // destroyTapsell and news holders through unBind.
                    binding.rvSlider.addRecyclerListener { holder ->
                        when (holder) {
                            is SliderAdapter.AdVH -> { holder.destroyTapsell() }
                            is SliderAdapter.VH -> { holder.unBind() }
                        }
                    }
                    binding.anim.beGone()
                    startSlideshow(binding.rvSlider.adapter!!.itemCount)
                }
                // Hiding rvSlider here does not persist, because the next bind with hasSlider true
                // makes it visible again.
                SimpleLoadingState.FAILURE -> {
                    binding.anim.beGone()
                    binding.rvSlider.beGone()
                }
            }
        }

    }


}

/**
 * These view types must stay distinct from 0, which is reserved for the slider row. Any type not
 * listed in onCreateViewHolder falls back to an EmptyViewHolder.
 */
private const val VIEW_TYPE_DEFAULT = 100

private const val VIEW_TYPE_IMAGE = 101

private const val VIEW_TYPE_VIDEO = 102

private const val VIEW_TYPE_GALLERY = 103

private const val VIEW_TYPE_NONE = 200

private const val VIEW_TYPE_AD_NORMAL = 104

private const val VIEW_TYPE_AD_LARGE = 105
