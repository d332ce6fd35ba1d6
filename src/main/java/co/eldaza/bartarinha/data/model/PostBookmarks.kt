/*
 * Wraps a list of integer ids as one bookmarks payload.
 */
package co.eldaza.bartarinha.data.model

data class PostBookmarks(
    val Ids: List<Int>
)
