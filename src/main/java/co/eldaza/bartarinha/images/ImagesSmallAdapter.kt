/*
 * Shows a row of image thumbnails loaded with Glide from URL strings. The item at selectedPosition
 * is drawn at full opacity and every other item is dimmed. Taps are reported to onClick as the
 * adapter position.
 */
package co.eldaza.bartarinha.images

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.RowImageBottomBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class ImagesSmallAdapter(
    private val list: Array<String>,
    private val onClick: (Int) -> Unit
) :
    RecyclerView.Adapter<ImagesSmallAdapter.VH>() {

    inner class VH(private val binding: RowImageBottomBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String, position: Int) {

            // The selected row is opaque and the others are drawn at 0.55. With the default of -1
            // no position matches, so every row is dimmed.
            binding.iv.alpha = if (position == selectedPosition) 1f else 0.55f

            // The lambda keeps the position from bind time, so the row must be rebound if items
            // move.
            binding.iv.setOnClickListener { onClick(position) }

            Glide.with(binding.iv)
                .load(url)
                .placeholder(R.drawable.pl_rect)
                .transform(CenterCrop(), RoundedCorners(15))
                .sizeMultiplier(0.6f)
                .into(binding.iv)
        }
    }

    /**
     * Rows only show a new value after they are rebound, so a change here needs the adapter to be
     * notified.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            RowImageBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position], position)
    }
}
