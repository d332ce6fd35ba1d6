/*
 * Builds the navigation requests that leave the home screen, each tied to one action id of the
 * navigation graph. Callers use the companion factories; the private classes behind them hold the
 * chosen arguments and turn them into a Bundle under string keys the destination reads back.
 * Weather, explore, prices and football carry no arguments, so they use ActionOnlyNavDirections.
 */
package co.eldaza.bartarinha.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

/**
 * The private constructor means no instance is made; only the companion factories are used.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * All three strings may be null, and a null is still written to the bundle under its key
     * rather than left out.
     */
    fun homeToCat(
      tag: String? = null,
      term: String? = null,
      shortTitle: String? = null,
    ): NavDirections = HomeToCat(tag, term, shortTitle)

    fun homeToDetail(ids: IntArray, pos: Int): NavDirections = HomeToDetail(ids, pos)

    fun homeToWeather(): NavDirections = ActionOnlyNavDirections(R.id.home_to_weather)

    fun homeToExplore(): NavDirections = ActionOnlyNavDirections(R.id.home_to_explore)

    fun homeToPrices(): NavDirections = ActionOnlyNavDirections(R.id.home_to_prices)

    fun homeToFootball(): NavDirections = ActionOnlyNavDirections(R.id.home_to_football)

    fun homeToImage(urls: Array<String>, position: Int): NavDirections =
        HomeToImage(urls, position)

    fun homeToReports(isErrors: Boolean = false): NavDirections = HomeToReports(isErrors)

    fun homeToAdminComments(goToPublished: Boolean): NavDirections =
        HomeToAdminComments(goToPublished)
  }

  private data class HomeToCat(
    val tag: String? = null,
    val term: String? = null,
    val shortTitle: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.home_to_cat

    /**
     * Built anew on every read, so changing a returned Bundle does not affect later reads; each
     * key must match the name the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tag", this.tag)
        result.putString("term", this.term)
        result.putString("shortTitle", this.shortTitle)
        return result
      }
  }

  private data class HomeToDetail(
    val ids: IntArray,
    val pos: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.home_to_detail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putIntArray("ids", this.ids)
        result.putInt("pos", this.pos)
        return result
      }

    /**
     * Hashes the array by its contents rather than its reference, then mixes in pos: empty ids
     * with pos 2 give 31 × 1 + 2 = 33.
     */
    override fun hashCode(): Int {
      var result = ids.contentHashCode()
      result = 31 * result + pos
      return result
    }
  }

  private data class HomeToImage(
    val urls: Array<String>,
    val position: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.home_to_image

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("urls", this.urls)
        result.putInt("position", this.position)
        return result
      }

    /**
     * Uses the same scheme as HomeToDetail, with urls hashed element by element.
     */
    override fun hashCode(): Int {
      var result = urls.contentHashCode()
      result = 31 * result + position
      return result
    }
  }

  private data class HomeToReports(
    val isErrors: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.home_to_reports

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The default of false is still written explicitly, so the key is always present.
        result.putBoolean("isErrors", this.isErrors)
        return result
      }
  }

  private data class HomeToAdminComments(
    val goToPublished: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.home_to_admin_comments

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("goToPublished", this.goToPublished)
        return result
      }
  }
}
