/*
 * Send button is enabled and fully opaque when pendings are checked, else disabled at half
 * opacity.
 */
package co.eldaza.bartarinha.comments

internal suspend fun CommentsFragment.observePendingsChecked() {
    viewModel.userPendingsChecked.collect {
        binding.tvSend.alpha = if (it) 1.0F else 0.5F
        binding.tvSend.isEnabled = it
    }
}
