/*
 * Shows a RecyclerView list of PendingAdminItem rows that each await an accept or reject choice. A
 * tap sets the item's accepting or rejecting flag, rebinds the row so its button is disabled and
 * its animation shows, then reports the position and the choice (true for accept) to onItemClick.
 * Once accepted is non-null, the row shows only the done text.
 */
package co.eldaza.bartarinha.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.data.model.PendingAdminItem
import co.eldaza.bartarinha.databinding.RowPendingAdminBinding

/**
 * Rows are read straight from list by index, so a caller that changes items must notify this
 * adapter.
 */
class PendingAdapter(val list: List<PendingAdminItem>, private val onItemClick: (Int, Boolean) -> Unit) : RecyclerView.Adapter<PendingAdapter.VH>() {
    inner class VH(private val binding: RowPendingAdminBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PendingAdminItem, position: Int) {
            // No decision yet: show the comment with confirm/reject actions
            if (item.accepted == null) {
                binding.tvDone.visibility = View.GONE
                binding.tvTitle.text = "«${item.newsTitle}»"
                binding.textView57.text = "${item.alias}:"
                binding.textView58.text = item.date
                binding.tvComment.text = item.message
                // While a flag stays true its button is disabled, so repeated taps do not call
                // onItemClick again for that row.
                binding.ivConfirm.isEnabled = !item.accepting
                binding.ivReject.isEnabled = !item.rejecting
                binding.animConfirm.visibility = if (item.accepting) View.VISIBLE else View.GONE
                binding.animReject.visibility = if (item.rejecting) View.VISIBLE else View.GONE
                binding.ivConfirm.setOnClickListener {
                    item.accepting = true
                    // Rebinding first shows the disabled button and animation before the callback
                    // runs.
                    notifyItemChanged(position)
                    onItemClick(position, true)
                }
                binding.ivReject.setOnClickListener {
                    item.rejecting = true
                    notifyItemChanged(position)
                    onItemClick(position, false)
                }
            } else {
                binding.tvDone.visibility = View.VISIBLE
                // True picks the first fixed text and false the second; this branch runs only when
                // accepted is non-null.
                binding.tvDone.text = if (item.accepted!!) "\u0646\u0638\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f" else "\u0646\u0638\u0631 \u062d\u0630\u0641 \u0634\u062f"
            }
        }
    }

    override fun getItemCount(): Int = list.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = RowPendingAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The bound position is what click callbacks later report as the index into list.
        holder.bind(list[position], position)
    }
}
