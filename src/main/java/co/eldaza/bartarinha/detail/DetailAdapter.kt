/*
 * Shows one news article as a single scrolling list: the title, one row per content block, then
 * tag, code/date, banner, ad, comments and related-news rows at fixed places after the body.
 * getItemViewType maps each adapter position to a row kind, onCreateViewHolder inflates the
 * matching holder, and onBindViewHolder turns content positions into contentList indexes by
 * subtracting one. The comments and related rows read loading states and lists that are held in
 * public fields and filled from outside. On their first bind they only ask actions to start a
 * load; they fill in their views when bound again after the state has changed.
 */
package co.eldaza.bartarinha.detail

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.BaseListAdapter
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.BannerModel
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.NewsContent
import co.eldaza.bartarinha.data.model.NewsDetailModel
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowDetailBannerBinding
import co.eldaza.bartarinha.databinding.RowDetailCodeBinding
import co.eldaza.bartarinha.databinding.RowDetailCommentsBinding
import co.eldaza.bartarinha.databinding.RowDetailHBinding
import co.eldaza.bartarinha.databinding.RowDetailIconBinding
import co.eldaza.bartarinha.databinding.RowDetailImageBinding
import co.eldaza.bartarinha.databinding.RowDetailPBinding
import co.eldaza.bartarinha.databinding.RowDetailRelatedsBinding
import co.eldaza.bartarinha.databinding.RowDetailTagsBinding
import co.eldaza.bartarinha.databinding.RowDetailTitleBinding
import co.eldaza.bartarinha.databinding.RowDetailUlBinding
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.setTextAndLink
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.ui.AdDetailRelatedsVH
import co.eldaza.bartarinha.ui.EmptyViewHolder
import co.eldaza.bartarinha.ui.VideoViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

private const val ROW_TITLE = 101
private const val ROW_P = 102
private const val ROW_H = 103
private const val ROW_UL = 104
private const val ROW_IMG = 105
private const val ROW_VIDEO = 106
private const val ROW_TAGS = 107
private const val ROW_CODE = 108
private const val ROW_AD = 109
private const val ROW_COMMENTS = 110
private const val ROW_AD_BANNER = 111
private const val ROW_RELATEDS = 112
private const val ROW_ICON = 113
private const val ROW_NONE = 200

class DetailAdapter(
    private val content: NewsDetailModel,
    var fontSize: Float,
    private val actions: NewsBodyActions,
    private val adEnable: Boolean,
    private val hasImages: Boolean,
    private val autoDownload: Boolean,
    var centralBanner: BannerModel?,
    private val commentEnable: Boolean,
) : BaseListAdapter<Any>(COMPARATOR) {
    /**
     * Instance copies of the file-level row-type constants; the when branches below match on
     * these.
     */
    private val titleId = ROW_TITLE
    private val pId = ROW_P
    private val hId = ROW_H
    private val ulId = ROW_UL
    private val imgId = ROW_IMG
    private val videoId = ROW_VIDEO
    private val tagId = ROW_TAGS
    private val codeId = ROW_CODE
    private val adId = ROW_AD
    private val commentsId = ROW_COMMENTS
    private val bannerId = ROW_AD_BANNER
    private val relatedsId = ROW_RELATEDS
    private val iconId = ROW_ICON
    private val unknownId = ROW_NONE
    /**
     * Set when the related-news row binds with a non-empty list, so code outside the adapter can
     * reach the nested adapter.
     */
    var relatedsAdapter : RelatedsAdapter? = null
    /**
     * This class only reads these two states and never assigns them, so they move past NONE only
     * when outside code sets them.
     */
    var commentsLoadingState = SimpleLoadingState.NONE
    var relatedsLoadingState = SimpleLoadingState.NONE

    /**
     * Throws at construction if the model has no content list; every content-row index below
     * points into this list.
     */
    val contentList: ArrayList<NewsContent> = content.content!!
    val commentList = ArrayList<CommentItem>()
    val relatedList = ArrayList<NewsListItem>()


    /**
     * Hold the adapter positions of the comments and related rows, recorded on bind; each stays -1
     * until its row has been bound once.
     */
    var commentsPosition = -1
    var relatedsPosition = -1


    // Title first, then one row per content block, then tags, code, banner, ad, comments and related news.
    override fun getItemViewType(position: Int): Int {
        // Example with five content blocks: 0 is the title, 1 to 5 are blocks, 6 tags, 7 code, 8
        // banner, 9 ad, 10 comments, 11 related news.
        return when {
            position == 0 -> titleId
            // A paragraph with no text gets -1, which matches no branch in onCreateViewHolder or
            // onBindViewHolder, so it gets the empty holder and is never bound. An empty heading
            // gets unknownId instead.
            position < contentList.size + 1 -> when (contentList[position - 1].tag) {
                "p" -> if (contentList[position - 1].text.isNullOrEmpty()) -1 else pId
                "h1", "h2", "h3" -> if (contentList[position - 1].text.isNullOrEmpty()) unknownId else hId
                "ul" -> ulId
                "img" -> when {
                    // An image whose src contains any of five fixed icon file names becomes an
                    // icon row; every other image is a full image row.
                    contentList[position - 1].attr?.src?.contains("whatsApp.png") == true ||
                            contentList[position - 1].attr?.src?.contains("call.png") == true ||
                            contentList[position - 1].attr?.src?.contains("instagram.png") == true ||
                            contentList[position - 1].attr?.src?.contains("location.png") == true ||
                            contentList[position - 1].attr?.src?.contains("telegram.png") == true -> {
                        iconId
                    }
                    else -> {
                        imgId
                    }
                }
                "video" -> when {
                    // A video row needs a first child with a non-empty src, because
                    // onBindViewHolder reads the source and download link from children[0].
                    contentList[position - 1].children.isNullOrEmpty() -> unknownId
                    contentList[position - 1].children?.get(0)?.attr?.src.isNullOrEmpty() -> unknownId
                    else -> videoId
                }
                else -> unknownId
            }
            // The tag row is used only when tagList is non-empty, which is what lets
            // TagsViewHolder use tagList!! safely.
            position == contentList.size + 1 -> if (content.tagList.isNullOrEmpty()) unknownId else tagId
            position == contentList.size + 2 -> codeId
            position == contentList.size + 3 -> bannerId
            position == contentList.size + 4 -> adId
            position == contentList.size + 5 -> commentsId
            position == contentList.size + 6 -> relatedsId
            else -> unknownId
        }
    }


    /**
     * The ad row inflates a plain layout rather than a binding class. Any type not listed,
     * including -1, falls back to EmptyViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        titleId -> TitleVH(RowDetailTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        pId -> PViewHolder(RowDetailPBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        hId -> HViewHolder(RowDetailHBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        ulId -> UlViewHolder(RowDetailUlBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        imgId -> ImageViewHolder(RowDetailImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        tagId -> TagsViewHolder(RowDetailTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        codeId -> CodeViewHolder(RowDetailCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        adId -> AdDetailRelatedsVH(
            LayoutInflater.from(parent.context).inflate(R.layout.row_tapsell_container, parent, false)
        )
        commentsId -> CommentsVH(RowDetailCommentsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        bannerId -> BannerVH(RowDetailBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        relatedsId -> RelatedsViewHolder(RowDetailRelatedsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        videoId -> VideoViewHolder.from(parent)
        iconId -> IconViewHolder(RowDetailIconBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> EmptyViewHolder.from(parent)
    }

    override fun getItemCount(): Int {
        // One title row, one row per content block, and six trailing rows make size + 6 positions.
        // The count adds one more, and that last position gets unknownId.
        return contentList.size + 7
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Content rows get position - 1, so position 1 binds contentList[0].
            titleId -> (holder as TitleVH).bind(content.title)
            pId -> (holder as PViewHolder).bind(position - 1)
            hId -> (holder as HViewHolder).bind(position - 1)
            ulId -> (holder as UlViewHolder).bind(position - 1)
            imgId -> (holder as ImageViewHolder).bind(position - 1, autoDownload)
            // The two nulls and from = "detail" are passed as they stand. Images are shown and
            // downloaded according to the constructor flags.
            videoId -> (holder as VideoViewHolder).bind(
                content.id,
                null,
                null,
                position - 1,
                contentList[position - 1].children?.get(0)?.attr?.src,
                contentList[position - 1].children?.get(0)?.attr?.getDownload(),
                content.coverSize,
                fontSize,
                showImage = hasImages,
                autoDownload = autoDownload,
                from = "detail"
            )
            tagId -> (holder as TagsViewHolder).bind()
            codeId -> (holder as CodeViewHolder).bind()
            // When ads are off, the ad holder is still created but never bound.
            adId -> if (adEnable) (holder as AdDetailRelatedsVH).bind()
            commentsId -> {
                // The position is recorded before binding, so it is already set by the time bind()
                // triggers a comment load.
                commentsPosition = position
                (holder as CommentsVH).bind()
            }
            bannerId -> (holder as BannerVH).bind()
            relatedsId ->{
                relatedsPosition = position
                (holder as RelatedsViewHolder).bind()
            }
            iconId-> (holder as IconViewHolder).bind(position - 1)
        }
    }

    inner class HViewHolder(private val binding: RowDetailHBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Headings are drawn three units above the base font size and paragraphs one unit
            // above it. Changing fontSize only affects rows bound after the change.
            binding.h.setTextAndLink(contentList[position])
            binding.h.setFontSize(fontSize + 3)

        }
    }

    inner class UlViewHolder(private val binding: RowDetailUlBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // A new bullet adapter is built on every bind. The block must have children, or the !!
            // throws.
            binding.rv.adapter =
                DetailBulletAdapter(contentList[position].children!!, fontSize)
        }
    }


    inner class IconViewHolder(private val binding: RowDetailIconBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            val item = contentList[position].attr?.src
            // A missing or empty src hides the icon instead of loading nothing.
            if (item.isNullOrEmpty()) {
                binding.iv.visibility = View.GONE
            } else {
                binding.iv.visibility = View.VISIBLE
                Glide.with(binding.iv)
                    .load(item)
                    .into(binding.iv)
            }
        }
    }

    inner class ImageViewHolder(private val binding: RowDetailImageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, autoDownload: Boolean) {
            val item = contentList[position].attr?.src
            if (item.isNullOrEmpty()) {
                binding.iv.visibility = View.GONE
            } else {
                binding.iv.visibility = View.VISIBLE
                // Without auto-download, the placeholder drawable is loaded in place of the URL
                // and the download button is shown; the real image loads only after that button is
                // tapped.
                Glide.with(binding.iv)
                    .load(if (autoDownload) item else R.drawable.pl_large)
                    .placeholder(R.drawable.pl_large)
                    .error(R.drawable.pl_large)
                    .transform(RoundedCorners(17))
                    .skipMemoryCache(true)
                    .into(binding.iv)
                // The click handler always opens the real URL, even while the placeholder is still
                // on screen.
                binding.iv.setOnClickListener {
                    trackEvent("NEWS_IMAGE")
                    actions.showImage(item)
                }
                if (autoDownload) {
                    binding.ivDownload.visibility = View.GONE
                } else {
                    binding.ivDownload.visibility = View.VISIBLE
                    binding.ivDownload.setOnClickListener {
                        // The button hides itself right away, and the load repeats the first
                        // request's placeholder, error and corner options, so only the source
                        // changes.
                        binding.ivDownload.visibility = View.GONE
                        Glide.with(binding.iv)
                            .load(item)
                            .placeholder(R.drawable.pl_large)
                            .error(R.drawable.pl_large)
                            .transform(RoundedCorners(17))
                            .skipMemoryCache(true)
                            .into(binding.iv)
                    }
                }
            }
        }
    }

    inner class PViewHolder(private val binding: RowDetailPBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.p.setTextAndLink(contentList[position])
            binding.p.setFontSize(fontSize + 1)
        }
    }

    inner class TitleVH(private val binding: RowDetailTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String?) {
            binding.title.text = title
        }
    }

    inner class TagsViewHolder(private val binding: RowDetailTagsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // ROW_REVERSE with FLEX_START lays the tags out starting from the right edge. A new
            // layout manager and adapter are set on every bind.
            val flexboxLayoutManager = FlexboxLayoutManager(binding.rv.context)
            flexboxLayoutManager.let {
                it.flexDirection = FlexDirection.ROW_REVERSE
                it.justifyContent = JustifyContent.FLEX_START
                binding.rv.layoutManager = it
            }

            binding.rv.adapter = TagAdapter(content.tagList!!, actions, fontSize)
        }
    }

    inner class CodeViewHolder(private val binding: RowDetailCodeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // A fixed label followed by the news id; the view count and date are shown as the
            // model holds them.
            binding.tvCode.text = "کد ${content.id}"
            binding.tvViews.text = content.viewsNumber.toString()
            binding.tvDate.text = content.date

        }
    }

    inner class CommentsVH(private val binding: RowDetailCommentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // With comments turned off, the whole section is hidden, and no load is requested.
            if (!commentEnable) {
                binding.base.beGone()
            } else {
                // The first bind only starts the load. The loading view, click handlers and list
                // are set up on a later bind, once outside code has changed commentsLoadingState.
                if (commentsLoadingState == SimpleLoadingState.NONE) {
                    actions.getComments()
                } else {
                    binding.loading.setState(commentsLoadingState)
                    // Retry requests comments again. Both open actions log the same event with a
                    // different from value, and only the send button passes true.
                    binding.loading.clRetry.setOnClickListener {
                        actions.getComments()
                    }
                    binding.tvSend.setOnClickListener {
                        trackEvent(
                            "NEWS_TO_COMMENTS",
                            mapOf("from" to "middle_send")
                        )
                        actions.goToComments(true)
                    }

                    binding.rv.setOnClickListener {
                        trackEvent(
                            "NEWS_TO_COMMENTS",
                            mapOf("from" to "middle_box")
                        )
                        actions.goToComments(false)
                    }
                    if (commentsLoadingState == SimpleLoadingState.SUCCESS) {
                        binding.loading.clLoading.beGone()

                        // A successful load with no comments shows the empty text instead of the
                        // list.
                        if (commentList.isEmpty()) {
                            binding.tvEmpty.beVisible()
                            binding.rv.beGone()
                        } else {
                            binding.tvEmpty.beGone()
                            binding.rv.beVisible()
                            binding.rv.adapter =
                                DetailCommentsAdapter(
                                    commentList,
                                    content.commentsNumber!! - commentList.size,
                                    actions
                                )
                        }
                    } else {
                        // While loading or after an error, both the list and the empty text stay
                        // hidden, and the loading view shows the state.
                        binding.tvEmpty.beGone()
                        binding.rv.beGone()
                    }
                }
            }
        }
    }

    inner class RelatedsViewHolder(private val binding: RowDetailRelatedsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Works like the comments row: NONE only asks actions for related news, and later
            // binds show what relatedsLoadingState and relatedList hold.
            if (relatedsLoadingState == SimpleLoadingState.NONE) {
                actions.getRelateds()
            } else {
                binding.loading.clRetry.setOnClickListener { actions.getRelateds() }
                binding.loading.setState(relatedsLoadingState)
                if (relatedsLoadingState == SimpleLoadingState.SUCCESS) {
                    if (relatedList.isEmpty()) {
                        // An empty result hides textView21, and rv keeps whatever visibility it
                        // already had.
                        binding.textView21.beGone()
                    } else {
                        binding.rv.beVisible()
                        // Item animations are turned off, and the new adapter is kept in
                        // relatedsAdapter before being attached.
                        binding.rv.itemAnimator = null
                        relatedsAdapter = RelatedsAdapter(relatedList, actions, fontSize, hasImages)
                        binding.rv.adapter = relatedsAdapter
                    }
                }
            }
        }
    }

    inner class BannerVH(private val binding: RowDetailBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The banner shows only when a Website value exists. Image is then loaded with !!,
            // which relies on centralBanner still being non-null at that point.
            if (centralBanner?.Website == null) {
                binding.ivAd.beGone()
            } else {
                // A view event is logged on every bind, so scrolling the row back into view logs
                // it again.
                trackEvent("BANNER_MIDDLE_VIEW")
                binding.ivAd.beVisible()
                Glide.with(binding.ivAd)
                    .load(centralBanner!!.Image)
                    .into(binding.ivAd)
                binding.ivAd.setOnClickListener {
                    trackEvent("BANNER_MIDDLE_CLICK")
                    // Tapping opens Website with ACTION_VIEW. Any exception from startActivity is
                    // caught and ignored, so nothing happens if no activity can handle it.
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(centralBanner?.Website)
                    try {
                        binding.ivAd.context.startActivity(intent)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both checks always return false, so DiffUtil treats every item in a submitted list as
         * new and changed.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<Any>() {
            override fun areContentsTheSame(
                oldItem: Any,
                newItem: Any
            ): Boolean {
                return false
            }

            override fun areItemsTheSame(
                oldItem: Any,
                newItem: Any
            ): Boolean {
                return false
            }
        }
    }
}
