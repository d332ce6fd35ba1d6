/*
 * Groups a report's parameters, registration date string, reporting user and news item, each of
 * them nullable.
 */
package co.eldaza.bartarinha.data.model

data class Report(
        val parameters: Parameters?,
        val regDate: String?,
        val user: Commenter?,
        val news: NewsReport?
)
