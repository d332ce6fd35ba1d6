/*
 * Shows each NewsContent of a list as a bulleted row, with setTextAndLink filling the text and
 * links and setFontSize scaling it two units above the adapter's fontSize.
 */
package co.eldaza.bartarinha.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.NewsContent
import co.eldaza.bartarinha.databinding.RowDetailUlLiBinding
import co.eldaza.bartarinha.helper.setFontSize
import co.eldaza.bartarinha.helper.setTextAndLink
import java.util.ArrayList

class DetailBulletAdapter(
    private val list: ArrayList<NewsContent>,
    var fontSize: Float
) :
    RecyclerView.Adapter<DetailBulletAdapter.VH>() {

    inner class VH(private val binding: RowDetailUlLiBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NewsContent) {
            binding.textView31.apply {
                setTextAndLink(item)
                // The row is two units larger than the base; for example, a fontSize of 14 gives
                // 16.
                setFontSize(fontSize + 2)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowDetailUlLiBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }
}
