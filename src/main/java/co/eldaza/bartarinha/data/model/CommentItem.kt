/*
 * Models one comment with its author, nested replies of the same type, like and dislike counts
 * with this user's vote, and mutable send, delete and pending-state fields, plus a date formatter.
 */
package co.eldaza.bartarinha.data.model

data class CommentItem(
    val commenter: Commenter?,
    val date: Date?,
    val fakeId:Int?,
    val id: Int?,
    val message: String?,
    var deleted: Boolean,
    val parentId: Any?,
    val regDate: String?,
    val replies: ArrayList<CommentItem>?,
    var send:Boolean = false,
    var notAccess:String? = null,
    var pendingMessage:String? = null,
    var likeNumber:Int? = 0,
            var liked:Boolean,
            var disliked:Boolean,
            var disLikeNumber:Int? = 0,
            val news:CommentNews? = null
) {
    // Formats the date as yyyy/MM/dd - HH:mm, or an empty string when there is none
    fun getBeautyDate(): String {
        date?.let {
            // Each part below 10 gets a leading zero, so month 3, day 7, hour 9 and minute 5 give
            // 2020/03/07 - 09:05.
            return it.year.toString() + "/" + (if (it.month < 10) "0" else "") + it.month + "/" + (if (it.day < 10) "0" else "") + it.day + " - " + (if (it.hour < 10) "0" else "") + it.hour + ":" + (if (it.minute < 10) "0" else "") + it.minute
        }?:let{
            return ""
        }

    }
}
