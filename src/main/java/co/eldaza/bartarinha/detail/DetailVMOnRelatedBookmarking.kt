/*
 * Adds or removes one related item's bookmark through vm.repository, chosen by bookmarking, then
 * emits the outcome to vm._relatedBookmarking paired with that flag.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.CoroutineScope

private class DetailVMOnRelatedBookmarking(
    private val bookmarking: Boolean,
    private val vm: DetailVM,
    private val id: Int,
    private val position: Int
) {
    suspend operator fun CoroutineScope.invoke() {
        val response = if (bookmarking)
            vm.repository.addBookmark(id)
        else
            vm.repository.removeBookmark(id)
        response.onSuccess {
            val state = SimpleLoadingState.SUCCESS
            // The position lets the observer update just that row; a failure also carries the
            // exception message.
            state.affectedPosition = position
            vm._relatedBookmarking.emit(state to bookmarking)
        }.onFailure { e ->
            val state = SimpleLoadingState.FAILURE
            state.affectedPosition = position
            state.message = e.message
            vm._relatedBookmarking.emit(state to bookmarking)
        }
    }
}
