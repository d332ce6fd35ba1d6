/*
 * Same shape as ResponseModel, but the arguments are CommentItem values; type defaults to 1.
 */
package co.eldaza.bartarinha.admin.live_comments

import co.eldaza.bartarinha.data.model.CommentItem

data class SendModelFull(
    val arguments : List<CommentItem>,
    val target: String,
    val type : Int = 1
)
