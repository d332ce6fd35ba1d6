/*
 * Holds one hour's forecast values and copies them to and from an Android Parcel by hand. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them. Each Int or
 * Double follows a presence flag, while strings go in directly. Wind is nested by calling its own
 * writeToParcel and reading it back through the creator that kotlinx.parcelize's parcelableCreator
 * supplies. The platform rebuilds instances through the CREATOR companion, which just forwards to
 * the Parcel constructor.
 */
package co.eldaza.bartarinha.data.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class HourlyWeather(
            val atmosphericTemp: Int?,
            val date: String?,
            val hour: String?,
            val humidity: Int?,
            val icon: String?,
            val pressure: Int?,
            val probabilityOfPrecipitation: Double?,
            val temp: Int?,
            val visibility: Int?,
            val wind: Wind?
        ) : Parcelable {
            // Each nullable non-string field is preceded by a presence flag (0 = null, 1 = value follows)
            constructor(parcel: Parcel) : this(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<Wind>().createFromParcel(parcel))

            /**
             * Write order must match the constructor's argument order. Example: a null humidity
             * writes a single 0, so the reader consumes one int and moves straight on to icon.
             * Swapping any two writes would misalign every later read.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (atmosphericTemp == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(atmosphericTemp)
                }
                // Strings need no flag because writeString and readString already carry null.
                parcel.writeString(date)
                parcel.writeString(hour)
                if (humidity == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(humidity)
                }
                parcel.writeString(icon)
                if (pressure == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(pressure)
                }
                if (probabilityOfPrecipitation == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    // The value follows its flag as a double, matching readDouble on the read
                    // side; writing an int here would shift every field after it.
                    parcel.writeDouble(probabilityOfPrecipitation)
                }
                if (temp == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(temp)
                }
                if (visibility == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    parcel.writeInt(visibility)
                }
                // Wind is written inline, not via writeParcelable, so the reader calls
                // Wind's creator directly after the presence flag instead of reading a class name.
                if (wind == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    wind.writeToParcel(parcel, flags)
                }

            }

            /**
             * Zero reports no special contents, such as file descriptors.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Parcelable looks up the static member named CREATOR, so the companion keeps that
             * name.
             */
            companion object CREATOR : Parcelable.Creator<HourlyWeather> {
                override fun createFromParcel(parcel: Parcel): HourlyWeather {
                    return HourlyWeather(parcel)
                }

                /**
                 * Returns a null-filled array of the requested size for the platform to populate.
                 */
                override fun newArray(size: Int): Array<HourlyWeather?> {
                    return arrayOfNulls(size)
                }
            }
        }
