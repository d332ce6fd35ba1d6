/*
 * Pairs an integer row type with an optional news item and flags.
 */
package co.eldaza.bartarinha.data

import co.eldaza.bartarinha.data.model.NewsListItem

data class ListItem(
    val type: Int,
    val news: NewsListItem?,
    val isSponsored: Boolean = false,
    val isLastSeen: Boolean = false,
)
