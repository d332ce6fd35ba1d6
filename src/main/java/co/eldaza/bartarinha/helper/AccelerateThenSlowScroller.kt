/*
 * Sets smooth-scroll time from distance: up to 10000 px is mapped through an easing curve onto at
 * most 200 ms, and the result is never below 100 ms.
 */
package co.eldaza.bartarinha.helper

import android.content.Context
import android.view.animation.Interpolator

import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.LinearSmoothScroller

import kotlin.math.abs

class AccelerateThenSlowScroller(context: Context) : LinearSmoothScroller(context) {

    private val interpolator: Interpolator = PathInterpolatorCompat.create(0f, 1f, 0f, 1f)

    override fun calculateTimeForScrolling(dx: Int): Int {
        // A distance of 20000 px is capped at a proportion of 1, giving the full 200 ms.
        val proportion = (abs(dx).toFloat() / 10000).coerceAtMost(1f)
        return (200 * interpolator.getInterpolation(proportion)).toInt()
            .coerceAtLeast(100)
    }
}
