/*
 * Builds the navigation action from the explore screen to the category screen: exploreToCat wraps
 * three optional strings in a private data class that targets R.id.explore_to_cat.
 */
package co.eldaza.bartarinha.explore

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class ExploreFragmentDirections private constructor() {
  companion object {
    fun exploreToCat(
      tag: String? = null,
      term: String? = null,
      shortTitle: String? = null
    ): NavDirections = ExploreToCat(
      tag,
      term,
      shortTitle
    )
  }

  private data class ExploreToCat(
    val tag: String? = null,
    val term: String? = null,
    val shortTitle: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.explore_to_cat

    /**
     * A new Bundle is built on every read, and null values are still stored under their keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tag", this.tag);
        result.putString("term", this.term);
        result.putString("shortTitle", this.shortTitle);
        return result
      }
  }
}
