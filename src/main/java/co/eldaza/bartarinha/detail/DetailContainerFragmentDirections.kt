/*
 * Builds the navigation actions that leave the detail screen. Each companion factory wraps its
 * arguments in a private NavDirections data class. That class's actionId names the navigation
 * action, and its arguments getter packs the fields into a Bundle under fixed string keys, which
 * the receiving destination must read by the same names.
 */
package co.eldaza.bartarinha.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

/**
 * The constructor is private, so the class is never instantiated and only the companion factories
 * are used.
 */
class DetailContainerFragmentDirections private constructor() {
  /**
   * Data class equality on the IntArray field compares array references, not contents.
   */
  private data class DetailToDetail(public val ids: IntArray, public val pos: Int) : NavDirections {
    public override val actionId: Int = R.id.detail_to_detail

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle does not affect this
        // object.
        val result = Bundle()
        result.putIntArray("ids", this.ids)
        result.putInt("pos", this.pos)
        return result
      }
  }

  private data class DetailToCat(
    public val tag: String? = null,
    public val term: String? = null,
    public val shortTitle: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.detail_to_cat

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Null fields are still put, so each key is present even when its value is null.
        result.putString("tag", this.tag)
        result.putString("term", this.term)
        result.putString("shortTitle", this.shortTitle)
        return result
      }
  }

  private data class DetailToImages(public val urls: Array<String>, public val position: Int) :
      NavDirections {
    public override val actionId: Int = R.id.detail_to_images

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("urls", this.urls)
        result.putInt("position", this.position)
        return result
      }
  }

  private data class DetailToComments(
    public val newsId: Int,
    public val title: String?,
    public val showKeyboard: Boolean = false,
    public val idToScroll: Int = -1,
    public val regDateToScroll: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.detail_to_comments

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("newsId", this.newsId)
        result.putString("title", this.title)
        result.putBoolean("showKeyboard", this.showKeyboard)
        // With the defaults, detailToComments(5, "t") yields showKeyboard false, idToScroll -1 and
        // regDateToScroll null.
        result.putInt("idToScroll", this.idToScroll)
        result.putString("regDateToScroll", this.regDateToScroll)
        return result
      }
  }

  public companion object {
    public fun detailToDetail(ids: IntArray, pos: Int): NavDirections = DetailToDetail(ids, pos)

    public fun detailToCat(
      tag: String? = null,
      term: String? = null,
      shortTitle: String? = null,
    ): NavDirections = DetailToCat(tag, term, shortTitle)

    public fun detailToImages(urls: Array<String>, position: Int): NavDirections =
        DetailToImages(urls, position)

    public fun detailToComments(
      newsId: Int,
      title: String?,
      showKeyboard: Boolean = false,
      idToScroll: Int = -1,
      regDateToScroll: String? = null,
    ): NavDirections = DetailToComments(newsId, title, showKeyboard, idToScroll, regDateToScroll)
  }
}
