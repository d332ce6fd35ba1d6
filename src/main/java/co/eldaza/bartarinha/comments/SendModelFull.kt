/*
 * Wraps comments under a socket target name, with type defaulting to 1.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.data.model.CommentItem

data class SendModelFull(
    val arguments: List<CommentItem>,
    val target: String,
    val type: Int = 1
)
