/*
 * Shows one Category's sub-category strings as clickable rows, leaving out the list's first entry,
 * and reports each tap as the main category plus the tapped string's index in its cats list.
 */
package co.eldaza.bartarinha.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.Category
import co.eldaza.bartarinha.databinding.RowExploreSubcatBinding

class ExploreSubCatsAdapter(
    private val mainCat: Category,
    private val list: List<String>,
    private val onClick: (Category, Int) -> Unit,
) : RecyclerView.Adapter<ExploreSubCatsAdapter.VH>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowExploreSubcatBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    // The first entry of the list is skipped
    override fun getItemCount(): Int = list.size - 1

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Shifted by one to match the skipped entry, so adapter position 0 binds list[1].
        holder.bind(list[position + 1])
    }

    inner class VH(private val binding: RowExploreSubcatBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.textView8.text = item
            // The index is looked up by value in mainCat.cats, not in list; indexOf gives the
            // first match, or -1 when the string is absent from cats.
            binding.base.setOnClickListener { onClick(mainCat, mainCat.cats.indexOf(item)) }
        }
    }
}
