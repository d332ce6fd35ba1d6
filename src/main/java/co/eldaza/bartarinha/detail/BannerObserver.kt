/*
 * Suspends while it collects the view model's banner flow into a BannerCollector.
 */
package co.eldaza.bartarinha.detail

internal class BannerObserver(private val fragment: DetailInnerFragment) {
    suspend fun observe() {
        fragment.viewModel.banner.collect(BannerCollector(fragment))
    }
}
