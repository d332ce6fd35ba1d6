/*
 * Carries CommentResponse items, a target string and a type defaulting to 1.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.data.model.CommentResponse

data class ResponseModel(val arguments: List<CommentResponse>, val target: String, val type: Int = 1)
