package co.eldaza.bartarinha.comments

/**
 *
 * The receiver of this function is the fragment itself.
 * */
internal suspend fun CommentsFragment.observeItemChanged() {
    // Each emitted value is handed to an ItemChangedCollector bound to this fragment; collection
    // suspends until the calling scope is cancelled.
    viewModel.itemChanged.collect(NotifyItemChangeCollector(this))
}
