/*
 * Holds a success flag and a non-null message string, compared by value as a data class.
 */
package co.eldaza.bartarinha.data.model.comments

data class AddCommentModel(val success: Boolean, val message: String)
