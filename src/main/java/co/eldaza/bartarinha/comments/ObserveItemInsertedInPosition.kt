package co.eldaza.bartarinha.comments

import android.view.View
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.scroll
import kotlinx.coroutines.flow.collect

/**
 * While the "go to bottom" button is shown, new items increase its counter;
 * otherwise the list scrolls to the newest item.
 * */
internal suspend fun CommentsFragment.observeItemInsertedInPosition() {
    viewModel.itemInsertedInPosition.collect {
        // A value of -1 means no pending insert. Clearing it right after notifying keeps the same
        // insert from being applied twice.
        if (it != -1) {
            adapter.notifyItemInserted(it)
            viewModel.clearNotifyInsert()
            if (binding.ivGoBottom.visibility == View.VISIBLE) {
                binding.vGoBottom.beVisible()
                // The counter starts from 0 when the text is empty or not a number, so "" becomes
                // "1" and "4" becomes "5".
                binding.vGoBottom.text = (
                        (
                                binding.vGoBottom.text.toString().toIntOrNull() ?: 0
                                ) +
                                1
                        ).toString()
            } else {
                // Position 0 is scrolled to as the newest item.
                binding.rvChat.scroll(0)
            }
        }
    }
}
