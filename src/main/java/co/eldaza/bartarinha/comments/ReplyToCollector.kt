/*
 * Shows the reply bar while a comment is being replied to and hides it on null; a non-null comment
 * also opens the keyboard and shows that comment's message.
 */
package co.eldaza.bartarinha.comments

import android.view.View
import co.eldaza.bartarinha.data.model.CommentItem
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyToCollector(
    private val fragment: CommentsFragment
) : FlowCollector<CommentItem?> {

    override suspend fun emit(value: CommentItem?) {
        fragment.binding.apply {
            clReplyTo.visibility = if (value != null) View.VISIBLE else View.GONE
            if (value != null) {
                fragment.openKeyboard(etChatMessage)
                tvReplyMessage.text = value.message
            }
        }
    }
}
