/*
 * Holds one pending message tied to a news item; accepted starts null, while accepting and
 * rejecting default to false.
 */
package co.eldaza.bartarinha.data.model

data class PendingAdminItem(
    val id: Int,
    val message: String,
    val newsTitle: String,
    val avatar: String?,
    val newsId: Int,
    val alias: String?,
    val date: String,
    var accepted: Boolean? = null,
    var accepting: Boolean = false,
    var rejecting: Boolean = false
)
