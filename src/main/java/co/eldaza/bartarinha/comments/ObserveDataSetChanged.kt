package co.eldaza.bartarinha.comments

import kotlinx.coroutines.flow.collect

/**
 *
 * The receiver of this function is the fragment itself.
 *
 * */
internal suspend fun CommentsFragment.observeDataSetChanged() {
    // Only true triggers a refresh; clearing the flag afterwards stops a repeated full refresh on
    // re-collection.
    viewModel.dataSetChanged.collect {
        if (it) {
            adapter.notifyDataSetChanged()
            viewModel.clearNotifyDataSet()
        }
    }
}
