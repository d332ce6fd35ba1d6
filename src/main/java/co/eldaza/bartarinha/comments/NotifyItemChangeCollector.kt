package co.eldaza.bartarinha.comments

import kotlinx.coroutines.flow.FlowCollector

internal class NotifyItemChangeCollector(private val fragment: CommentsFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // -1 means no pending change.
        if (value != -1) {
            // the item animator is detached during the refresh and restored on the next frame
            val animator = fragment.binding.rvChat.itemAnimator
            fragment.binding.rvChat.itemAnimator = null
            fragment.adapter.notifyItemChanged(value)
            fragment.viewModel.clearNotifyItemChange()

            fragment.binding.rvChat.post {
                fragment.binding.rvChat.itemAnimator = animator
            }
        }
    }
}
