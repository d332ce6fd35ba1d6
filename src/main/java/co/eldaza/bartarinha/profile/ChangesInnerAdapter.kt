/*
 * RecyclerView adapter that shows each string of list as the text of textView47, in its own
 * RowChangesBinding row.
 */
package co.eldaza.bartarinha.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowChangesBinding

/**
 * The changes of one version, one row each.
 */
class ChangesInnerAdapter(private val list: List<String>) :
    RecyclerView.Adapter<ChangesInnerAdapter.VH>() {
    inner class VH(private val binding: RowChangesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.textView47.text = item
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the row itself; parent still supplies the
     * layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(RowChangesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The row count follows list, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = list.size
    /**
     * Position indexes list directly, so row n shows list[n].
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(list[position])
}
