package co.eldaza.bartarinha.detail

/**
 * Suspends for as long as bodyState keeps emitting; each value goes to a LoadingStateCollector.
 */
internal class BodyStateCollectLambda(private val fragment: DetailInnerFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.bodyState.collect(LoadingStateCollector(fragment))
    }
}
