/*
 * Starts collecting the view model's bookmarking flow and passes each emission to a collector
 * bound to the fragment.
 */
package co.eldaza.bartarinha.home

import kotlinx.coroutines.CoroutineScope

internal class BookmarkingCollection(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends this coroutine until the flow ends or the coroutine is cancelled.
        fragment.viewModel.bookmarking.collect(BookmarkingCollector(fragment))
    }
}
