/*
 * Open base for comment records, where id and name may be null but message and date may not; it is
 * not a data class, so it has no value equality.
 */
package co.eldaza.bartarinha.data.model.comments

open class CommentsChildModel(
    val comment_id: String?, val comment_name: String?, val comment_message: String,
    val comment_date: String
)
