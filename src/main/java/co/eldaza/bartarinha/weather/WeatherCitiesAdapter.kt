/*
 * Shows the cities held in the view model as rows and hands a tapped city back to that view model.
 * No copy is kept: the count and the rows read vm.cities whenever RecyclerView asks, so changes
 * appear only after the adapter is notified.
 */
package co.eldaza.bartarinha.weather

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.City
import co.eldaza.bartarinha.databinding.RowWeatherCityBinding
import co.eldaza.bartarinha.main.MainVM

class WeatherCitiesAdapter(private val vm: MainVM) :
    RecyclerView.Adapter<WeatherCitiesAdapter.VH>() {

    inner class VH(private val binding: RowWeatherCityBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: City?) {
            if (item == null) return
            binding.apply {
                // Rows missing either Persian name are shown blank, with no click listener.
                if (item.nameFa.isNullOrEmpty() || item.stateNameFa.isNullOrEmpty()) {
                    textView120.text = ""
                    textView121.text = ""
                    // Recycled holders keep their old listener, so it is cleared here to stop a
                    // blank row from selecting a city bound earlier.
                    base.setOnClickListener(null)
                    return
                }
                textView120.text = item.nameFa
                textView121.text = "(${item.stateNameFa})"

                base.setOnClickListener {
                    vm.onCitySelected(item)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowWeatherCityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // A null cities value yields a null item, which bind skips.
        holder.bind(vm.cities.value?.get(position))
    }

    override fun getItemCount(): Int {
        // Null and empty lists both count as zero rows.
        return if (!vm.cities.value.isNullOrEmpty()) vm.cities.value!!.size else 0
    }

}
