/*
 * Applies bookmark results for related items to the nested related adapter, using the position
 * carried by the state.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class RelatedBookmarkingCollector(private val fragment: DetailInnerFragment) :
        FlowCollector<Pair<SimpleLoadingState, Boolean>> {
    override suspend fun emit(pair: Pair<SimpleLoadingState, Boolean>) {
        when (pair.first) {
            SimpleLoadingState.SUCCESS -> {
                // Passes the position and the pair's Boolean through. A null relatedsAdapter skips
                // the call.
                fragment.listAdapter.relatedsAdapter?.onBookmarkChange(
                        pair.first.affectedPosition, pair.second)
            }
            // On failure, the row at that position is only rebound and the message is shown.
            SimpleLoadingState.FAILURE -> {
                fragment.listAdapter.relatedsAdapter?.notifyItemChanged(
                        pair.first.affectedPosition)
                fragment.toast(pair.first.message)
            }
            else -> {}
        }
    }
}
