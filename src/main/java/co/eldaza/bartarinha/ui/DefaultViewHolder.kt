/*
 * Binds one news item to a standard list row and forwards taps to NewsListActions. Because rows
 * are recycled, bind sets every per-row view on each call: seen state, video and trend badges, the
 * last-seen marker, the bookmark icon, share and open handlers, and an optional cover image loaded
 * with Glide. unbind cancels the image load so a recycled row does not receive a stale picture.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsDefaultBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.shareNews
import co.eldaza.bartarinha.home.NewsListActions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class DefaultViewHolder private constructor(
    private val binding: RowNewsDefaultBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): DefaultViewHolder {
            return DefaultViewHolder(
                RowNewsDefaultBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

        }
    }

    fun unbind() {
        Glide.with(binding.image).clear(binding.image)
    }

    fun bind(
        item: NewsListItem?,
        position: Int,
        actions: NewsListActions,
        fontSize: Float,
        isSponsored: Boolean = false,
        isLastSeen: Boolean = false,
        showImage: Boolean
    ) {
        // null items are not bound
        if (item == null) return


        // Seen items are dimmed to 60% opacity.
        binding.base.alpha = if (item.seen) .6f else 1f
        binding.ivVideo.isVisible = !item.video.isNullOrEmpty()
        binding.ivTrend.isVisible = item.special
        // The last-seen marker appears only after the first three rows; e.g. position 3 shows it,
        // position 2 does not.
        binding.tvLast.isVisible = (isLastSeen && position > 2)
        binding.ivLast.isVisible = isLastSeen && position > 2
        binding.title.setFontSize(fontSize)
        binding.title.text = item.title

        // Sponsored rows show a fixed label in place of the date.
        binding.date.text = if (isSponsored) "محتوای حمایت شده" else item.date
        // The date is two units smaller than the title, e.g. 16 gives 14.
        binding.date.setFontSize(fontSize - 2)
        // Resets any bookmark animation left visible on a recycled row.
        binding.bookmark.beVisible()
        binding.animBookmark.beGone()

        binding.bookmark.setImageDrawable(
            ContextCompat.getDrawable(
                binding.bookmark.context,
                if (item.isBookmarked)
                    R.drawable.ic_bookmark_selected
                else
                    R.drawable.ic_bookmark_unselect
            )
        )
        binding.bookmark.setOnClickListener {
            // Sends the opposite of the state captured at bind time. Only when the action returns
            // true is the icon hidden, keeping its space, and the animation shown in its place.
            if (actions.onBookmarkClick(item.id, position, !item.isBookmarked)) {
                binding.bookmark.visibility = View.INVISIBLE
                binding.animBookmark.beVisible()
            }
        }

        binding.share.setOnClickListener {
            binding.share.context.shareNews(item.id, item.title)
        }

        if (showImage) {
            binding.image.visibility = View.VISIBLE
            // Loaded without the memory cache, cropped to fill and rounded with a 17 pixel radius;
            // the placeholder shows until the medium cover arrives.
            Glide.with(binding.image)
                .load(item.coverSize?.medium)
                .placeholder(R.drawable.pl_normal)
                .transform(CenterCrop(), RoundedCorners(17))
                .skipMemoryCache(true)
                .into(binding.image)

        } else {
            // GONE rather than INVISIBLE, so the text takes the image's space.
            binding.image.visibility = View.GONE
        }



        binding.base.setOnClickListener {
            actions.onNewsClick(item.id, position)
        }
    }


}
