/*
 * Renders days of fixtures, each row showing the date and an inner list of that day's matches
 * built by a private GamesAdapter. GamesAdapter binds each MatchModel through the row layout's
 * item variable and executes the binding immediately. Both adapters index straight into the lists
 * they were given.
 */
package co.eldaza.bartarinha.football.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowLeagueFixtureDateBinding
import co.eldaza.bartarinha.databinding.RowLeagueFixtureGameBinding
import co.eldaza.bartarinha.football.DateModel
import co.eldaza.bartarinha.football.MatchModel

/**
 * One row per day: the date, then that day's matches.
 */
class FixturesDatesAdapter(private val list: List<DateModel>) :
    RecyclerView.Adapter<FixturesDatesAdapter.VH>() {

    inner class VH(private val binding: RowLeagueFixtureDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DateModel) {
            binding.textView77.text = item.date
            // A new GamesAdapter on every bind swaps out the previous day's matches when the row
            // is recycled; an empty matches list gives an empty inner list.
            binding.rv.adapter = GamesAdapter(item.matches)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowLeagueFixtureDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}

private class GamesAdapter(private val list: List<MatchModel>) :
    RecyclerView.Adapter<GamesAdapter.VH>() {

    class VH(val binding: RowLeagueFixtureGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowLeagueFixtureGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.item = list[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
