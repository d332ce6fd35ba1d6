/*
 * Shows alert items, each a string map read by its "title", "date" and "cover" keys, as rows of a
 * RecyclerView. Each bind fills the row's text, loads the cover with Glide and sends taps to the
 * given actions. fontSize is read when a row is bound, so changing it affects only rows bound
 * afterwards.
 */
package co.eldaza.bartarinha.alerts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.databinding.RowAlertNewsBinding
import co.eldaza.bartarinha.helper.setFontSize
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class AlertsAdapter(
    private val list: List<Map<String, String>>,
    private val actions: AlertsVM.AlertActions,
    var fontSize: Float
) :
    RecyclerView.Adapter<AlertsAdapter.VH>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(RowAlertNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class VH(private val binding: RowAlertNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Map<String, String>) {
            binding.run {
                // The title is two units larger and the date two smaller than fontSize; for
                // example, 14 gives 16 and 12.
                title.setFontSize(fontSize + 2)
                title.text = item["title"]
                date.text = item["date"]
                date.setFontSize(fontSize - 2)
                Glide.with(image)
                    .load(item["cover"])
                    .placeholder(R.drawable.pl_normal)
                    .transform(CenterCrop(), RoundedCorners(17))
                    .into(image)
                base.setOnClickListener {
                    // The whole map is passed, not the position, so the handler gets every key of
                    // the tapped row.
                    actions.onItemClick(item)
                }
            }
        }
    }
}
