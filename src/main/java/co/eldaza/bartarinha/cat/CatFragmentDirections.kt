/*
 * Builds the navigation actions that leave the category screen. One goes to the detail screen and
 * packs an int array of ids and a position into a Bundle; the other goes to explore and takes no
 * arguments. The constructor is private, so callers use the companion factories.
 */
package co.eldaza.bartarinha.cat

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class CatFragmentDirections private constructor() {
    private data class CatToDetail(public val ids: IntArray, public val pos: Int) : NavDirections {
        public override val actionId: Int = R.id.cat_to_detail

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
        get() {
            // A new Bundle is built on each read of arguments.
            val result = Bundle()
            result.putIntArray("ids", this.ids)
            result.putInt("pos", this.pos)
            return result
        }
    }

    companion object {
        public fun catToDetail(ids: IntArray, pos: Int): NavDirections = CatToDetail(ids, pos)

        public fun catToExplore(): NavDirections = ActionOnlyNavDirections(R.id.cat_to_explore)
    }
}
