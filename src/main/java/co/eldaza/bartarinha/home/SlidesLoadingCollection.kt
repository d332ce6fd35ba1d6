/*
 * Starts collecting the view model's slide loading state and passes each state to a fragment-bound
 * collector.
 */
package co.eldaza.bartarinha.home

import kotlinx.coroutines.CoroutineScope

internal class SlidesLoadingCollection(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.slidesLoadingState.collect(SlidesLoadingCollector(fragment))
    }
}
