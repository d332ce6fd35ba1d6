/*
 * Lists home tags as trend rows with a single row layout and forwards each row click to onTagClick
 * with its tag.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.HomeTag
import co.eldaza.bartarinha.databinding.RowHomeTrendBinding
import co.eldaza.bartarinha.helper.setFontSize

class TrendsAdapter(
    private val tags: List<HomeTag>,
    var onTagClick: (HomeTag) -> Unit,
    var fontSize: Float,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            RowHomeTrendBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = tags.size

    /**
     * The cast holds because onCreateViewHolder creates a VH for every view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VH).bind(tags[position])
    }

    inner class VH(private val binding: RowHomeTrendBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(tag: HomeTag) {
            // Trend text is drawn two steps smaller than fontSize, which is read on each bind.
            binding.textView7.setFontSize(fontSize - 2)

            binding.textView7.text = tag.title
            // The listener is set again on each bind, so a recycled row reports the tag it
            // currently shows.
            binding.base.setOnClickListener { onTagClick(tag) }
        }
    }
}
