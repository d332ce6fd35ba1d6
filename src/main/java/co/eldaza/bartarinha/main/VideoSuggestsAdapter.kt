/*
 * Lists the suggested videos under the player. Each row shows a title and a rounded,
 * center-cropped cover, and a tap passes the item's id to the callback MainActivity supplies. The
 * list is fixed when the adapter is built, so showing new data means building a new adapter.
 */
package co.eldaza.bartarinha.main

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.VideoSuggestItem
import co.eldaza.bartarinha.databinding.RowVideoSuggestBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class VideoSuggestsAdapter(private val list: List<VideoSuggestItem>, private val onClick: (Int) -> Unit) : RecyclerView.Adapter<VideoSuggestsAdapter.VH>() {

    inner class VH : RecyclerView.ViewHolder {
        private val binding: RowVideoSuggestBinding
        constructor(binding: RowVideoSuggestBinding) : super(binding.root) {
            this.binding = binding
        }

        fun bind(item: VideoSuggestItem) {
            binding.textView68.text = item.title
            // Skips the memory cache and shows the placeholder until the cover loads; CenterCrop
            // runs before RoundedCorners(17), so the corners are cut from the cropped image.
            Glide.with(binding.ivCoverRetry).load(item.cover).placeholder(R.drawable.pl_large).transform(CenterCrop(), RoundedCorners(17)).skipMemoryCache(true).into(binding.ivCoverRetry)
            // Set again on every bind, so a recycled row reports the id of its current item.
            binding.base.setOnClickListener { onClick(item.id) }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowVideoSuggestBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = list[position]
        holder.bind(item)
    }
}
