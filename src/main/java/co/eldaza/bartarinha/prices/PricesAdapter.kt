/*
 * Binds name and integer price pairs to RecyclerView rows inflated from RowPriceBinding. Each
 * holder writes the name, the price text from initPrice and a fixed toman unit, and shows or hides
 * the v view by row position.
 */
package co.eldaza.bartarinha.prices

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.NameValue
import co.eldaza.bartarinha.databinding.RowPriceBinding

class PricesAdapter(private val list: List<NameValue>) :
    RecyclerView.Adapter<PricesAdapter.VH>() {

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

        fun bind(item: NameValue, position: Int) {
            row.textView11.text = item.name
            row.textView14.text = initPrice(item.value)
            row.tvPriceUnit.text = "تومان"

            // Odd positions show v and even ones hide it; setting both cases matters because a
            // recycled holder keeps the visibility of the last row it showed.
            row.v.visibility =
                if (position % 2 == 1) View.VISIBLE else View.GONE
        }
    }

    // Converts a rial amount to toman and groups it by thousands.
    private fun initPrice(price: Int?): String {
        if (price == null) return ""

        // Integer division drops the last rial digit, so 12_345_678 becomes 1_234_567.
        val originalTomanPrice = price / 10
        val thousand = originalTomanPrice / 1_000
        val million = thousand / 1_000

        return if (thousand == 0) {
            "$originalTomanPrice"
        } else if (million == 0) {
            // Zero padding keeps inner groups three digits wide, so 1_005 gives "1,005" rather
            // than "1,5".
            val unitsStr = String.format("%03d", originalTomanPrice % 1_000)
            "$thousand,$unitsStr"
        } else {
            // 1_234_567 gives thousand 1_234 and million 1, so the result is "1,234,567".
            val thousandStr = String.format("%03d", thousand % 1_000)
            val unitsStr = String.format("%03d", originalTomanPrice % 1_000)
            "$million,$thousandStr,$unitsStr"
        }
    }
}
