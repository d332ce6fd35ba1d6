/*
 * Starts collecting the view model's paged news list and hands each page set to a fragment-bound
 * collector.
 */
package co.eldaza.bartarinha.home

import kotlinx.coroutines.CoroutineScope

internal class NewsListCollection(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call suspends until the flow ends or the collecting coroutine is cancelled.
        fragment.viewModel.newsList.collect(NewsListCollector(fragment))
    }
}
