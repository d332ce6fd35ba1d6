/*
 * Shows one string per row from a fixed list, each in the textView46 view of row_update_change.
 */
package co.eldaza.bartarinha.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R

class UpdateChangesAdapter(private val list: List<String>) :
    RecyclerView.Adapter<UpdateChangesAdapter.VH>() {

    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The view lookup runs once per holder, so binding only sets text.
         */
        val tv: TextView = itemView.findViewById(R.id.textView46)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.row_update_change, parent, false)
        return VH(itemView)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // list[position] stays in range only while the list keeps the size getItemCount reported.
        holder.tv.text = list[position]
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
