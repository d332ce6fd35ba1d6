/*
 * Carries three optional strings (tag, term, shortTitle) into the category screen and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "tag", "term" and "shortTitle".
 * The to* methods write every field, nulls included. The from* methods read a key only when it is
 * present and fall back to null otherwise, so a round trip through either container gives back an
 * equal instance.
 */
package co.eldaza.bartarinha.cat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CatFragmentArgs(
    val tag: String? = null,
    val term: String? = null,
    val shortTitle: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Null fields are still written, so the key exists and fromBundle reads it back as null.
        val result = Bundle()
        result.putString("tag", this.tag)
        result.putString("term", this.term)
        result.putString("shortTitle", this.shortTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tag", this.tag)
        result.set("term", this.term)
        result.set("shortTitle", this.shortTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CatFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(CatFragmentArgs::class.java.classLoader)
            // An absent key and a key stored with a null value both give null, which matches the
            // constructor default.
            val __tag : String?
            if (bundle.containsKey("tag")) {
                __tag = bundle.getString("tag")
            } else {
                __tag = null
            }
            val __term : String?
            if (bundle.containsKey("term")) {
                __term = bundle.getString("term")
            } else {
                __term = null
            }
            val __shortTitle : String?
            if (bundle.containsKey("shortTitle")) {
                __shortTitle = bundle.getString("shortTitle")
            } else {
                __shortTitle = null
            }
            return CatFragmentArgs(__tag, __term, __shortTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CatFragmentArgs {
            // Same rule as fromBundle: a missing key gives null rather than failing.
            val __tag : String?
            if (savedStateHandle.contains("tag")) {
                __tag = savedStateHandle.get<String?>("tag")
            } else {
                __tag = null
            }
            val __term : String?
            if (savedStateHandle.contains("term")) {
                __term = savedStateHandle.get<String?>("term")
            } else {
                __term = null
            }
            val __shortTitle : String?
            if (savedStateHandle.contains("shortTitle")) {
                __shortTitle = savedStateHandle.get<String?>("shortTitle")
            } else {
                __shortTitle = null
            }
            return CatFragmentArgs(__tag, __term, __shortTitle)
        }
    }
}
