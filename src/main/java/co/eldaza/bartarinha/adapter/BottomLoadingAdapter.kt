/*
 * Shows a paging load-state row with a pulsing block of placeholder rows while loading, a retry
 * button on error, and neither otherwise. Each holder keeps its own animator. bind cancels the old
 * pulse before it may start a new one, so a holder that is bound again never runs two pulses at
 * once.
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

import co.eldaza.bartarinha.databinding.RowLoadingBottomBinding
import co.eldaza.bartarinha.home.NewsLoadingAdapter

class BottomLoadingAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<BottomLoadingAdapter.VH>() {

    /**
     * The retry callback is wired once in init, so bind never stacks click listeners.
     */
    inner class VH(private val binding: RowLoadingBottomBinding, retry: () -> Unit) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The running pulse, or null when not loading, kept so the next bind can cancel it.
         */
        private var pulse: ObjectAnimator? = null

        init {
            binding.retry.setOnClickListener { retry() }
        }

        fun bind(loadState: LoadState) {
            // A new NewsLoadingAdapter is attached on every bind.
            binding.rv.adapter = NewsLoadingAdapter()
            binding.rv.isVisible = loadState is LoadState.Loading
            binding.retry.isVisible = loadState is LoadState.Error

            // Without this cancel, going Loading to Loading would leave an orphaned infinite
            // animator, and going to Error would keep animating a hidden view.
            pulse?.cancel()
            pulse = null
            if (loadState is LoadState.Loading) {
                // Alpha goes from 0.5 to 0.9 in 250 ms and back, a 500 ms cycle that repeats until
                // cancelled.
                pulse = ObjectAnimator.ofFloat(binding.rv, View.ALPHA, 0.5f, 0.9f).apply {
                    duration = 250
                    interpolator = AccelerateDecelerateInterpolator()
                    repeatCount = Animation.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    start()
                }
            } else {
                // clearAnimation() affects only view Animations; the ObjectAnimator pulse was
                // cancelled above.
                binding.rv.clearAnimation()
            }
        }
    }

    /**
     * The holder is the same for every state, and bind decides what shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): VH {
        val binding = RowLoadingBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding, retry)
    }

    override fun onBindViewHolder(holder: VH, loadState: LoadState) {
        holder.bind(loadState)
    }
}
