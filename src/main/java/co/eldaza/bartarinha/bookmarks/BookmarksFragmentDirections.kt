/*
 * Builds the navigation action from the bookmark list to the detail screen. The list of news ids
 * and the selected index are packed into the argument Bundle under "ids" and "pos". With the
 * constructor private, the companion factory is the only way to create it.
 */
package co.eldaza.bartarinha.bookmarks

import android.os.Bundle

import androidx.navigation.NavDirections

import co.eldaza.bartarinha.R

class BookmarksFragmentDirections private constructor() {

    private data class BookmarkToDetail(val ids: IntArray, val pos: Int) : NavDirections {

        override val actionId: Int = R.id.bookmark_to_detail

        /**
         * A new Bundle is built on every read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putIntArray("ids", this.ids)
                result.putInt("pos", this.pos)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BookmarkToDetail) return false

            if (ids != other.ids) return false
            return pos == other.pos
        }

        override fun hashCode(): Int {
            // The hash is taken over the array's contents combined with pos.
            var result = ids.contentHashCode()
            result = 31 * result + pos
            return result
        }

    }

    companion object {
        fun bookmarkToDetail(ids: IntArray, pos: Int): NavDirections = BookmarkToDetail(ids, pos)
    }
}
