/*
 * Adapter for the category news list. It maps each ListItem's type code to a view holder and, just
 * before binding, refreshes the bookmark and seen flags from the two supplied lookups. It then
 * passes the font size, image and auto-download settings on to the holder. The diff comparator
 * counts two items as the same, and as having equal contents, only when both carry news with the
 * same id.
 */
package co.eldaza.bartarinha.cat

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.BaseListAdapter
import co.eldaza.bartarinha.data.ListItem
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.ui.AdListLargeVH
import co.eldaza.bartarinha.ui.AdListNormalVH
import co.eldaza.bartarinha.ui.DefaultViewHolder
import co.eldaza.bartarinha.ui.EmptyViewHolder
import co.eldaza.bartarinha.ui.ImageGalleryViewHolder
import co.eldaza.bartarinha.ui.ImageViewHolder
import co.eldaza.bartarinha.ui.VideoViewHolder

class CatNewsListAdapter(
    private val newsListActions: NewsListActions,
    var fontSize: Float,
    private val hasImages: Boolean,
    private val autoDownload: Boolean,
    private val isBookmarked: (id: Int) -> Boolean,
    private val isSeen: (id: Int) -> Boolean
) : BaseListAdapter<ListItem>(COMPARATOR) {
    companion object {
        private val COMPARATOR: DiffUtil.ItemCallback<ListItem> =
            object : DiffUtil.ItemCallback<ListItem>() {
                override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
                    // An item whose news is null never matches any item, itself included, so
                    // diffing treats it as removed and reinserted.
                    return oldItem.news != null && newItem.news != null && oldItem.news.id == newItem.news.id
                }

                override fun areContentsTheSame(
                    oldItem: ListItem,
                    newItem: ListItem
                ): Boolean {
                    // Contents are judged by id alone, so a changed title or flag under the same
                    // id does not cause a rebind through diffing.
                    return oldItem.news != null && newItem.news != null && oldItem.news.id == newItem.news.id
                }
            }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item maps to VIEW_TYPE_NONE, which onCreateViewHolder turns into an
        // EmptyViewHolder.
        return getItem(position)?.type ?: VIEW_TYPE_NONE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return

        // Because of the safe call, the lookup runs only when news is non-null. The flags are
        // written onto the news object on every bind, so a bookmark toggled elsewhere shows once
        // the row is rebound.
        item.news?.isBookmarked = isBookmarked(item.news.id)
        item.news?.seen = isSeen(item.news.id)

        // The two ad holders bind with no item data, and holder types not listed here get no bind
        // call.
        when (holder) {
            is DefaultViewHolder -> holder.bind(
                item.news,
                position,
                newsListActions,
                fontSize,
                isSponsored = false,
                isLastSeen = false,
                hasImages
            )
            is ImageViewHolder -> holder.bind(
                item.news,
                newsListActions,
                position,
                fontSize,
                isLastSeen = false,
                hasImages,
                autoDownload
            )
            is VideoViewHolder -> holder.bind(
                null,
                item.news,
                newsListActions,
                position,
                null,
                item.news?.getDownload(),
                null,
                fontSize,
                isLastSeen = false,
                hasImages,
                autoDownload,
                "cat"
            )
            is AdListNormalVH -> holder.bind()
            is AdListLargeVH -> holder.bind()
        }
    }

    /**
     * Any code not listed, VIEW_TYPE_NONE included, gives an empty holder. For example, 101 gives
     * ImageViewHolder and 200 gives EmptyViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_DEFAULT -> DefaultViewHolder.from(parent)
            VIEW_TYPE_IMAGE -> ImageViewHolder.from(parent)
            VIEW_TYPE_VIDEO -> VideoViewHolder.from(parent)
            VIEW_TYPE_GALLERY -> ImageGalleryViewHolder.from(parent)
            VIEW_TYPE_AD_NORMAL -> AdListNormalVH.from(parent)
            VIEW_TYPE_AD_LARGE -> AdListLargeVH.from(parent)
            else -> EmptyViewHolder.from(parent)
        }
    }
}

/**
 * These codes are compared against ListItem.type, so they must match the values that the items
 * carry.
 */
private const val VIEW_TYPE_DEFAULT = 100
private const val VIEW_TYPE_IMAGE = 101
private const val VIEW_TYPE_VIDEO = 102
private const val VIEW_TYPE_GALLERY = 103
private const val VIEW_TYPE_AD_NORMAL = 104
private const val VIEW_TYPE_AD_LARGE = 105
private const val VIEW_TYPE_NONE = 200
