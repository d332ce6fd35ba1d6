/*
 * Binds a daily forecast list, fixed at construction, into rows showing the day, minimum and
 * maximum temperature, humidity and an icon. Positions index straight into that list, so its size
 * is the row count.
 */
package co.eldaza.bartarinha.weather

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.data.model.DailyWeather
import co.eldaza.bartarinha.databinding.RowWeatherDailyBinding

import com.bumptech.glide.Glide

class WeatherDaysAdapter(private val list: List<DailyWeather>) :
    RecyclerView.Adapter<WeatherDaysAdapter.VH>() {

    inner class VH(private val binding: RowWeatherDailyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DailyWeather) {
            binding.apply {
                textView110.text = item.day
                // Temperatures get a trailing º, so a tempMin of 12 shows as 12º.
                textView111.text = "${item.tempMin}º"
                textView112.text = "${item.tempMax}º"
                textView114.text = item.humidity.toString()

                // Glide ties the load to this ImageView, so a recycled row drops the previous
                // row's pending icon before showing the new one.
                Glide.with(imageView56)
                    .load(item.icon)
                    .into(imageView56)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            RowWeatherDailyBinding.inflate(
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
