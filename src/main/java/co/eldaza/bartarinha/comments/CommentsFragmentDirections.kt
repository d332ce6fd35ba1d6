/*
 * Builds the navigation request for the comment_to_detail action. commentToDetail wraps an id
 * array and a position, which are delivered under the keys "ids" and "pos". The private
 * constructor leaves the companion factory as the only entry point.
 */
package co.eldaza.bartarinha.comments

import android.os.Bundle
import androidx.navigation.NavDirections
import co.eldaza.bartarinha.R

class CommentsFragmentDirections private constructor() {
    private data class CommentToDetail(
        val ids: IntArray,
        val pos: Int
    ) : NavDirections {
        override val actionId: Int = R.id.comment_to_detail
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putIntArray("ids", this.ids)
                result.putInt("pos", this.pos)
                return result
            }
    }

    companion object {
        fun commentToDetail(ids: IntArray, pos: Int): NavDirections = CommentToDetail(ids, pos)
    }
}
