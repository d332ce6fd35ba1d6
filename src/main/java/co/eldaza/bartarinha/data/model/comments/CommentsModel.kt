/*
 * Extends CommentsChildModel with a nullable list of children and passes the four shared fields
 * straight to the base constructor.
 */
package co.eldaza.bartarinha.data.model.comments

import java.util.ArrayList

class CommentsModel(
    comment_id: String?,
    comment_name: String?,
    comment_message: String,
    comment_date: String,
    val childs: ArrayList<CommentsChildModel>?
) : CommentsChildModel(comment_id, comment_name, comment_message, comment_date)
