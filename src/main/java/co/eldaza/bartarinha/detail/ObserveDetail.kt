/*
 * Wires DetailInnerFragment to its view model by launching one coroutine per flow in the given
 * scope. Each flow is collected independently, and all of them stop when that scope is cancelled.
 * The related-items collectors touch listAdapter only after it has been assigned, as checked by
 * hasListAdapter; values that arrive before that are ignored, not kept.
 */
package co.eldaza.bartarinha.detail

import co.eldaza.bartarinha.data.model.NewsListItem
import co.eldaza.bartarinha.helper.SimpleLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// listAdapter is lateinit; reading it before it is assigned throws
private val DetailInnerFragment.hasListAdapter: Boolean
    get() = try {
        // Only the read matters: it throws if the lateinit property is unassigned, and the value
        // itself is discarded.
        listAdapter
        true
    } catch (e: UninitializedPropertyAccessException) {
        false
    }

fun DetailInnerFragment.observeDetail(
    scope: CoroutineScope
) {
    // Separate launches keep one never-ending collect from blocking the collectors launched after
    // it.
    scope.launch { collectNewsBody(this@observeDetail) }
    scope.launch { collectBodyState(this@observeDetail) }
    scope.launch { collectComments(this@observeDetail) }
    scope.launch { observeBookmarking(this@observeDetail) }
    scope.launch { observeRelatedBookmarking(this@observeDetail) }
    scope.launch { observeToast(this@observeDetail) }
    scope.launch {
        viewModel.commentsState.collect(CommentsStateCollector(this@observeDetail))
    }
    scope.launch {
        viewModel.relateds.collect { it: List<NewsListItem>? ->
            if (!it.isNullOrEmpty() && hasListAdapter) {
                // Only the first non-empty list is copied in, so re-emitted lists don't add
                // duplicates to relatedList.
                if (listAdapter.relatedList.isEmpty()) {
                    listAdapter.relatedList.addAll(it)
                }
            }
        }
    }
    scope.launch {
        viewModel.relatedsState.collect { state: SimpleLoadingState ->
            if (!hasListAdapter)
                return@collect

            // Repeating the current state is skipped, so it causes no redraw.
            if (listAdapter.relatedsLoadingState == state) {
                return@collect
            } else {
                // Collection is sequential, so the next state waits until this 200 ms pause ends
                // and the row at relatedsPosition is refreshed.
                delay(200)
                listAdapter.relatedsLoadingState = state
                listAdapter.notifyItemChange(listAdapter.relatedsPosition)
            }
        }
    }
    scope.launch { observeBottomBanner(this@observeDetail) }
    scope.launch { observeCentralBanner(this@observeDetail) }
}

// The sections launched above, each collecting one view-model flow into its collector.
private suspend fun collectNewsBody(fragment: DetailInnerFragment) = NewsBodyCollectLambda(fragment)()
private suspend fun collectBodyState(fragment: DetailInnerFragment) = BodyStateCollectLambda(fragment)()
private suspend fun collectComments(fragment: DetailInnerFragment) = CommentsCollectLambda(fragment)()
private suspend fun observeBookmarking(fragment: DetailInnerFragment) = BookmarkingObserver(fragment).observe()
private suspend fun observeRelatedBookmarking(fragment: DetailInnerFragment) = RelatedBookmarkingObserver(fragment).observe()
private suspend fun observeToast(fragment: DetailInnerFragment) = ToastObserver(fragment).observe()
private suspend fun observeBottomBanner(fragment: DetailInnerFragment) = BannerObserver(fragment).observe()
private suspend fun observeCentralBanner(fragment: DetailInnerFragment) = CentralBannerObserver(fragment).observe()
