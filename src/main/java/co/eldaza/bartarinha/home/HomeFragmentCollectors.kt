/*
 * Launches one coroutine per view-model stream in the given scope, so a suspended collector does
 * not block the others, and all of them stop when the scope is cancelled.
 */
package co.eldaza.bartarinha.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun HomeFragment.startCollectors(scope: CoroutineScope) {
    scope.launch { collectHandleTag() }
    scope.launch { collectHandleCat() }
    scope.launch { collectHandleSubCat() }
    scope.launch { SlidesLoadingCollection(this@startCollectors)(this) }
    scope.launch { BookmarkingCollection(this@startCollectors)(this) }
    scope.launch { viewModel.trends.collect(TrendsCollector(this@startCollectors)) }
    scope.launch {
        viewModel.toast.collect {
            toast(it)
            viewModel.removeToast()
        }
    }
}
