/*
 * Binds name and double value pairs to the same RowPriceBinding row layout used for integer
 * prices. Each row shows the value as plain text with a fixed dollar unit and shows or hides v by
 * row position.
 */
package co.eldaza.bartarinha.prices

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.NameValueDouble
import co.eldaza.bartarinha.databinding.RowPriceBinding

class PricesDoubleAdapter(private val list: List<NameValueDouble>) :
    RecyclerView.Adapter<PricesDoubleAdapter.VH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = RowPriceBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    inner class VH(private val row: RowPriceBinding) :
        RecyclerView.ViewHolder(row.root) {

        fun bind(item: NameValueDouble, position: Int) {
            row.textView11.text = item.name
            // The value uses Kotlin's default Double text, so it is not grouped by thousands and
            // keeps a fractional part, such as 12.0.
            row.textView14.text = item.value.toString()

            row.v.visibility =
                if (position % 2 == 1) View.VISIBLE else View.GONE

            row.tvPriceUnit.text = "دلار"
        }
    }
}
