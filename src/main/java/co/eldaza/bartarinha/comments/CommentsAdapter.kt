/*
 * Shows a comment thread in a RecyclerView backed by CommentsVM.chatList, plus one extra row after
 * the last comment for loading, retry and empty states. getItemCount adds one to the list size,
 * and getItemViewType maps that final slot to the loading row. Every other slot becomes a send or
 * receive row, chosen by the item's send flag, and onBindViewHolder gives each holder its list
 * item. The public vars loadingState, hasSignal and scrollToPosition are read during binding, and
 * the row that shows scrollToPosition resets it. Binding the loading row calls
 * vm.getCommentListByDate itself, so page requests start whenever that row is bound.
 */
package co.eldaza.bartarinha.comments

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.comments.CommentsVM.LoadingState
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.databinding.RowCommentMineBinding
import co.eldaza.bartarinha.databinding.RowCommentOthersBinding
import co.eldaza.bartarinha.helper.animateCommentCount
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.isAdminOrDev
import co.eldaza.bartarinha.helper.setFontSize
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide

/**
 * Keys returned by getItemViewType and switched on in onCreateViewHolder and onBindViewHolder; any
 * key other than TYPE_LOADING or TYPE_SEND is inflated as a receive row.
 */
private const val TYPE_LOADING = 0
private const val TYPE_RECEIVE = 2
private const val TYPE_SEND = 3

class CommentsAdapter(private val vm: CommentsVM) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by TopLoadingVH.bind to pick which panel the trailing row shows; starting at
     * LOADING_FIRST means the first bind of that row asks for the first page with a null date.
     */
    var loadingState = LoadingState.LOADING_FIRST
    /**
     * Passed to SendVH.bind as isNetworkAvailable; it only matters for sent items that have no
     * date, notAccess or pendingMessage, where true shows the sending animation and false shows
     * the offline error.
     */
    var hasSignal = false
    /**
     * Read once when the adapter is built, so holders created later by this adapter keep this size
     * even if vm.fontSize would now return another value.
     */
    private val fontSize = vm.fontSize.invoke()
    /**
     * Adapter position to flash on its next bind, or -1 for none; the row bound at that position
     * sets it back to -1 and calls viewModel.scrollTo(null), so the flash plays once.
     */
    var scrollToPosition: Int = -1

    /**
     * The last position is tested first because it lies one past chatList's end: with 5 comments
     * itemCount is 6, position 5 is TYPE_LOADING and positions 0 to 4 index chatList. An empty
     * list yields only the loading row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == itemCount - 1 -> TYPE_LOADING
            vm.chatList.value[position].send -> TYPE_SEND
            else -> TYPE_RECEIVE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_LOADING -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_chat_detail_loading, parent, false)
                TopLoadingVH(view)
            }
            TYPE_SEND -> {
                return SendVH(
                    RowCommentMineBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                return ReceiveVH(
                    RowCommentOthersBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * The +1 reserves the trailing loading row, so the row exists even when chatList is empty.
     */
    override fun getItemCount(): Int = vm.chatList.value.size + 1

    /**
     * Dispatches on holder.itemViewType, so each cast matches the holder class onCreateViewHolder
     * built for that type; the loading row never indexes chatList.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_LOADING -> (holder as TopLoadingVH).bind()
            TYPE_SEND -> (holder as SendVH).bind(vm, vm.chatList.value[position], hasSignal, position)
            TYPE_RECEIVE -> (holder as ReceiveVH).bind(vm, vm.chatList.value[position], position)

        }
    }

    /**
     * Holds a comment the user sent. Font sizes are set once in init because RecyclerView reuses
     * holders across bindings.
     */
    inner class SendVH(private val binding: RowCommentMineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            arrayOf(
                binding.tvReply,
                binding.textView123,
                binding.textView16,
                binding.tvLikeCount,
                binding.tvDislikeCount
            ).forEach {
                it.setFontSize(fontSize)
            }

            arrayOf(
                binding.textView3,
                binding.textView400,
                binding.textView40
            ).forEach {
                // Secondary labels are set two units smaller than the main text.
                it.setFontSize(fontSize - 2)
            }
        }

        fun bind(
            viewModel: CommentsVM,
            item: CommentItem,
            isNetworkAvailable: Boolean,
            position: Int
        ) {

            binding.item = item

            binding.vm = viewModel

            // The reply spinner shows only when the item has an id equal to loadingReplyCommentId,
            // so a null id never matches even if the loading id is also null.
            binding.animReply.visibility =
                if (item.id != null && item.id == viewModel.loadingReplyCommentId.value) View.VISIBLE else View.GONE


            // highlight the item that was scrolled to
            if (position == scrollToPosition) {
                scrollToPosition = -1
                // The overlay fades from 0 to 1 over 800 ms, then REVERSE with one repeat brings
                // it back to 0, a 1600 ms flash that ends transparent.
                val alphaAnimation = ObjectAnimator.ofFloat(binding.vReply, View.ALPHA, 0.0f, 1.0f)
                alphaAnimation.duration = 800
                alphaAnimation.interpolator = AccelerateDecelerateInterpolator()
                alphaAnimation.repeatCount = 1
                alphaAnimation.repeatMode = ValueAnimator.REVERSE
                alphaAnimation.start()
                viewModel.scrollTo(null)
            } else {
                // A reused holder may still hold alpha from an earlier item, so the overlay is
                // forced back to hidden.
                binding.vReply.clearAnimation()
                binding.vReply.alpha = 0f
            }

            // The shown text is compared with the new count so the animation runs only on change:
            // text "3" with likeNumber 4 animates, while a rebind with the same count leaves the
            // view alone.
            if (binding.tvLikeCount.text.toString() != item.likeNumber.toString())
                binding.tvLikeCount.animateCommentCount(item.likeNumber.toString())

            if (binding.tvDislikeCount.text.toString() != item.disLikeNumber.toString())
                binding.tvDislikeCount.animateCommentCount(item.disLikeNumber.toString())

            //sending message local
            when {
                // The first matching branch wins, so an item with a date shows reactions and
                // ignores notAccess and pendingMessage; only undated items fall through to the
                // status and network cases.
                item.date != null -> {
                    binding.clStatus.visibility = View.GONE
                    binding.animSending.visibility = View.GONE
                    binding.clReacts.beVisible()
                }

                // INVISIBLE rather than GONE keeps the space of the reaction bar, so the row
                // height stays the same while the error shows.
                item.notAccess != null -> {
                    Glide.with(binding.ivPending)
                        .load(R.drawable.ic_error)
                        .into(binding.ivPending)
                    binding.clStatus.visibility = View.VISIBLE
                    binding.tvError.text = item.notAccess
                    binding.animSending.visibility = View.GONE
                    binding.clReacts.visibility = View.INVISIBLE

                }

                item.pendingMessage != null -> {
                    Glide.with(binding.ivPending)
                        .load(R.drawable.ic_time)
                        .into(binding.ivPending)
                    binding.clStatus.visibility = View.VISIBLE
                    binding.tvError.text = item.pendingMessage
                    binding.animSending.visibility = View.GONE
                    binding.clReacts.visibility = View.INVISIBLE

                }

                // With no status text set, hasSignal alone chooses between the sending animation
                // and the offline error below.
                isNetworkAvailable -> {
                    binding.clStatus.visibility = View.GONE
                    binding.animSending.visibility = View.VISIBLE
                    binding.clReacts.visibility = View.INVISIBLE


                }

                else -> {
                    binding.clStatus.visibility = View.VISIBLE
                    binding.tvError.text = "عدم اتصال به اینترنت"
                    Glide.with(binding.ivPending)
                        .load(R.drawable.ic_error)
                        .into(binding.ivPending)
                    binding.animSending.visibility = View.GONE
                    binding.clReacts.visibility = View.INVISIBLE


                }
            }

            // Runs the pending data binding now, so a reused row shows the new item before the
            // next frame is drawn.
            binding.executePendingBindings()

        }


    }

    /**
     * Holds a comment from someone else, with like and dislike controls driven by Lottie
     * animations.
     */
    inner class ReceiveVH(
        private val binding: RowCommentOthersBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            // Limits each Lottie animation to progress 0.08–0.5, so playAnimation runs only within
            // that range and 0.08 is the resting frame set in bind.
            binding.animLike.setMinAndMaxProgress(0.08f, 0.5f)
            binding.animDislike.setMinAndMaxProgress(0.08f, 0.5f)


            arrayOf(
                binding.tvReply,
                binding.textView11,
                binding.textView16,
                binding.tvLikeCount,
                binding.tvDislikeCount
            ).forEach {
                it.setFontSize(fontSize)
            }

            arrayOf(
                binding.textView3,
                binding.textView400,
                binding.textView40
            ).forEach {
                // Large text gets a fixed size here: fontSize 18 gives 14, 16 gives 14 because the
                // test is strictly greater, and 12 gives 10.
                it.setFontSize(if (fontSize > 16)14f else fontSize - 2)
            }
        }

        fun bind(
            viewModel: CommentsVM,
            item: CommentItem,
            position: Int
        ) {
            binding.item = item

            binding.vm = viewModel

            binding.animReply.visibility =
                if (item.id != null && item.id == viewModel.loadingReplyCommentId.value) View.VISIBLE else View.GONE


            // highlight the item that was scrolled to
            if (position == scrollToPosition) {
                scrollToPosition = -1
                val alphaAnimation = ObjectAnimator.ofFloat(binding.vReply, View.ALPHA, 0.0f, 1.0f)
                alphaAnimation.duration = 800
                alphaAnimation.interpolator = AccelerateDecelerateInterpolator()
                alphaAnimation.repeatCount = 1
                alphaAnimation.repeatMode = ValueAnimator.REVERSE
                alphaAnimation.start()
                viewModel.scrollTo(null)
            } else {
                binding.vReply.clearAnimation()
                binding.vReply.alpha = 0f
            }

            // For admin or developer users the report control shows the delete icon and label.
            if (isAdminOrDev()){
                binding.ivReport.setImageResource(R.drawable.ic_delete)
                binding.textView400.text = "حذف"
            }

            // Stops any animation left from the item this holder showed before, so the state set
            // below is not overwritten mid-play.
            binding.animLike.cancelAnimation()
            binding.animDislike.cancelAnimation()

            //likes or dislikes stored in data
            if (item.liked) {
                binding.animLike.playAnimation()
            } else {
                // When not liked, the animation rests on the start of the range set in init.
                binding.animLike.progress = 0.08f
            }

            if (item.disliked) {
                binding.animDislike.playAnimation()
            } else {
                binding.animDislike.progress = 0.08f
            }

            if (binding.tvLikeCount.text.toString() != item.likeNumber.toString())
                binding.tvLikeCount.animateCommentCount(item.likeNumber.toString())

            if (binding.tvDislikeCount.text.toString() != item.disLikeNumber.toString())
                binding.tvDislikeCount.animateCommentCount(item.disLikeNumber.toString())

            // A click dims and disables these views, so every bind restores them; once the view
            // model updates the item and the row rebinds, the controls work again.
            binding.animLike.alpha = 1f
            binding.animDislike.alpha = 1f
            binding.tvLikeCount.alpha = 1f
            binding.tvDislikeCount.alpha = 1f
            binding.animLike.isEnabled = true
            binding.animDislike.isEnabled = true


            // Without a login only a toast appears. With one, the icon and count dim to 0.4 and
            // the control is disabled, so one tap sends one likeComment request until the next
            // bind. The listener uses the item captured at this bind.
            binding.animLike.setOnClickListener {
                if (viewModel.isLogin.invoke()){
                it.alpha = 0.4f
                binding.tvLikeCount.alpha = 0.4f
                binding.animLike.isEnabled = false

                viewModel.likeComment(item)
                }else{
                    viewModel.toast("لطفا ابتدا وارد حساب کاربری خود شوید.")
                }
            }
            binding.animDislike.setOnClickListener {
                if (viewModel.isLogin.invoke()){

                it.alpha = 0.4f
                binding.tvDislikeCount.alpha = 0.4f
                binding.animDislike.isEnabled = false

                viewModel.dislikeComment(item)
                }else{
                    viewModel.toast("لطفا ابتدا وارد حساب کاربری خود شوید.")
                }
            }
            binding.executePendingBindings()
        }


    }


    /**
     * The trailing row. Its views are looked up once, and bind toggles which of them show from
     * loadingState.
     */
    inner class TopLoadingVH(mView: View) : RecyclerView.ViewHolder(mView) {
        private val base = mView.findViewById<ConstraintLayout>(R.id.base)
        private val clLoadingFirst =
            mView.findViewById<ConstraintLayout>(R.id.cl_rowChat_loading_first)
        private val clLoading = mView.findViewById<ConstraintLayout>(R.id.cl_rowChat_loading)

        private val clNoMessages =
            mView.findViewById<ConstraintLayout>(R.id.cl_rowChat_noMessages)
        private val animFirst = mView.findViewById<LottieAnimationView>(R.id.anim_rowChat_first)
        private val ivRetryFirst =
            mView.findViewById<ConstraintLayout>(R.id.iv_rowChat_retry_first)
        private val anim = mView.findViewById<LottieAnimationView>(R.id.anim_rowChat)
        private val ivRetry = mView.findViewById<ImageView>(R.id.iv_rowChat_retry)

        /**
         * Both animations loop forever from creation; bind only shows or hides them.
         */
        init {
            anim.repeatCount = ObjectAnimator.INFINITE
            anim.playAnimation()
            animFirst.repeatCount = ObjectAnimator.INFINITE
            animFirst.playAnimation()
        }

        fun bind() {
            // LOADING_FIRST, FAILED_FIRST and NO_MESSAGES use the first-load panel, while LOADING
            // and FAILED use the paging panel.
            when (loadingState) {

                LoadingState.LOADING_FIRST -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE
                    animFirst.visibility = View.VISIBLE
                    ivRetryFirst.visibility = View.GONE
                    clNoMessages.visibility = View.GONE
                    // Each bind in this state sends a new request; the null date asks for the
                    // first page.
                    vm.getCommentListByDate(null)
                }
                LoadingState.FAILED_FIRST -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE
                    animFirst.visibility = View.GONE
                    ivRetryFirst.visibility = View.VISIBLE
                    // The listener is set again on each bind. A tap shows the spinner and requests
                    // again, leaving loadingState as it is.
                    ivRetryFirst.setOnClickListener {
                        animFirst.visibility = View.VISIBLE
                        ivRetryFirst.visibility = View.GONE
                        clNoMessages.visibility = View.GONE
                        vm.getCommentListByDate(null)
                    }
                    clNoMessages.visibility = View.GONE
                }
                LoadingState.NO_MESSAGES -> {
                    clLoadingFirst.visibility = View.VISIBLE
                    clLoading.visibility = View.GONE
                    animFirst.visibility = View.GONE
                    ivRetryFirst.visibility = View.GONE
                    clNoMessages.visibility = View.VISIBLE

                }
                LoadingState.LOADING -> {
                    clLoadingFirst.visibility = View.GONE
                    clLoading.visibility = View.VISIBLE
                    anim.visibility = View.VISIBLE
                    ivRetry.visibility = View.GONE
                    // The paging cursor is the regDate of the last comment in chatList, or null
                    // when the list is empty.
                    vm.getCommentListByDate(vm.chatList.value.lastOrNull()?.regDate)
                }
                LoadingState.FAILED -> {
                    clLoadingFirst.visibility = View.GONE
                    clLoading.visibility = View.VISIBLE
                    anim.visibility = View.GONE
                    ivRetry.visibility = View.VISIBLE
                    ivRetry.setOnClickListener {
                        anim.visibility = View.VISIBLE
                        ivRetry.visibility = View.GONE
                        vm.getCommentListByDate(vm.chatList.value.lastOrNull()?.regDate)
                    }
                }
                // NONE leaves the views as the last bind set them; any other state hides the whole
                // row through base.
                LoadingState.NONE -> {}
                else -> base.visibility = View.GONE
            }
        }
    }

}
