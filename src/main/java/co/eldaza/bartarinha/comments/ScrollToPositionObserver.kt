/*
 * Scrolls the chat list to each requested position, stores it in the adapter and redraws that
 * item, then clears the request.
 */
package co.eldaza.bartarinha.comments

import co.eldaza.bartarinha.helper.scroll

internal suspend fun CommentsFragment.observeScrollToPosition() {
    viewModel.scrollToPosition.collect { pos ->
        pos ?: return@collect
        adapter.scrollToPosition = pos
        binding.rvChat.scroll(pos)
        adapter.notifyItemChanged(pos)
        viewModel.clearScrollToPosition()
    }
}
