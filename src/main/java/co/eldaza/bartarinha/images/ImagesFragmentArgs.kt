/*
 * Holds the gallery's two navigation arguments, the URL array and the starting index, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "urls" and "position". Each read
 * method throws IllegalArgumentException when a key is absent or, for urls, holds null, so both
 * arguments are required.
 */
package co.eldaza.bartarinha.images

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class with an Array property, equals and hashCode compare urls by reference, not by
 * content.
 */
data class ImagesFragmentArgs(
  val urls: Array<String>,
  val position: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("urls", this.urls)
    result.putInt("position", this.position)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("urls", this.urls)
    result.set("position", this.position)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImagesFragmentArgs {
      // Sets the loader the bundle uses when it unparcels its values.
      bundle.setClassLoader(ImagesFragmentArgs::class.java.classLoader)
      val __urls : Array<String>?
      if (bundle.containsKey("urls")) {
        __urls = bundle.getStringArray("urls")
        if (__urls == null) {
          throw IllegalArgumentException("Argument \"urls\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"urls\" is missing and does not have an android:defaultValue")
      }
      val __position : Int
      if (bundle.containsKey("position")) {
        // getInt alone would return 0 for a missing key, so presence is checked first.
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      return ImagesFragmentArgs(__urls, __position)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImagesFragmentArgs {
      val __urls : Array<String>?
      if (savedStateHandle.contains("urls")) {
        __urls = savedStateHandle["urls"]
        if (__urls == null) {
          throw IllegalArgumentException("Argument \"urls\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"urls\" is missing and does not have an android:defaultValue")
      }
      val __position : Int?
      if (savedStateHandle.contains("position")) {
        // Reads the value as a nullable Int, so a stored null is rejected separately.
        __position = savedStateHandle["position"]
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      return ImagesFragmentArgs(__urls, __position)
    }
  }
}
