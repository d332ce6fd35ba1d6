/*
 * Zooms each non-null avatar-click value, then clears it by setting null.
 */
package co.eldaza.bartarinha.comments

internal suspend fun CommentsFragment.observeAvatarClick() {
    viewModel.onAvatarClick.collect {
        it ?: return@collect
        zoomImage(it)
        viewModel.onAvatarClicked(null)
    }
}
