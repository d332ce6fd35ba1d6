/*
 * Base paging adapter that holds a slider coroutine job, cancels it on pause, and re-binds single
 * rows on request.
 */
package co.eldaza.bartarinha

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job

abstract class BaseListAdapter<T : Any>(
    diffUtil: DiffUtil.ItemCallback<T>,
) : PagingDataAdapter<T, RecyclerView.ViewHolder>(diffUtil),
    VideoActions
{
    // Public so other code can assign it; after onPause cancels it, the null makes a repeated
    // pause a no-op.
    var sliderJob : Job? = null

    override fun onPause() {
        sliderJob?.cancel()
        sliderJob = null
    }

    // Only re-binds the row at position, so the view shows the item's current data.
    fun onBookmarkChange(position: Int, isBookmarked: Boolean) {
        notifyItemChanged(position)
    }

    override fun notifyItemChange(position: Int) {
        notifyItemChanged(position)
    }
}
