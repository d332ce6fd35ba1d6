/*
 * Builds the navigation actions from the pending comments screen. One opens the detail screen with
 * an id array and a starting index. The other opens the image viewer with URLs and a position. The
 * private constructor means callers can only use the companion factories. Each getArguments puts
 * values under fixed keys, which must match the argument names the destination reads.
 */
package co.eldaza.bartarinha.home.pendings

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class PendingCommentsFragmentDirections private constructor() {
  private data class PendingsToDetail(val ids: IntArray, val pos: Int) : NavDirections {
    override fun getActionId(): Int = R.id.pendings_to_detail

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putIntArray("ids", this.ids)
      result.putInt("pos",this.pos)
      return result
    }
  }

  private data class PendingsToImage(val urls: Array<String>, val position: Int) :
      NavDirections {
    override fun getActionId(): Int = R.id.pendings_to_image

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putStringArray("urls", this.urls)
      result.putInt("position", this.position)
      return result
    }
  }

  companion object {
    fun pendingsToDetail(ids: IntArray, pos: Int): NavDirections = PendingsToDetail(ids, pos)

    fun pendingsToImage(urls: Array<String>, position: Int): NavDirections =
        PendingsToImage(urls, position)
  }
}
