/*
 * Suspends while newsBody keeps emitting, handing each value to a NewsBodyCollector.
 */
package co.eldaza.bartarinha.detail

internal class NewsBodyCollectLambda(private val fragment: DetailInnerFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.newsBody.collect(NewsBodyCollector(fragment))
    }
}
