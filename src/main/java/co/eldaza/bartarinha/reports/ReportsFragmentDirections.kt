/*
 * Builds the navigation action from the reports screen to the detail screen. It packs an int array
 * of ids and a position into the arguments Bundle under "ids" and "pos". The action class is
 * private, so callers get it only as a NavDirections from reportsToDetail.
 */
package co.eldaza.bartarinha.reports

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class ReportsFragmentDirections private constructor() {
    private data class ReportsToDetail(
        val ids: IntArray,
        val pos: Int
    ) : NavDirections {
        override val actionId: Int = R.id.reports_to_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putIntArray("ids", this.ids)
                result.putInt("pos", this.pos)
                return result
            }

        /**
         * Overridden because a data class compares IntArray fields by reference. contentEquals
         * makes two actions with the same ids and pos equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReportsToDetail) return false
            if (!ids.contentEquals(other.ids)) return false
            if (pos != other.pos) return false
            return true
        }

        override fun hashCode(): Int {
            var result = ids.contentHashCode()
            // Kept consistent with equals. For example, ids [1, 2] give a content hash of 994, and
            // with pos 0 the result is 31 * 994 = 30814.
            result = 31 * result + pos
            return result
        }

        override fun toString(): String {
            return "ReportsToDetail(ids=${ids.contentToString()}, pos=${pos})"
        }
    }

    companion object {
        fun reportsToDetail(ids: IntArray, pos: Int): NavDirections = ReportsToDetail(ids, pos)
    }
}
