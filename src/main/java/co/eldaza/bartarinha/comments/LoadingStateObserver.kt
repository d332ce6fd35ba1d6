/*
 * Hands each loading state other than NONE to the adapter and redraws the whole list.
 */
package co.eldaza.bartarinha.comments

internal suspend fun CommentsFragment.observeLoadingState() {
    viewModel.loadingState.collect { state ->
        if (state == CommentsVM.LoadingState.NONE) return@collect
        viewModel.clearTopLoadingState()
        adapter.loadingState = state
        adapter.notifyDataSetChanged()
    }
}
