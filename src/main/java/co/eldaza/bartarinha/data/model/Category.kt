/*
 * A named category with its cats strings, serializable and also parcelable between Android
 * components.
 */
package co.eldaza.bartarinha.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Category(val name:String,val cats:List<String>):Parcelable
