/*
 * Lists the competitions of one group, showing each name and logo and sending a tap to
 * PishkhanVM.navToLeague. Glide loads item.logo into imageView35 with the request tied to that
 * view, so binding a recycled row replaces its earlier load.
 */
package co.eldaza.bartarinha.football.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowPishkhanFootballInnerBinding
import co.eldaza.bartarinha.football.LeagueItem
import co.eldaza.bartarinha.football.main.PishkhanVM

import com.bumptech.glide.Glide

/**
 * The competitions of one group; a tap asks the view model to open the competition under
 * "league".
 */
class PishkhanFootballAdapter(private val viewModel: PishkhanVM, private val list: List<LeagueItem>) :
    RecyclerView.Adapter<PishkhanFootballAdapter.VH>() {

    inner class VH(private val binding: RowPishkhanFootballInnerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LeagueItem) {
            binding.textView59.text = item.text
            Glide.with(binding.imageView35).load(item.logo).into(binding.imageView35)
            // The whole LeagueItem goes into the bundle under "league", which works because it is
            // Parcelable; the listener is reset on every bind so a recycled row opens its current
            // item.
            binding.base.setOnClickListener { viewModel.navToLeague(bundleOf("league" to item)) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowPishkhanFootballInnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
