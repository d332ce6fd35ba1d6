/*
 * After a 200 ms wait, stores each comments loading state on the adapter, dropping the state if no
 * adapter exists yet.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class CommentsStateCollector(private val fragment: DetailInnerFragment) : FlowCollector<SimpleLoadingState> {
    override suspend fun emit(value: SimpleLoadingState) {
        delay(200)
        // listAdapter is lateinit and may not be set yet
        if (runCatching { fragment.listAdapter }.isFailure) return
        fragment.listAdapter.apply {
            commentsLoadingState = value
            // Only the comments row is redrawn to show the new state.
            notifyItemChange(commentsPosition)
        }
    }
}
