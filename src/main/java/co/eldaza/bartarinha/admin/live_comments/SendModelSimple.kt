/*
 * Holds SendCommentModel arguments; target defaults to "News" and type defaults to 1, so only
 * arguments must be given.
 */
package co.eldaza.bartarinha.admin.live_comments

import co.eldaza.bartarinha.data.model.SendCommentModel

data class SendModelSimple(
    val arguments : List<SendCommentModel>,
    val target: String = "News",
    val type : Int = 1
)
