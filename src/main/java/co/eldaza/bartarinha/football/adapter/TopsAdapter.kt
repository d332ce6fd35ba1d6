/*
 * Lists TopItemModel entries one per row, passing each to the row layout's item variable. Calling
 * executePendingBindings inside onBindViewHolder applies the values immediately, so a recycled row
 * is updated before it is drawn. The list is read by position as given.
 */
package co.eldaza.bartarinha.football.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowLeagueTopBinding
import co.eldaza.bartarinha.football.TopItemModel

class TopsAdapter(private val list: List<TopItemModel>) : RecyclerView.Adapter<TopsAdapter.VH>() {

    class VH(val binding: RowLeagueTopBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowLeagueTopBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.item = list[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
