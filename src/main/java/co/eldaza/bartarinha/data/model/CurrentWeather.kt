/*
 * Holds one weather snapshot, with every field nullable, and lets Android carry it across
 * components through a Parcel. writeToParcel writes the fields in declaration order, and the
 * Parcel constructor reads them back in that same order, so the two must be edited together.
 * Strings go through writeString and readString, which carry null themselves. Each nullable Int is
 * prefixed with a flag int. CREATOR hands parcels to the secondary constructor.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class CurrentWeather(
    val currentDate: String?,
    val date: String?,
    val day: String?,
    val description: String?,
    val descriptionId: Int?,
    val humidity: Int?,

    val icon: String?,
    val iconSmall: String?,
    val main: String?,
    val mode: String?,
    val pressure: Int?,
    val sunrise: String?,
    val sunset: String?,
    val temp: Int?,
    val tempMax: Int?,
    val tempMin: Int?,
    val time: String?,
    val unit: String?,
    val wind: Wind?,

) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so the reads happen in write order. For a
     * nullable Int, flag 1 followed by 22 gives temp 22. Flag 0 gives null and reads no further
     * int, so the next read starts on the following field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcelableCreator<Wind>().createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currentDate)
        parcel.writeString(date)
        parcel.writeString(day)
        parcel.writeString(description)
        // Flag 0 marks null and is written alone; flag 1 is followed by the value. So a null Int
        // costs one int in the parcel and a present one costs two.
        if (descriptionId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(descriptionId)
        }
        if (humidity == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(humidity)
        }
        parcel.writeString(icon)
        parcel.writeString(iconSmall)
        parcel.writeString(main)
        parcel.writeString(mode)
        if (pressure == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(pressure)
        }
        parcel.writeString(sunrise)
        parcel.writeString(sunset)
        if (temp == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(temp)
        }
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
        parcel.writeString(time)
        parcel.writeString(unit)
        // Wind is flattened inline after its flag rather than written as a nested Parcelable, so
        // reading must call Wind's creator directly at this same position.
        if (wind == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            wind.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares no special content flags for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks for an object named CREATOR. newArray returns an all-null
     * array that the caller fills.
     */
    companion object CREATOR : Parcelable.Creator<CurrentWeather> {
        override fun createFromParcel(parcel: Parcel): CurrentWeather {
            return CurrentWeather(parcel)
        }

        override fun newArray(size: Int): Array<CurrentWeather?> {
            return arrayOfNulls(size)
        }
    }
}
