/*
 * Pairs a bookmark result with the news list item it contains.
 */
package co.eldaza.bartarinha.data.model

data class BookmarkResult(val content: NewsListItem)
