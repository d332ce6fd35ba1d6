/*
 * Fades views out to GONE and in to VISIBLE over 600 ms each.
 */
package co.eldaza.bartarinha.football

import android.view.View

object AnimHelper {
    fun setGone(view: View) {
        view.animate()
            .alpha(0f)
            .setDuration(600)
            .withEndAction {
                // GONE is set only after the fade ends, so the view keeps its layout space while
                // fading.
                view.visibility = View.GONE
                view.clearAnimation()
            }
    }

    fun setVisible(view: View) {
        // Alpha starts at zero, so the view shows nothing at the moment it becomes VISIBLE.
        view.alpha = 0f
        view.animate()
            .alpha(1f)
            .setDuration(600)
            .withStartAction { view.visibility = View.VISIBLE }
            .withEndAction { view.clearAnimation() }
    }
}
