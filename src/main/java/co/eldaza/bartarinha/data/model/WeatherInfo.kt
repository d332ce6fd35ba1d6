/*
 * Parcelable bundle of daily, hourly and current weather, any of which may be null.
 */
package co.eldaza.bartarinha.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeatherInfo(
    val daily: List<DailyWeather>?,
    val hourly: List<HourlyWeather>?,
    val weather: CurrentWeather?
) : Parcelable
