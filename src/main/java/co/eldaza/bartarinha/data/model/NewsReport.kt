/*
 * Pairs a news id with a title that cannot be null.
 */
package co.eldaza.bartarinha.data.model

data class NewsReport(
    val id: Int,
    val title: String
)
