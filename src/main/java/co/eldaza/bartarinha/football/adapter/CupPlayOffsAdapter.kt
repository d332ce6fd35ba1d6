/*
 * Shows each Node of a fixed list as one row, handing it to the row layout's item variable.
 * executePendingBindings runs the binding at once inside onBindViewHolder, so a recycled row shows
 * its new node before being measured and drawn rather than a frame later.
 */
package co.eldaza.bartarinha.football.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowCupPlayoffsBinding
import co.eldaza.bartarinha.football.Node

/**
 * The matches of one knockout round.
 */
class CupPlayOffsAdapter(private val list: List<Node>) : RecyclerView.Adapter<CupPlayOffsAdapter.VH>() {

    class VH(val binding: RowCupPlayoffsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowCupPlayoffsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.item = list[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
