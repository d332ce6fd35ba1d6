/*
 * Suspends while it collects the view model's central banner flow into a CentralBannerCollector.
 */
package co.eldaza.bartarinha.detail

internal class CentralBannerObserver(private val fragment: DetailInnerFragment) {
    suspend fun observe() {
        fragment.viewModel.centralBanner.collect(CentralBannerCollector(fragment))
    }
}
