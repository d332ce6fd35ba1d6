/*
 * Binds one large-image news row: the title, the date and a dimmed look when the item was seen,
 * plus share, open and bookmark click handlers that pass through NewsListActions. The cover image
 * is handled in one of three ways, chosen by showImage and autoDownload. Callers create holders
 * through from(), call bind for each item shown, and call unbind when the view is recycled so that
 * Glide stops writing into the reused ImageView.
 */
package co.eldaza.bartarinha.ui

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.databinding.RowNewsImageLargeBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.shareNews
import co.eldaza.bartarinha.home.NewsListActions

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ImageViewHolder private constructor(private val binding: RowNewsImageLargeBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun unbind(){
        // Clearing the request stops a late image load from landing on a row that now shows
        // another item.
        Glide.with(binding.image).clear(binding.image)
    }

    fun bind(
        item: NewsListItem?,
        actions: NewsListActions,
        position: Int,
        fontSize: Float,
        isLastSeen: Boolean = false,
        showImage: Boolean,
        autoDownload: Boolean
    ) {
        // A null item returns before any view is changed, so the row keeps what it showed last.
        if (item == null) return
        binding.base.alpha = if (item.seen) 0.6f else 1f
        // The last-seen marker shows only when isLastSeen is set and position is not 1; for
        // example isLastSeen=true at position 1 still hides it.
        binding.tvLast.visibility=if (isLastSeen&&position!=1) VISIBLE else GONE
        binding.ivLast.visibility=if (isLastSeen&&position!=1) VISIBLE else GONE
        binding.title.text = item.title
        binding.date.text = item.date
        binding.title.setFontSize(fontSize)
        binding.date.setFontSize(fontSize - 2)
        // These two calls reset the bookmark views on every bind, because a recycled holder may
        // still be showing the animation from an earlier click.
        binding.bookmark.beVisible()
        binding.animBookmark.beGone()


        binding.bookmark.setImageDrawable(
            ContextCompat.getDrawable(
                binding.bookmark.context,
                if (item.isBookmarked) R.drawable.ic_bookmark_selected else R.drawable.ic_bookmark_unselect
            )
        )
        binding.share.setOnClickListener {

            val context = binding.share.context
            context.shareNews(item.id, item.title)
        }
        binding.base.setOnClickListener {

            actions.onNewsClick(item.id, position)
        }
        binding.bookmark.setOnClickListener {

            // The icon is not redrawn here: when the callback returns true, the static icon is
            // hidden and the animation view is shown, and the next bind draws the icon from
            // item.isBookmarked again.
            if (actions.onBookmarkClick(item.id, position, !item.isBookmarked)) {
                binding.bookmark.visibility=View.INVISIBLE
                binding.animBookmark.beVisible()
            }
        }

        // Without showImage both the image and the download icon are hidden; with autoDownload the
        // cover loads right away; otherwise only a placeholder is drawn until the user taps
        // download.
        if (!showImage) {
            binding.ivDownload.visibility = GONE
            binding.image.visibility = GONE
        } else if (autoDownload) {
            binding.ivDownload.visibility = GONE
            // sizeMultiplier(0.8f) decodes the image at 80% of the view's size, and
            // skipMemoryCache keeps these covers out of Glide's memory cache.
            Glide.with(binding.image)
                .load(item.coverSize?.large)
                .sizeMultiplier(0.8f)
                .skipMemoryCache(true)
                .placeholder(R.drawable.pl_large)
                .transform(CenterCrop(), RoundedCorners(17))
                .into(binding.image)
        } else {
            /** for showing download icon*/
            binding.ivDownload.visibility = VISIBLE
            // Loading the placeholder through Glide gives it the same crop and corners, and it
            // replaces any request still pending for this view.
            Glide.with(binding.image)
                .load(R.drawable.pl_large)
                .transform(CenterCrop(), RoundedCorners(17))
                .into(binding.image)
            binding.ivDownload.setOnClickListener {
                binding.ivDownload.visibility = GONE
                // Tapping download starts the same load as the autoDownload branch and hides the
                // icon first.
                Glide.with(binding.image)
                    .load(item.coverSize?.large)
                    .sizeMultiplier(0.8f)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.pl_large)
                    .transform(CenterCrop(), RoundedCorners(17))
                    .into(binding.image)
            }
        }

    }

    companion object {
        fun from(parent: ViewGroup): ImageViewHolder {
            val binding = RowNewsImageLargeBinding.inflate(
                LayoutInflater.from(parent.context), parent,
                false
            )
            return ImageViewHolder(binding)


        }

    }


}
