/*
 * Replaces the adapter's comment list with each non-empty emission; null or empty emissions, or an
 * unset adapter, change nothing.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.data.model.CommentItem
import kotlinx.coroutines.flow.FlowCollector

internal class CommentsCollector(private val fragment: DetailInnerFragment) : FlowCollector<List<CommentItem>?> {
    override suspend fun emit(value: List<CommentItem>?) {
        // listAdapter is lateinit and may not be set yet
        if (!value.isNullOrEmpty() && runCatching { fragment.listAdapter }.isSuccess) {
            // Clearing first leaves only the latest emission in the list.
            fragment.listAdapter.commentList.clear()
            fragment.listAdapter.commentList.addAll(value)
        }
    }
}
