/*
 * Builds the navigation action from the videos screen to the detail screen. The companion returns
 * a private data class whose action id is R.id.videos_to_detail.
 */
package co.eldaza.bartarinha.videos

import android.os.Bundle

import androidx.navigation.NavDirections

import co.eldaza.bartarinha.R

class VideosFragmentDirections private constructor() {
  private data class VideosToDetail(val ids: IntArray, val pos: Int) : NavDirections {
    override val actionId: Int = R.id.videos_to_detail

    /**
     * The bundle is rebuilt on each read and holds the ids array under the key "ids" and the
     * position under the key "pos".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putIntArray("ids", this.ids)
      result.putInt("pos", this.pos)
      return result
    }
  }

  companion object {
    fun videosToDetail(ids: IntArray, pos: Int): NavDirections = VideosToDetail(ids, pos)
  }
}
