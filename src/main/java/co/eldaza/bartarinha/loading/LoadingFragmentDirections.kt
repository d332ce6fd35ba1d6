/*
 * Builds the navigation actions that leave the loading screen. Four of them carry no arguments and
 * wrap a fixed action id. The detail action carries an id array and a position.
 */
package co.eldaza.bartarinha.loading

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

/**
 * The constructor is private, so instances come only from the companion factories.
 */
class LoadingFragmentDirections private constructor() {
  private data class LoadingToDetail(
    val ids: IntArray,
    val pos: Int
  ) : NavDirections {
    override val actionId: Int = R.id.loading_to_detail

    /**
     * A new Bundle is built on each read, using the keys "ids" and "pos". The destination must
     * read them under the same keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putIntArray("ids", this.ids)
        result.putInt("pos", this.pos)
        return result
      }
  }

  companion object {
    fun loadingToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.loading_to_home)

    fun loadingToDetail(ids: IntArray, pos: Int): NavDirections = LoadingToDetail(ids, pos)

    fun loadingToBug(): NavDirections = ActionOnlyNavDirections(R.id.loading_to_bug)

    fun loadingToVideos(): NavDirections = ActionOnlyNavDirections(R.id.loading_to_videos)

    fun loadingToFootball(): NavDirections = ActionOnlyNavDirections(R.id.loading_to_football)
  }
}
