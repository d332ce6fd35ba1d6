/*
 * Binds related news rows and sends their clicks to NewsBodyActions. A bookmark click asks the
 * host for the opposite state. When the host later calls onBookmarkChange, the result is stored
 * per position and the row is rebound, and bind copies it onto the item before picking the icon.
 * fontSize is read on every bind, so a changed size reaches rows bound afterwards.
 */
package co.eldaza.bartarinha.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsDefaultBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.shareNews
import co.eldaza.bartarinha.helper.trackEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class RelatedsAdapter(
    private val list: List<NewsListItem>,
    private val actions: NewsBodyActions,
    var fontSize: Float,
    private val showImages: Boolean,
) : RecyclerView.Adapter<RelatedsAdapter.VH>() {

    /*
    Bookmark info that obtained after user actions.
    This helps to restore related news bookmark info
     */
    private val bookmarkingPositions = mutableMapOf<Int, Boolean>()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The index is captured by the row's click listeners, so they report the position the row
        // had at bind time.
        holder.bind(list[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowNewsDefaultBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun onBookmarkChange(position: Int, isBookmarked: Boolean) {
        // Keyed by adapter position, not news id, so the state belongs to whatever item sits at
        // that index.
        bookmarkingPositions[position] = isBookmarked
        // Rebinding resets the row to the plain icon with the animation hidden.
        notifyItemChanged(position)
    }

    fun containsInBookmarks(position: Int) = bookmarkingPositions.containsKey(position)

    fun isBookmarked(position: Int): Boolean {
        // Call only after containsInBookmarks(position) returns true; a missing key makes the !!
        // throw.
        return bookmarkingPositions[position]!!
    }

    inner class VH(private val binding: RowNewsDefaultBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsListItem, position: Int) {
            //Set alpha for seen news
            binding.base.alpha = if (item.seen) .6f else 1f
            //Hide unused views
            binding.tvLast.beGone()
            binding.ivLast.beGone()
            binding.ivVideo.isVisible = !item.video.isNullOrEmpty()
            binding.ivTrend.isVisible = item.special

            //check if bookmark info had changed
            if (containsInBookmarks(position)) {
                //set local bookmarking state
                item.isBookmarked = isBookmarked(position)
            }

            binding.title.text = item.title
            binding.date.text = item.date
            //Setup views
            binding.title.setFontSize(fontSize)
            // The date is drawn two units smaller than the title, e.g. 12 for a fontSize of 14.
            binding.date.setFontSize(fontSize - 2)
            //Bookmark
            binding.bookmark.beVisible()
            binding.animBookmark.beGone()
            binding.bookmark.setImageResource(
                if (item.isBookmarked) R.drawable.ic_bookmark_selected
                else R.drawable.ic_bookmark_unselect
            )
            binding.bookmark.setOnClickListener {
                // On true the icon is hidden but keeps its space, and the animation plays until
                // the row is rebound, as onBookmarkChange does.
                if (actions.onRelatedBookmarkClick(item.id, position, !item.isBookmarked)
                ) {
                    binding.bookmark.isInvisible = true
                    binding.animBookmark.beVisible()
                }
            }
            //Share
            binding.share.setOnClickListener {
                it.context.shareNews(item.id, item.title)
            }
            //Images
            if (showImages) {
                binding.image.isVisible = true
                // Loads the medium cover at 70% of the view's size without the memory cache,
                // cropped to fill and rounded with a 17 px radius.
                Glide.with(binding.image)
                    .load(item.coverSize?.medium)
                    .placeholder(R.drawable.pl_normal)
                    .sizeMultiplier(.7f)
                    .skipMemoryCache(true)
                    .transform(CenterCrop(), RoundedCorners(17))
                    .into(binding.image)
            } else {
                binding.image.isGone = true
            }
            //Selection of news
            binding.base.setOnClickListener {
                // Dims the row at once with the same alpha bind uses for seen items, and marks the
                // item so later binds stay dimmed.
                it.alpha = 0.6f
                item.seen = true
                trackEvent("NEWS_RELATED")
                actions.onRelatedNewsClick(item.id)
            }
        }
    }
}
