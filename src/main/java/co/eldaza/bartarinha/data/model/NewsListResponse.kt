/*
 * Wraps news entries in results, which may be null.
 */
package co.eldaza.bartarinha.data.model

data class NewsListResponse(
    val results: List<NewsListItem>?
)
