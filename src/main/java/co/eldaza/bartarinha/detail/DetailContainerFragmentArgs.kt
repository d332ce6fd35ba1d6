/*
 * Carries the detail screen's navigation arguments: the news ids array and the starting position.
 * toBundle and toSavedStateHandle write the keys "ids" and "pos", which fromBundle and
 * fromSavedStateHandle read back. The readers require both keys to be present and non-null, and
 * throw IllegalArgumentException otherwise.
 */
package co.eldaza.bartarinha.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DetailContainerFragmentArgs(
  val ids: IntArray,
  val pos: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putIntArray("ids", this.ids)
    result.putInt("pos", this.pos)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ids", this.ids)
    result.set("pos", this.pos)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DetailContainerFragmentArgs {
      // Sets the class loader the Bundle uses before any value is read from it.
      bundle.classLoader = DetailContainerFragmentArgs::class.java.classLoader
      val __ids : IntArray?
      if (bundle.containsKey("ids")) {
        // containsKey returned true, but the stored value may still be null; that case is rejected
        // below.
        __ids = bundle.getIntArray("ids")
        if (__ids == null) {
          throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ids\" is missing and does not have an android:defaultValue")
      }
      val __pos : Int
      if (bundle.containsKey("pos")) {
        // The key was checked first, so getInt's default of 0 is never returned in place of a
        // missing value.
        __pos = bundle.getInt("pos")
      } else {
        throw IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue")
      }
      return DetailContainerFragmentArgs(__ids, __pos)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DetailContainerFragmentArgs {
      val __ids : IntArray?
      if (savedStateHandle.contains("ids")) {
        // The typed read yields null when the key holds null, so it is checked here separately
        // from the key being absent.
        __ids = savedStateHandle["ids"]
        if (__ids == null) {
          throw IllegalArgumentException("Argument \"ids\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ids\" is missing and does not have an android:defaultValue")
      }
      val __pos : Int?
      if (savedStateHandle.contains("pos")) {
        // Unlike the Bundle path, a null here is reachable because the handle stores boxed values,
        // so it is rejected explicitly.
        __pos = savedStateHandle["pos"]
        if (__pos == null) {
          throw IllegalArgumentException("Argument \"pos\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pos\" is missing and does not have an android:defaultValue")
      }
      // After the null checks both values are known non-null, so they can be passed to the
      // non-null constructor parameters.
      return DetailContainerFragmentArgs(__ids, __pos)
    }
  }
}
