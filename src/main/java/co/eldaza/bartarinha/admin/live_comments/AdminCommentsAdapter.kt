/*
 * Shows a live list of comments for an admin screen in a RecyclerView, followed by one extra
 * footer row for loading and status. Comment rows come from `vm.chatList`. Each row shows its
 * comment's news title, like and dislike Lottie animations and animated counts. Like and dislike
 * taps are passed to the view model. Callers set `loadingState` from outside and then rebind the
 * footer. Binding the footer is what starts a fetch, either the first page or the next page after
 * the last comment's `regDate`, so reaching the end of the list loads more.
 */
package co.eldaza.bartarinha.admin.live_comments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.databinding.RowCommentOthersAdminBinding
import co.eldaza.bartarinha.helper.animateCommentCount
import co.eldaza.bartarinha.helper.setFontSize

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * The `vm` parameter supplies the list, font size, login check, toasts and actions. `goToNews`
 * receives the comment's news id, which is null when the comment has no news.
 */
class AdminCommentsAdapter(
    private val vm: AdminCommentVM,
    private val goToNews: (newsId: Int?) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read once when the adapter is built. Row holders apply it in `init`, so later font-size
     * changes do not reach this adapter.
     */
    private val fontSize = vm.fontSize.invoke()
    var hasSignal = false
    /**
     * Decides what the footer shows and whether binding it fetches. The starting value
     * `LOADING_FIRST` makes the first footer bind request the first page.
     */
    var loadingState = AdminCommentVM.LoadingState.LOADING_FIRST
    var scrollToPosition = -1

    /**
     * The last position is always the footer. For example, 3 comments give an item count of 4:
     * positions 0 to 2 are comments and position 3 is the footer. With an empty list, position 0
     * is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) TYPE_LOADING else TYPE_RECEIVE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_LOADING) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_chat_detail_loading, parent, false)
            TopLoadingVH(view)
        } else {
            ReceiveVH(
                RowCommentOthersAdminBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 is the footer row.
        return vm.chatList.value.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Position indexes `chatList` directly; this only works because the footer is placed
            // after every comment.
            TYPE_RECEIVE -> (holder as ReceiveVH).bind(vm, vm.chatList.value[position])
            TYPE_LOADING -> (holder as TopLoadingVH).bind()
        }
    }


    inner class ReceiveVH(private val binding: RowCommentOthersAdminBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Limits playback to the range from 0.08 to 0.5. `bind` uses 0.08 as the resting frame
            // when the comment is not liked or disliked.
            binding.animLike.setMinAndMaxProgress(.08f, .5f)
            binding.animDislike.setMinAndMaxProgress(.08f, .5f)

            arrayOf(
                binding.tvReply,
                binding.textView11,
                binding.textView16,
                binding.tvLikeCount,
                binding.tvDislikeCount
            ).forEach {
                it.setFontSize(fontSize)
            }
            arrayOf(binding.textView3, binding.textView400).forEach {
                // Secondary text is smaller. Any size above 16 becomes 14, otherwise the size
                // drops by 2, so 18 becomes 14, 16 becomes 14 and 12 becomes 10.
                it.setFontSize(if (fontSize > 16f) 14f else fontSize - 2f)
            }
        }

        @SuppressLint("ClickableViewAccessibility", "RestrictedApi")
        fun bind(viewModel: AdminCommentVM, item: CommentItem) = binding.run {
            this.item = item
            vm = viewModel
            // Stops an animation left running by the previous item before the new state is
            // applied.
            animLike.cancelAnimation()
            animDislike.cancelAnimation()

            tvTitle.text = item.news?.title
            tvTitle.setOnClickListener { goToNews.invoke(item.news?.id) }
            imageView8.setOnClickListener { goToNews.invoke(item.news?.id) }

            if (item.liked) animLike.playAnimation() else animLike.progress = .08f
            if (item.disliked) animDislike.playAnimation() else animDislike.progress = .08f

            // The count animates only when the shown text differs. Rebinding with the same number
            // leaves it still, while a recycled row that showed another count animates to the new
            // one.
            if (tvLikeCount.text.toString() != item.likeNumber.toString())
                tvLikeCount.animateCommentCount(item.likeNumber.toString())
            if (tvDislikeCount.text.toString() != item.disLikeNumber.toString())
                tvDislikeCount.animateCommentCount(item.disLikeNumber.toString())

            // Undoes the dimmed, disabled state set by a click, so a rebind after the view model
            // updates the item makes the buttons usable again.
            animLike.alpha = 1f
            animDislike.alpha = 1f
            tvLikeCount.alpha = 1f
            tvDislikeCount.alpha = 1f
            animLike.isEnabled = true
            animDislike.isEnabled = true

            // If logged in, the button is dimmed and disabled until the next bind, which blocks
            // repeated taps while the request runs. Otherwise only a toast is shown.
            animLike.setOnClickListener {
                if (viewModel.isLogin.invoke()) {
                    animLike.alpha = .4f
                    tvLikeCount.alpha = .4f
                    animLike.isEnabled = false
                    viewModel.likeComment(item)
                } else {
                    viewModel.toast("لطفا ابتدا وارد حساب کاربری خود شوید.")
                }
            }
            animDislike.setOnClickListener {
                if (viewModel.isLogin.invoke()) {
                    animDislike.alpha = .4f
                    tvDislikeCount.alpha = .4f
                    animDislike.isEnabled = false
                    viewModel.dislikeComment(item)
                } else {
                    viewModel.toast("لطفا ابتدا وارد حساب کاربری خود شوید.")
                }
            }
            // Applies data-binding changes now rather than on the next frame, so the row is
            // complete before it is laid out.
            executePendingBindings()
        }
    }


    /**
     * The footer row, with one panel for the first load and one for later pages, each having a
     * spinner and a retry control.
     */
    inner class TopLoadingVH(mView: View) : RecyclerView.ViewHolder(mView) {
        private val base: ConstraintLayout = mView.findViewById(R.id.base)

        private val clLoadingFirst: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_loading_first)
        private val clLoading: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_loading)
        private val clNoMessages: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_noMessages)

        private val animFirst: LottieAnimationView = mView.findViewById(R.id.anim_rowChat_first)
        private val ivRetryFirst: ConstraintLayout = mView.findViewById(R.id.iv_rowChat_retry_first)

        private val anim: LottieAnimationView = mView.findViewById(R.id.anim_rowChat)
        private val ivRetry: ImageView = mView.findViewById(R.id.iv_rowChat_retry)

        /**
         * Both spinners loop forever from creation. `bind` only toggles their visibility.
         */
        init {
            anim.repeatCount = LottieDrawable.INFINITE
            anim.playAnimation()

            animFirst.repeatCount = LottieDrawable.INFINITE
            animFirst.playAnimation()
        }

        /**
         * Each call in `LOADING_FIRST` or `LOADING` sends another fetch, so every rebind of the
         * footer in those states asks the view model again.
         */
        fun bind() {
            when (loadingState) {
                // Leaves the views exactly as the previous bind set them.
                AdminCommentVM.LoadingState.NONE -> {
                }
                AdminCommentVM.LoadingState.LOADING_FIRST -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE

                    animFirst.visibility = View.VISIBLE
                    ivRetryFirst.visibility = View.GONE
                    clNoMessages.visibility = View.GONE

                    // A null date asks for the first page.
                    vm.getCommentListByDate(null)
                }
                AdminCommentVM.LoadingState.NO_MESSAGES -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE

                    animFirst.visibility = View.GONE
                    ivRetryFirst.visibility = View.GONE

                    clNoMessages.visibility = View.VISIBLE
                }
                AdminCommentVM.LoadingState.FAILED_FIRST -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE

                    animFirst.visibility = View.GONE
                    ivRetryFirst.apply {
                        visibility = View.VISIBLE
                        // The retry only restores the spinner and fetches again; it does not
                        // change `loadingState`.
                        setOnClickListener {
                            animFirst.visibility = View.VISIBLE
                            ivRetryFirst.visibility = View.GONE
                            clNoMessages.visibility = View.GONE

                            vm.getCommentListByDate(null)
                        }
                    }
                    clNoMessages.visibility = View.GONE
                }
                AdminCommentVM.LoadingState.ENDED -> {
                    // Hides the whole footer. The other branches do not set `base` back to
                    // visible.
                    base.isVisible = false
                }
                AdminCommentVM.LoadingState.LOADING -> {
                    clLoadingFirst.visibility = View.GONE
                    clLoading.visibility = View.VISIBLE

                    anim.visibility = View.VISIBLE
                    ivRetry.visibility = View.GONE

                    // Uses the oldest loaded comment's `regDate` as the cursor for the next page.
                    // With an empty list this is null, the same as a first load.
                    vm.getCommentListByDate(vm.chatList.value.lastOrNull()?.regDate)
                }
                AdminCommentVM.LoadingState.FAILED -> {
                    clLoadingFirst.visibility = View.GONE
                    clLoading.visibility = View.VISIBLE

                    anim.visibility = View.GONE
                    ivRetry.apply {
                        visibility = View.VISIBLE
                        setOnClickListener {
                            anim.visibility = View.VISIBLE
                            ivRetry.visibility = View.GONE
                            // Retries the same next-page request, using the current last comment's
                            // `regDate`.
                            vm.getCommentListByDate(vm.chatList.value.lastOrNull()?.regDate)
                        }
                    }
                }
            }
        }
    }
}
