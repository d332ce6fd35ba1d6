/*
 * Holds the id and title that a comment's news field points to.
 */
package co.eldaza.bartarinha.data.model

data class CommentNews(
        val id:Int,
        val title:String
)
