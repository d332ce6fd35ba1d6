/*
 * Turns each bookmarking result into a redraw of the affected row in the home list, with a toast
 * when it fails.
 */
package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkingCollector(private val fragment: HomeFragment) : FlowCollector<Pair<SimpleLoadingState, Boolean>> {
    override suspend fun emit(value: Pair<SimpleLoadingState, Boolean>) {
        // Only the loading state in the pair is read here; its Boolean second element is ignored.
        when (value.first) {
            SimpleLoadingState.SUCCESS -> fragment.listAdapter.notifyItemChange(value.first.affectedPosition)
            // A failure still redraws the row, and also shows the state's message to the user.
            SimpleLoadingState.FAILURE -> {
                fragment.listAdapter.notifyItemChange(value.first.affectedPosition)
                fragment.toast(value.first.message)
            }
            else -> {}
        }
    }
}
