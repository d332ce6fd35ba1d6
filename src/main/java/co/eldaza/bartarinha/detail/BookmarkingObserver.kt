/*
 * Suspends while it collects the view model's bookmarking flow into a BookmarkingCollector.
 */
package co.eldaza.bartarinha.detail

internal class BookmarkingObserver(private val fragment: DetailInnerFragment) {
    suspend fun observe() {
        fragment.viewModel.bookmarking.collect(BookmarkingCollector(fragment))
    }
}
