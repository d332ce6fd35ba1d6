/*
 * Converts the comments screen's five arguments between a typed object and either a Bundle or a
 * SavedStateHandle, in both directions. toBundle and toSavedStateHandle write every field under a
 * fixed string key. fromBundle and fromSavedStateHandle read the same keys back. They throw
 * IllegalArgumentException when newsId or title is absent, and fill in false, -1 and null for the
 * other three. Each key string must be spelled the same in all four methods, or a round trip
 * silently drops that value.
 */
package co.eldaza.bartarinha.comments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These constructor defaults (false, -1, null) match the fallbacks in both from methods, so a
 * missing key and an omitted argument build equal objects.
 */
data class CommentsFragmentArgs(
    val newsId: Int,
    val title: String?,
    val showKeyboard: Boolean = false,
    val idToScroll: Int = -1,
    val regDateToScroll: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Every field is written, nulls and defaults included, so a bundle from here always
        // contains all five keys when read back by fromBundle.
        result.putInt("newsId", this.newsId)
        result.putString("title", this.title)
        result.putBoolean("showKeyboard", this.showKeyboard)
        result.putInt("idToScroll", this.idToScroll)
        result.putString("regDateToScroll", this.regDateToScroll)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("newsId", this.newsId)
        result.set("title", this.title)
        result.set("showKeyboard", this.showKeyboard)
        result.set("idToScroll", this.idToScroll)
        result.set("regDateToScroll", this.regDateToScroll)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentsFragmentArgs {
            // The loader is set before the first get call, which is when the bundle's contents are
            // read.
            bundle.setClassLoader(CommentsFragmentArgs::class.java.classLoader)
            val __newsId : Int
            // newsId has no fallback, so its absence is an error rather than an arbitrary id.
            if (bundle.containsKey("newsId")) {
                __newsId = bundle.getInt("newsId")
            } else {
                throw IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                // A title key stored with a null value yields a null title, which the type allows;
                // only a missing key throws.
                __title = bundle.getString("title")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __showKeyboard : Boolean
            if (bundle.containsKey("showKeyboard")) {
                __showKeyboard = bundle.getBoolean("showKeyboard")
            } else {
                // Same default as the constructor's showKeyboard.
                __showKeyboard = false
            }
            val __idToScroll : Int
            if (bundle.containsKey("idToScroll")) {
                __idToScroll = bundle.getInt("idToScroll")
            } else {
                // For example, a bundle holding only newsId and title gives idToScroll -1 and
                // regDateToScroll null.
                __idToScroll = -1
            }
            val __regDateToScroll : String?
            if (bundle.containsKey("regDateToScroll")) {
                __regDateToScroll = bundle.getString("regDateToScroll")
            } else {
                __regDateToScroll = null
            }
            return CommentsFragmentArgs(__newsId, __title, __showKeyboard, __idToScroll, __regDateToScroll)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentsFragmentArgs {
            // Locals are nullable because the handle's get returns a nullable value; after the
            // null check below, newsId is smart-cast to Int for the constructor.
            val __newsId : Int?
            if (savedStateHandle.contains("newsId")) {
                __newsId = savedStateHandle["newsId"]
                if (__newsId == null) {
                    // A key present but set to null is rejected here, since an Int field cannot
                    // hold it.
                    throw IllegalArgumentException("Argument \"newsId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                // As in fromBundle, a stored null title is accepted.
                __title = savedStateHandle["title"]
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __showKeyboard : Boolean?
            if (savedStateHandle.contains("showKeyboard")) {
                __showKeyboard = savedStateHandle["showKeyboard"]
                // Same null rejection as newsId, for the Boolean field.
                if (__showKeyboard == null) {
                    throw IllegalArgumentException("Argument \"showKeyboard\" of type boolean does not support null values")
                }
            } else {
                __showKeyboard = false
            }
            val __idToScroll : Int?
            if (savedStateHandle.contains("idToScroll")) {
                __idToScroll = savedStateHandle["idToScroll"]
                if (__idToScroll == null) {
                    throw IllegalArgumentException("Argument \"idToScroll\" of type integer does not support null values")
                }
            } else {
                __idToScroll = -1
            }
            val __regDateToScroll : String?
            if (savedStateHandle.contains("regDateToScroll")) {
                __regDateToScroll = savedStateHandle["regDateToScroll"]
            } else {
                __regDateToScroll = null
            }
            // The checks above ensure no null reaches the three non-null parameters.
            return CommentsFragmentArgs(__newsId, __title, __showKeyboard, __idToScroll, __regDateToScroll)
        }
    }
}
