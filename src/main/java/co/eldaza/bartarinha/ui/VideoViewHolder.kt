/*
 * Takes the news id, cover and video URL from item when one is given, and otherwise from the plain
 * arguments. A news item also fills the title, date, share, bookmark and row-click actions;
 * without one, only the cover and the play icon remain. Glide loads the cover, and unbind clears
 * it. The play icon logs an event and passes newsId, url and cover to MainActivity.playVideo.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.CoverSize
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsVideoBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.shareNews
import co.eldaza.bartarinha.helper.trackEvent
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.main.MainActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import dagger.hilt.android.internal.managers.FragmentComponentManager

/**
 * A video row: the cover with a play icon; the play icon opens the video in MainActivity's player
 * box. In news lists item is the news; in detail item is null and the video comes from src.
 */
class VideoViewHolder private constructor(private val binding: RowNewsVideoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Resolved on each access: findActivity unwraps the view's context, which may be the
     * fragment's wrapper from Hilt_BaseFragment, to its activity; any host other than MainActivity
     * fails the cast.
     */
    private val activity: MainActivity get() = FragmentComponentManager.findActivity(binding.root.context) as MainActivity

    fun unbind() {
        // Cancels any pending load and clears the image, so a reused row doesn't keep the old
        // cover.
        Glide.with(binding.image).clear(binding.image)
    }

    fun bind(
        contentId: Int?,
        item: NewsListItem?,
        actions: NewsListActions?,
        position: Int,
        src: String? = null,
        download: String?,
        coverSize: CoverSize? = null,
        fontSize: Float,
        isLastSeen: Boolean = false,
        showImage: Boolean,
        autoDownload: Boolean,
        from: String
    ) {
        // The item's id wins, and contentId is used only without an item; for example, item id 7
        // with contentId 3 gives 7.
        val newsId = item?.id ?: contentId
        // Same precedence for the cover size; the result is the large URL, or null when neither
        // size is given.
        val cover = (item?.coverSize ?: coverSize)?.large
        // A list item plays its video link; detail passes the source of the video block.
        val url = src ?: item?.video?.takeIf { it.isNotEmpty() } ?: download

        // These four views are set in both cases, so a row reused from a news item is reset when
        // it is bound for detail.
        binding.title.isVisible = item != null
        binding.date.isVisible = item != null
        binding.share.isVisible = item != null
        binding.bookmark.isVisible = item != null
        binding.animBookmark.beGone()
        // The last-seen marker needs a news item and isLastSeen, and it stays hidden at position
        // 1.
        binding.tvLast.isVisible = item != null && isLastSeen && position != 1
        binding.ivLast.isVisible = item != null && isLastSeen && position != 1
        if (item != null) {
            // Seen news is drawn at 60% opacity; unseen news is reset to full opacity for reused
            // rows.
            binding.base.alpha = if (item.seen) 0.6f else 1f
            binding.title.text = item.title
            binding.date.text = item.date
            binding.title.setFontSize(fontSize)
            // The date is 2 smaller than the title; for example, a fontSize of 14 gives 12.
            binding.date.setFontSize(fontSize - 2)
            binding.bookmark.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.bookmark.context,
                    if (item.isBookmarked) R.drawable.ic_bookmark_selected else R.drawable.ic_bookmark_unselect
                )
            )
            binding.share.setOnClickListener {
                binding.share.context.shareNews(item.id, item.title)
            }
            binding.bookmark.setOnClickListener {
                // The toggled state is passed on; only a true result swaps the icon for the
                // animation, while a null actions or a false result leaves it as it is.
                if (actions?.onBookmarkClick(item.id, position, !item.isBookmarked) == true) {
                    // INVISIBLE rather than gone keeps the icon's space in the layout while the
                    // animation shows.
                    binding.bookmark.visibility = View.INVISIBLE
                    binding.animBookmark.beVisible()
                }
            }
            binding.base.setOnClickListener { actions?.onNewsClick(item.id, position) }
        }

        // Without images, or without auto download, the row keeps the placeholder.
        Glide.with(binding.image)
            .load(if (showImage && autoDownload) cover else null)
            .placeholder(R.drawable.pl_large)
            .transform(CenterCrop(), RoundedCorners(17))
            .into(binding.image)

        // Hidden when url is null or empty, which happens when src, a non-empty item video and
        // download are all missing.
        binding.ivPlay.isVisible = !url.isNullOrEmpty()
        binding.ivPlay.setOnClickListener {
            // from tags the event with the screen that passed it, as the only event parameter.
            trackEvent("VIDEO_PLAY", mapOf("from" to from))
            // activity is looked up at click time, so the row's context must still lead to
            // MainActivity.
            activity.playVideo(newsId, url, cover)
        }
    }

    companion object {
        /**
         * The constructor is private, so rows are created only here, inflated with attachToParent
         * false for RecyclerView to attach.
         */
        fun from(parent: ViewGroup): VideoViewHolder {
            val binding = RowNewsVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return VideoViewHolder(binding)
        }
    }
}
