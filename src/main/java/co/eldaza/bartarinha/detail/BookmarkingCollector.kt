/*
 * Turns bookmark loading states into icon and animation visibility. On success, it also reports
 * the news id to the parent container. The Boolean in the pair is ignored here.
 */
package co.eldaza.bartarinha.detail

import android.view.View
import co.eldaza.bartarinha.helper.SimpleLoadingState
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkingCollector(private val fragment: DetailInnerFragment) :
        FlowCollector<Pair<SimpleLoadingState, Boolean>> {
    override suspend fun emit(pair: Pair<SimpleLoadingState, Boolean>) {
        // Drops emissions once the binding is null, so the later non-null assertions cannot throw.
        if (fragment.binding == null) return
        when (pair.first) {
            SimpleLoadingState.SUCCESS -> {
                fragment.prepareBookmarkIcon()
                fragment.binding!!.animBookmark.beGone()
                fragment.binding!!.ivBookmark.beVisible()
                try {
                    // If requireParentFragment throws, the catch swallows it. If the parent has
                    // another type, the cast gives null and nothing is reported.
                    val actParent = fragment.requireParentFragment() as? DetailContainerFragment
                    actParent?.addChangeId(fragment.newsId)
                } catch (e: Exception) {
                    // no parent fragment attached; nothing to report
                }
            }
            // Failure restores the icon and shows the state's message.
            SimpleLoadingState.FAILURE -> {
                fragment.binding!!.animBookmark.beGone()
                fragment.binding!!.ivBookmark.beVisible()
                fragment.toast(pair.first.message)
            }
            SimpleLoadingState.LOADING -> {
                fragment.binding!!.animBookmark.beVisible()
                // INVISIBLE rather than GONE keeps the icon's layout space while the animation
                // shows.
                fragment.binding!!.ivBookmark.visibility = View.INVISIBLE
            }
            else -> {}
        }
    }
}
