/*
 * Shows a list of video news rows. A DiffUtil comparator matches list entries by news id. On each
 * bind, the adapter updates the item's bookmark and seen flags from the lookup functions it was
 * given, then passes the item to VideoViewHolder together with the font and image settings. View
 * types come from each item's type field; any type other than the video type, and any missing
 * item, gets an empty holder.
 */
package co.eldaza.bartarinha.videos

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.BaseListAdapter
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.ui.EmptyViewHolder
import co.eldaza.bartarinha.ui.VideoViewHolder

/**
 * These values must match the type field stored in ListItem, since getItemViewType returns that
 * field as it is.
 */
private const val VIEW_TYPE_NONE = 200
private const val VIEW_TYPE_VIDEO = 102

class VideosAdapter(
    private val newsListActions: NewsListActions,
    var fontSize: Float,
    private val hasImages: Boolean,
    private val autoDownload: Boolean,
    private val isBookmarked: (id: Int) -> Boolean,
    private val isSeen: (id: Int) -> Boolean
) : BaseListAdapter<ListItem>(COMPARATOR) {

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<ListItem>() {
            /** Items match when both carry news with the same id. */
            override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                // Entries without news never match, so DiffUtil treats them as removed and
                // inserted again.
                return oldItem.news != null && newItem.news != null
                        && oldItem.news.id == newItem.news.id
            }

            /** Contents are compared by news id only. */
            override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                // Only the id is compared, so a change to the title or to the flags alone does not
                // cause DiffUtil to rebind the row.
                return oldItem.news != null && newItem.news != null
                        && oldItem.news.id == newItem.news.id
            }

        }
    }

    override fun getItemViewType(position: Int): Int = getItem(position)?.type ?: VIEW_TYPE_NONE
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            val item = getItem(position) ?: return
            item.news?.let {
                // The flags are looked up again on every bind because the comparator ignores them,
                // so the values from the lookup functions are the ones shown.
                it.isBookmarked=isBookmarked(it.id)

            }
            item.news?.let {
                it.seen = isSeen(it.id)
            }
            holder.bind(
                null,
                item.news,
                newsListActions,
                position,
                download = getItem(position)?.news?.getDownload(),
                fontSize = fontSize,
                showImage = hasImages,
                autoDownload = autoDownload,
                from = "videos"
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_VIDEO -> VideoViewHolder.from(parent)
            // Any unknown type falls back to the empty holder as well.
            VIEW_TYPE_NONE -> EmptyViewHolder.from(parent)
            else -> EmptyViewHolder.from(parent)
        }
    }

}
