/*
 * Parcelable wind reading with direction kept as text and speed as a nullable integer.
 */
package co.eldaza.bartarinha.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Wind(val degree: String?, val speed: Int?) : Parcelable
