/*
 * Holds a list of CommentResponse arguments with a target and a type that defaults to 1.
 */
package co.eldaza.bartarinha.admin.live_comments

import co.eldaza.bartarinha.data.model.CommentResponse

data class ResponseModel (
    val arguments : List<CommentResponse>,
    val target: String,
    val type : Int = 1
)
