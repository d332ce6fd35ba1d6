/*
 * Binds an hourly forecast list, fixed at construction, into rows with the hour, temperature,
 * chance of precipitation and an icon. The row count and positions come straight from that list.
 */
package co.eldaza.bartarinha.weather

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.HourlyWeather
import co.eldaza.bartarinha.databinding.RowWeatherHourlyBinding

import com.bumptech.glide.Glide

class WeatherHoursAdapter(private val list: List<HourlyWeather>) :
    RecyclerView.Adapter<WeatherHoursAdapter.VH>() {

    inner class VH(private val binding: RowWeatherHourlyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HourlyWeather) {
            binding.apply {
                textView97.text = item.hour
                // temp and probabilityOfPrecipitation get º and % appended, so 21 and 40 show as
                // 21º and 40%.
                textView108.text = "${item.temp}º"
                textView109.text = "${item.probabilityOfPrecipitation}%"

                // Loading through Glide with the target view replaces any earlier request on a
                // recycled row.
                Glide.with(imageView54)
                    .load(item.icon)
                    .into(imageView54)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowWeatherHourlyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
