/*
 * Shows a fixed number of placeholder rows while news loads; each row is a loading layout that is
 * inflated but given no data.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowLoadingNewsBinding

/**
 * getItemCount returns this constant, so exactly three placeholder rows always appear.
 */
private const val LOADING_SIZE = 3
class NewsLoadingAdapter : RecyclerView.Adapter<NewsLoadingAdapter.NewsLoadingViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NewsLoadingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binder = RowLoadingNewsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NewsLoadingViewHolder(binder)
    }

    override fun getItemCount(): Int = LOADING_SIZE

    /**
     * Left empty because placeholder rows have nothing to bind.
     */
    override fun onBindViewHolder(holder: NewsLoadingViewHolder, position: Int) {
    }

    inner class NewsLoadingViewHolder(binding: RowLoadingNewsBinding) :
        RecyclerView.ViewHolder(binding.root)
}
