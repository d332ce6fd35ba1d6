/*
 * Holds the screen's single boolean argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key goToPublished. The fragment reads it through the navArgs
 * delegate. There is no default, so both read paths throw IllegalArgumentException when the key is
 * absent.
 */
package co.eldaza.bartarinha.admin.comments_main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AdminCommentsMainFragmentArgs(
    val goToPublished: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("goToPublished", this.goToPublished)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("goToPublished", this.goToPublished)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdminCommentsMainFragmentArgs {
            // Sets the class loader before reading so the bundle's contents unpack with this app's
            // loader.
            bundle.classLoader = AdminCommentsMainFragmentArgs::class.java.classLoader
            val __goToPublished : Boolean
            if (bundle.containsKey("goToPublished")) {
                __goToPublished = bundle.getBoolean("goToPublished")
            } else {
                throw IllegalArgumentException("Required argument \"goToPublished\" is missing and does not have an android:defaultValue")
            }
            return AdminCommentsMainFragmentArgs(__goToPublished)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AdminCommentsMainFragmentArgs {
            // Nullable because the handle's getter returns a nullable value. The explicit null
            // check lets the constructor receive a non-null Boolean through a smart cast.
            val __goToPublished : Boolean?
            if (savedStateHandle.contains("goToPublished")) {
                __goToPublished = savedStateHandle["goToPublished"]
                if (__goToPublished == null) {
                    throw IllegalArgumentException("Argument \"goToPublished\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"goToPublished\" is missing and does not have an android:defaultValue")
            }
            return AdminCommentsMainFragmentArgs(__goToPublished)
        }
    }
}
