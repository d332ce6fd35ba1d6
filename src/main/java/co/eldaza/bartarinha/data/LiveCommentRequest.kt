/*
 * Carries a string identifier and a boolean status as one request value.
 */
package co.eldaza.bartarinha.data

data class LiveCommentRequest(
    val Id: String,
    val Status: Boolean
)
