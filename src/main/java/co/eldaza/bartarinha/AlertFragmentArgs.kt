/*
 * Carries two required string arguments, title and desc, and converts them to and from a Bundle or
 * a SavedStateHandle. Writers and readers must use the same keys, "title" and "desc". toBundle and
 * toSavedStateHandle store both values. fromBundle and fromSavedStateHandle rebuild the args and
 * throw IllegalArgumentException when a key is absent or maps to null, because neither argument
 * has a default.
 */
package co.eldaza.bartarinha

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AlertFragmentArgs(
  val title: String,
  val desc: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("desc", this.desc)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("title", this.title)
    result.set("desc", this.desc)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertFragmentArgs {
      // Sets the class loader before any get, so values parcelled into the bundle are unparcelled
      // with this app's classes.
      bundle.setClassLoader(AlertFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        // A present key still fails below if getString yields null. That happens for a stored null
        // and also for a value of another type, such as an Int put under "title".
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __desc : String?
      if (bundle.containsKey("desc")) {
        __desc = bundle.getString("desc")
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return AlertFragmentArgs(__title, __desc)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __desc : String?
      if (savedStateHandle.contains("desc")) {
        __desc = savedStateHandle["desc"]
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return AlertFragmentArgs(__title, __desc)
    }
  }
}
