package co.eldaza.bartarinha.comments

import android.view.View
import kotlinx.coroutines.flow.collect

/**
 * Collects **hasSignal** - a variable that shows the internet connection.
 *
 * The receiver of this function is the fragment itself.
 * */
internal suspend fun CommentsFragment.observeHasSignal() {
    viewModel.hasSignal.collect { hasSignal ->
        binding.tvNoNet.visibility = if (!hasSignal) View.VISIBLE else View.GONE
        binding.animConnecting.visibility = if (hasSignal) View.GONE else View.VISIBLE
        // The adapter is refreshed only when the state really changed and it holds more than one
        // item; otherwise its hasSignal stays unchanged.
        if (hasSignal != adapter.hasSignal)
            if (adapter.itemCount > 1) {
                adapter.hasSignal = hasSignal
                adapter.notifyDataSetChanged()
            }
    }
}
