/*
 * Holds one day's summary: the date strings, humidity, icon and the temperature range. It uses the
 * same Parcel scheme as CurrentWeather, where strings are written directly and each nullable Int
 * is preceded by a 0 or 1 presence flag. The constructor and writeToParcel must keep an identical
 * field order.
 */
package co.eldaza.bartarinha.data.model

import android.os.Parcel
import android.os.Parcelable

data class DailyWeather(
    val currentDate: String?,
    val date: String?,
    val day: String?,
    val humidity: Int?,
    val icon: String?,
    val tempMax: Int?,
    val tempMin: Int?
) : Parcelable {
    /**
     * The reads mirror writeToParcel: three strings, flagged humidity, the icon string, then
     * flagged tempMax and tempMin. A zero flag yields null without reading a value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentDate)
        parcel.writeString(date)
        parcel.writeString(day)
        if (humidity == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(humidity)
        }
        parcel.writeString(icon)
        if (tempMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(tempMax)
        }
        if (tempMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(tempMin)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR routes unparcelling to the Parcel constructor above.
     */
    companion object CREATOR : Parcelable.Creator<DailyWeather> {
        override fun createFromParcel(parcel: Parcel): DailyWeather {
            return DailyWeather(parcel)
        }

        override fun newArray(size: Int): Array<DailyWeather?> {
            return arrayOfNulls(size)
        }
    }
}
