/*
 * Suspends while comments keeps emitting, handing each list to a CommentsCollector.
 */
package co.eldaza.bartarinha.detail

internal class CommentsCollectLambda(private val fragment: DetailInnerFragment) {
    suspend operator fun invoke() {
        fragment.viewModel.comments.collect(CommentsCollector(fragment))
    }
}
