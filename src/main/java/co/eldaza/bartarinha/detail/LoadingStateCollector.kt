/*
 * Mirrors each loading state onto the loading view and ignores emissions after the binding is
 * cleared.
 */
package co.eldaza.bartarinha.detail

import androidx.core.view.isVisible
import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateCollector(private val fragment: DetailInnerFragment) :
        FlowCollector<SimpleLoadingState> {
    override suspend fun emit(state: SimpleLoadingState) {
        if (fragment.binding == null) return
        fragment.binding!!.clLoading.setState(state)
        // The toolbar is visible only for SUCCESS, and every other state hides it.
        fragment.binding!!.clToolbar.isVisible = state == SimpleLoadingState.SUCCESS
    }
}
