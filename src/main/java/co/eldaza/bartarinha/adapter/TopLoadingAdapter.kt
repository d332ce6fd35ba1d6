/*
 * Shows a paging load-state row with a pulsing loading container, a retry button on error, and two
 * image views whose visibility depends only on hasSlider. As in the bottom variant, each holder
 * cancels its previous pulse before it may start a new one, so one holder never animates twice.
 */
package co.eldaza.bartarinha.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.databinding.RowLoadingTopBinding
import co.eldaza.bartarinha.home.NewsLoadingAdapter

/**
 * hasSlider is fixed for the adapter's lifetime and controls iv and iv2 on every bind.
 */
class TopLoadingAdapter(private val retry: () -> Unit, private val hasSlider: Boolean) :
    LoadStateAdapter<TopLoadingAdapter.VH>() {

    inner class VH(private val binding: RowLoadingTopBinding, retry: () -> Unit) :
        RecyclerView.ViewHolder(binding.root) {

        private var pulse: ObjectAnimator? = null

        init {
            binding.retry.setOnClickListener { retry() }
        }

        fun bind(loadState: LoadState) {
            // These two views don't depend on the load state, so they stay shown or hidden through
            // Loading, Error and NotLoading alike.
            binding.iv.isVisible = hasSlider
            binding.iv2.isVisible = hasSlider
            binding.rv.adapter = NewsLoadingAdapter()
            // The whole clLoading container is toggled and pulsed, not just rv.
            binding.clLoading.isVisible = loadState is LoadState.Loading
            binding.retry.isVisible = loadState is LoadState.Error

            // Cancelling first stops a repeat Loading bind from starting a second infinite
            // animator, and stops the pulse from running on after an Error.
            pulse?.cancel()
            pulse = null
            if (loadState is LoadState.Loading) {
                // A 250 ms fade from 0.5 to 0.9 alpha that reverses, looping until the next bind
                // cancels it.
                pulse = ObjectAnimator.ofFloat(binding.clLoading, View.ALPHA, 0.5f, 0.9f).apply {
                    duration = 250
                    interpolator = AccelerateDecelerateInterpolator()
                    repeatCount = Animation.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    start()
                }
            } else {
                // clearAnimation() does not stop an ObjectAnimator; the pulse is cancelled above and
                // hiding clLoading takes it off screen.
                binding.clLoading.clearAnimation()
            }
        }
    }

    /**
     * loadState is ignored because bind sets visibility and animation for every state.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): VH {
        val binding = RowLoadingTopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding, retry)
    }

    override fun onBindViewHolder(holder: VH, loadState: LoadState) {
        holder.bind(loadState)
    }
}
