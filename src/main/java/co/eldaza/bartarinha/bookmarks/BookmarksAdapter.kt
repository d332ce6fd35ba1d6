/*
 * Shows paged bookmark results in a RecyclerView, choosing a holder for each item and hiding rows
 * the user has just unbookmarked without reloading. A removal records the row's position and
 * rebinds it. getItemViewType then reports the empty type, so an EmptyViewHolder takes the row's
 * place. onRefresh forgets these positions once fresh data replaces the old pages.
 * onBookmarkRemoveFail only rebinds the row, so it is drawn again unchanged. DiffUtil matches
 * items by news id.
 */
package co.eldaza.bartarinha.bookmarks

import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.BookmarkResult
import co.eldaza.bartarinha.home.NewsListActions
import co.eldaza.bartarinha.ui.DefaultViewHolder
import co.eldaza.bartarinha.ui.EmptyViewHolder
import co.eldaza.bartarinha.ui.ImageGalleryViewHolder
import co.eldaza.bartarinha.ui.ImageViewHolder

private const val VIEW_TYPE_DEFAULT = 100

private const val VIEW_TYPE_IMAGE = 101

private const val VIEW_TYPE_GALLERY = 103

/**
 * Also returned for null items, which are rows whose page has not loaded yet.
 */
private const val VIEW_TYPE_NONE = 200

class BookmarksAdapter(
    private val newsListActions: NewsListActions,
    var fontSize: Float,
    private val hasImages: Boolean,
    private val autoDownload: Boolean,
) : PagingDataAdapter<BookmarkResult, RecyclerView.ViewHolder>(COMPARATOR) {

    /*
    Unbookmarked items should be marked as none type to remove them from the list
     */
    private val unBookmarkedPositions = arrayListOf<Int>()

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // A recorded position wins over the item's own layout, so a removed gallery item still
        // turns into an empty row.
        return if (item == null || unBookmarkedPositions.contains(position)) {
            VIEW_TYPE_NONE
        } else {
            if (item.content.withImageGallery) {
                VIEW_TYPE_GALLERY
            } else VIEW_TYPE_DEFAULT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val news = item?.content
        // A removed row is bound to an EmptyViewHolder, so there is nothing to fill in.
        if (news != null && unBookmarkedPositions.contains(position)) return
        // Every item comes from the bookmark list, so it is marked bookmarked before binding. A
        // null news is passed on to the holder as is.
        news?.isBookmarked = true
        when (holder) {
            is DefaultViewHolder -> {
                holder.bind(news, position, newsListActions, fontSize, showImage = hasImages)
            }

            is ImageViewHolder -> {
                holder.bind(news, newsListActions, position, fontSize, showImage = hasImages, autoDownload = autoDownload)
            }

            is EmptyViewHolder -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_IMAGE -> {
                ImageViewHolder.from(parent)
            }

            VIEW_TYPE_GALLERY -> {
                ImageGalleryViewHolder.from(parent)
            }

            VIEW_TYPE_NONE -> {
                EmptyViewHolder.from(parent)
            }

            else -> DefaultViewHolder.from(parent)
        }
    }

    /**
     * Positions are not shifted after later inserts; a refresh drops them through [onRefresh].
     */
    fun onBookmarkRemoved(position: Int) {
        unBookmarkedPositions.add(position)
        // The rebind asks getItemViewType again, which now returns the empty type, and the row is
        // recreated as an EmptyViewHolder.
        notifyItemChanged(position)
    }

    /**
     * A refresh lists only the bookmarks left, so the removed rows' positions no longer apply.
     */
    fun onRefresh() = unBookmarkedPositions.clear()

    fun onBookmarkRemoveFail(position: Int) {
        // The position was never recorded, so the row keeps its normal type and is simply redrawn.
        notifyItemChanged(position)
    }

    companion object {

        private val COMPARATOR = object : DiffUtil.ItemCallback<BookmarkResult>() {
            override fun areItemsTheSame(
                oldItem: BookmarkResult,
                newItem: BookmarkResult
            ): Boolean =
                oldItem.content.id == newItem.content.id

            // Content equality also compares only ids, so a diff does not rebind an item whose
            // other fields changed.
            override fun areContentsTheSame(
                oldItem: BookmarkResult,
                newItem: BookmarkResult
            ): Boolean =
                oldItem.content.id == newItem.content.id
        }
    }
}
