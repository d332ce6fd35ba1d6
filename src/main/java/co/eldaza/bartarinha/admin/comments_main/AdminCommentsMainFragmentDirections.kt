/*
 * Builds the outgoing navigation action to the detail screen, packing an array of ids and a
 * starting position into its arguments.
 */
package co.eldaza.bartarinha.admin.comments_main

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class AdminCommentsMainFragmentDirections private constructor() {
    private data class AdminToDetail(
        val ids: IntArray,
        val pos: Int
    ) : NavDirections {
        override val actionId: Int = R.id.admin_to_detail

        /**
         * Builds a new Bundle on each read, so ids [3, 5] with pos 1 yield ids=[3, 5] and pos=1.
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
        fun adminToDetail(ids: IntArray, pos: Int): NavDirections = AdminToDetail(ids, pos)
    }
}
