package co.eldaza.bartarinha.comments

import kotlinx.coroutines.flow.collect

/**
 *
 * The receiver of this function is the fragment itself.
 * */
internal suspend fun CommentsFragment.observeItemRemoved() {
    // A value of -1 means no pending removal; the value is cleared after notifying so it is not
    // replayed.
    viewModel.itemRemoved.collect {
        if (it != -1) {
            adapter.notifyItemRemoved(it)
            viewModel.clearNotifyRemove()
        }
    }
}
