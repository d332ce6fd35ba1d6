/*
 * Holds the reports screen's single navigation argument, a Boolean stored under the key
 * "isErrors", and converts it to and from a Bundle or a SavedStateHandle. Both readers treat a
 * missing key as false.
 */
package co.eldaza.bartarinha.reports

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReportsFragmentArgs(
    val isErrors: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isErrors", this.isErrors)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isErrors", this.isErrors)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportsFragmentArgs {
            bundle.classLoader = ReportsFragmentArgs::class.java.classLoader
            val __isErrors : Boolean
            if (bundle.containsKey("isErrors")) {
                __isErrors = bundle.getBoolean("isErrors")
            } else {
                __isErrors = false
            }
            return ReportsFragmentArgs(__isErrors)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReportsFragmentArgs {
            val __isErrors : Boolean?
            if (savedStateHandle.contains("isErrors")) {
                __isErrors = savedStateHandle["isErrors"]
                // A key that is present but maps to null is rejected with an exception. Only a
                // missing key falls back to false.
                if (__isErrors == null) {
                    throw IllegalArgumentException("Argument \"isErrors\" of type boolean does not support null values")
                }
            } else {
                __isErrors = false
            }
            return ReportsFragmentArgs(__isErrors)
        }
    }
}
