/*
 * Binds each Standing through the row layout's item variable and writes the rank into textView90
 * directly, since Standing has no rank field.
 */
package co.eldaza.bartarinha.football.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowWorldCupStandingBinding
import co.eldaza.bartarinha.football.Standing

/**
 * Table rows in the feed's order; the rank is the row's position.
 */
class WorldCupStandingAdapter(private val list: List<Standing>) :
    RecyclerView.Adapter<WorldCupStandingAdapter.VH>() {

    class VH(val binding: RowWorldCupStandingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowWorldCupStandingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.item = list[position]
        // The rank is one-based, so position 0 shows 1 and position 3 shows 4; it is set before
        // executePendingBindings applies item.
        holder.binding.textView90.text = (position + 1).toString()
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
