/*
 * Shows each category after the first as a row with its name, a nested list of its subcategories
 * and a tappable label, and reports taps through the two callbacks given at construction.
 */
package co.eldaza.bartarinha.explore

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.databinding.RowExploreCatBinding

class ExploreCatsAdapter(private val list: List<Category>, private val onCatClick: (Category) -> Unit, private val onSubCatClick: (Category, Int) -> Unit) : RecyclerView.Adapter<ExploreCatsAdapter.VH>() {

    inner class VH(private val binding: RowExploreCatBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Category) {
            binding.textView9.text = item.name
            // A fresh sub-adapter is set on every bind, so a recycled row never shows the previous
            // category's subcategories.
            binding.rv.adapter = ExploreSubCatsAdapter(item, item.cats, onSubCatClick)
            binding.textView10.setOnClickListener { onCatClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = RowExploreCatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    // The first category in the list is not shown
    override fun getItemCount(): Int {
        // With an empty list, maxOf keeps the count at zero rather than -1.
        return maxOf(list.size - 1, 0)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The +1 offset skips the first category, so position 0 binds list[1].
        holder.bind(list[position + 1])
    }
}
