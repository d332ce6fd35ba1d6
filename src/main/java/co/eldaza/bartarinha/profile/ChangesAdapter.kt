package co.eldaza.bartarinha.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowChangesGroupBinding

/**
 * Each row is one version group, with its own list of changes in a nested list.
 */
class ChangesAdapter() : RecyclerView.Adapter<ChangesAdapter.VH>() {
    inner class VH(private val binding: RowChangesGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VersionChanges) {
            binding.textView45.text = item.version
            binding.textView46.text = item.date
            // A new inner adapter is created on every bind, so a recycled row never shows the
            // previous group's changes.
            binding.rv.adapter = ChangesInnerAdapter(item.changes)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The attachToParent argument is false because RecyclerView attaches the row itself, and
        // attaching it here would add it twice.
        val binding = RowChangesGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false
        )
        return VH(binding)
    }

    // Items come from the file-level changelog list
    override fun getItemCount(): Int = changes.size
    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(changes[position])

}
