/*
 * Shows a fixed list of image URLs as tappable rows. Each row loads its image with Glide. A tap
 * logs an event and passes that row's URL to the supplied actions.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowNewspaperBinding
import co.eldaza.bartarinha.helper.trackEvent

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class NewspaperAdapter(private val list: List<String>, private val actions: NewsListActions) :
    RecyclerView.Adapter<NewspaperAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowNewspaperBinding.inflate(LayoutInflater.from(parent.context), parent, false).let(::VH)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    inner class VH(private val binding: RowNewspaperBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            binding.iv.let {
                // Loads at 80% of the view size, skips Glide's memory cache and rounds the corners
                // with a radius of 17 pixels.
                Glide
                    .with(it)
                    .load(item)
                    .sizeMultiplier(0.80f)
                    .skipMemoryCache(true)
                    .transform(RoundedCorners(17))
                    .into(it)
            }

            // The listener is set again on every bind, so a recycled holder reports its current
            // URL rather than an old one.
            binding.base.setOnClickListener {
                trackEvent("HOME_LIST_NEWSPAPER")
                actions.onNewspaperClick(item)
            }
        }

    }

}
