/*
 * Converts the single required league argument between a Bundle, a SavedStateHandle and a typed
 * object, always under the key "league", which is the same key CupFragment reads. The writers pick
 * the storage form by checking at runtime whether LeagueItem is Parcelable or Serializable,
 * testing Parcelable first. The readers accept either form and reject a missing key or a null
 * value with IllegalArgumentException.
 */
package co.eldaza.bartarinha.football.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import co.eldaza.bartarinha.football.LeagueItem

import java.io.Serializable

data class CupFragmentArgs(
    val league: LeagueItem
) : NavArgs {
    /**
     * If LeagueItem implements both interfaces, it is stored as Parcelable. If it implements
     * neither, the call throws instead of returning a partial bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LeagueItem::class.java)) {
            result.putParcelable("league", this.league as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueItem::class.java)) {
            result.putSerializable("league", this.league as Serializable)
        } else {
            throw UnsupportedOperationException(LeagueItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Makes the same type choice as toBundle, but puts the value into a fresh SavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LeagueItem::class.java)) {
            result.set("league", this.league as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeagueItem::class.java)) {
            result.set("league", this.league as Serializable)
        } else {
            throw UnsupportedOperationException(LeagueItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CupFragmentArgs {
            // Lets the bundle resolve LeagueItem's class when it unpacks the stored value. Without
            // it, a bundle restored from a parcel may fail to find the type.
            bundle.setClassLoader(CupFragmentArgs::class.java.classLoader)
            val __league : LeagueItem?
            if (bundle.containsKey("league")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueItem::class.java)) {
                    // The stored value is read whichever form was written, then cast. A value of
                    // another type under this key would fail the cast.
                    __league = bundle.get("league") as LeagueItem?
                } else {
                    throw UnsupportedOperationException(LeagueItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is reported separately from a missing
                // key, so callers can tell the two failures apart.
                if (__league == null) {
                    throw IllegalArgumentException("Argument \"league\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"league\" is missing and does not have an android:defaultValue")
            }
            return CupFragmentArgs(__league)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CupFragmentArgs {
            // Mirrors fromBundle for a SavedStateHandle, with the same two failure cases, and sets
            // no class loader.
            val __league : LeagueItem?
            if (savedStateHandle.contains("league")) {
                if (Parcelable::class.java.isAssignableFrom(LeagueItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(LeagueItem::class.java)) {
                    __league = savedStateHandle.get<LeagueItem?>("league")
                } else {
                    throw UnsupportedOperationException(LeagueItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__league == null) {
                    throw IllegalArgumentException("Argument \"league\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"league\" is missing and does not have an android:defaultValue")
            }
            return CupFragmentArgs(__league)
        }
    }
}
