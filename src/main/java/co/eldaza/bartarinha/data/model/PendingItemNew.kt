/*
 * Holds one pending item with its data, news, user and dates, plus mutable accepted, accepting and
 * rejecting flags.
 */
package co.eldaza.bartarinha.data.model

data class PendingItemNew (
    val id: Int,
    val data: Data?,
    val news: CommentNews?,
    val regDate: String,
    val date: String?,
    val user: Commenter?,
    var accepted: Boolean? = null,
    var accepting: Boolean = false,
    var rejecting: Boolean = false
)
