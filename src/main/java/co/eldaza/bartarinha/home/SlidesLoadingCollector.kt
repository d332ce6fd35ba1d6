package co.eldaza.bartarinha.home

import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class SlidesLoadingCollector(private val fragment: HomeFragment) : FlowCollector<SimpleLoadingState> {
    override suspend fun emit(value: SimpleLoadingState) {
        // Nothing to update while the list adapter is not set up yet
        try { fragment.listAdapter } catch (e: UninitializedPropertyAccessException) { return }
        // Short wait before touching the slider; without it the update may hit the list before it
        // is ready.
        delay(100)
        // Only the first current slides list is read, paired with the newly emitted state.
        fragment.listAdapter.updateSlider(fragment.viewModel.slides.first(), value)
    }
}
