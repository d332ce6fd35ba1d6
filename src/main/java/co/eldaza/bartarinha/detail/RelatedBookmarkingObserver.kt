package co.eldaza.bartarinha.detail

internal class RelatedBookmarkingObserver(private val fragment: DetailInnerFragment) {
    suspend fun observe() {
        // Suspends for the life of the related-bookmarking flow, one collector per call.
        fragment.viewModel.relatedBookmarking.collect(RelatedBookmarkingCollector(fragment))
    }
}
