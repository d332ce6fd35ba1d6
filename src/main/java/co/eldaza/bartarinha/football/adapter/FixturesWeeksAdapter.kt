/*
 * Top level of a nested fixture list: each round's row shows item.round and gets a new
 * FixturesDatesAdapter over item.dates, which in turn nests a GamesAdapter per day, giving rounds,
 * then days, then matches. Replacing the inner adapter on each bind keeps a recycled row from
 * showing its previous round's days.
 */
package co.eldaza.bartarinha.football.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowLeagueFixtureWeekBinding
import co.eldaza.bartarinha.football.FixtureItemModel

/**
 * One row per round (week): its title, then its days.
 */
class FixturesWeeksAdapter(private val list: List<FixtureItemModel>) :
    RecyclerView.Adapter<FixturesWeeksAdapter.VH>() {

    inner class VH(private val binding: RowLeagueFixtureWeekBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FixtureItemModel) {
            binding.textView77.text = item.round
            binding.rv.adapter = FixturesDatesAdapter(item.dates)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowLeagueFixtureWeekBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
