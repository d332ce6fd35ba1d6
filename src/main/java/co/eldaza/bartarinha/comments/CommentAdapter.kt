/*
 * Shows a comment thread from the view model's chatDetailList, plus one extra footer row in the
 * last position for first-load, paging, retry and empty states. The adapter keeps no list of its
 * own: it changes vm.chatDetailList.value in place on incoming, sending and sent events, then
 * makes the matching notify call, so data and notifications must stay in step. Binding the footer
 * in a loading state is what asks the view model for the next page, using the current list size as
 * the offset. The loadingState and hasSignal fields hold the last values that decide how the
 * footer and sent rows look.
 */
package co.eldaza.bartarinha.comments

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.comments.CommentsVM.LoadingState
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.databinding.RowCommentDetailMainBinding
import com.airbnb.lottie.LottieAnimationView

private const val TYPE_LOADING = 0
private const val TYPE_RECEIVE = 1
private const val TYPE_SEND = 2

/**
 * The fragment's viewLifecycleOwner is read during construction, so the adapter must be built
 * after the fragment's view exists.
 */
class CommentAdapter(val fragment: CommentsFragment, private val vm:CommentsVM) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at LOADING_FIRST so that the first bind of the footer triggers the initial fetch at
     * offset 0.
     */
    private var loadingState = LoadingState.LOADING_FIRST
    /**
     * The last network state passed to SendVH: unconfirmed rows show a sending animation while
     * this is true and an offline error while it is false.
     */
    private var hasSignal = true

    private var lifecycle: LifecycleOwner = fragment.viewLifecycleOwner

    init {
        initObservers()
    }

    private fun initObservers() {
        vm.chatDetailState.observe(lifecycle,{
            loadingState = it
            notifyDataSetChanged()
        })

        // The pair gives the start position and count of rows the view model has already put in
        // the list. The footer moves to LOADING so its next bind asks for the following page. The
        // changed range goes one past the inserted rows, so first 5 and second 3 marks positions 5
        // through 8 as changed.
        vm.missedMessages.observe(lifecycle,{
            loadingState = LoadingState.LOADING
            notifyItemRangeInserted(it.first, it.second)
            notifyItemRangeChanged(it.first, it.second+1)
        })

        vm.messageReceive.observe(lifecycle,{
            it?.let {
                messageReceive(it)
            }
        })

        vm.messageSent.observe(lifecycle,{
            it?.let {
                messageSent(it)
            }
        })

        // Only rows with no date are still unconfirmed, so only they get the denial text, which
        // SendVH shows as an error.
        vm.onAccessDenied.observe(lifecycle,{
            it?.let {
                vm.chatDetailList.value!!.forEachIndexed { i, chatDetailItem ->
                    if (chatDetailItem.date == null) {
                        chatDetailItem.notAccess = it
                        notifyItemChanged(i)
                    }
                }
            }
        })

        vm.onMessagePending.observe(lifecycle,{
            it?.let {
                notifyDataSetChanged()
            }
        })

        vm.onSendingMessage.observe(lifecycle,{
            it?.let {
                // Builds a local placeholder for the outgoing comment from the current user's name
                // and avatar and the event's fakeId, sourceId and message. messageSent later finds
                // it by fakeId and swaps it out.
                val item = CommentItem(
                    Commenter(vm.userName,vm.userAvatar),
                    null,
                    it.fakeId,
                    it.sourceId,
                    it.message,
                    false,
                    null,
                    null,
                    null,
                    true)
                sendingMessage(item)
            }
        })

        // Rebinds only on a real change, because every unconfirmed row's status depends on this
        // flag.
        vm.hasSignal.observe(lifecycle,{
            if (it != hasSignal) {
                hasSignal = it
                notifyDataSetChanged()
            }
        })

        vm.onMessageDeleted.observe(lifecycle,{
            it?.let {
                notifyItemRemoved(it)
            }
        })
    }

    /**
     * The footer always takes the last position, and other rows map to SEND or RECEIVE by the
     * item's send flag. With three items, itemCount is 4, position 3 is LOADING, and positions 0
     * to 2 read from the list.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount-1) {
            LOADING
        }
        else vm.chatDetailList.value!![position].run{
            if (send) SEND else RECEIVE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when(viewType) {
            LOADING -> {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.row_chat_detail_loading,parent,false)
                LoadingVH(v)
            }
            SEND -> SendVH.from(parent)
            else -> ReceiveVH.from(parent)
        }

    /**
     * One more than the list size, to make room for the footer. chatDetailList must hold a
     * non-null list before the adapter is used.
     */
    override fun getItemCount(): Int {
        return vm.chatDetailList.value!!.size +1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder.itemViewType) {
            RECEIVE -> (holder as ReceiveVH).bind(vm,vm.chatDetailList.value!![position],position)
            SEND -> (holder as SendVH).bind(vm,vm.chatDetailList.value!![position],hasSignal,position)
            LOADING -> (holder as LoadingVH).apply {
                // Each branch sets every footer view it relies on, because holders are recycled
                // and keep the visibility left by an earlier state.
                when(loadingState) {
                    LoadingState.LOADING_FIRST -> {
                        clLoadingFirst.visibility = View.VISIBLE
                        clLoading.visibility = View.GONE
                        animFirst.visibility = View.VISIBLE
                        ivRetryFirst.visibility = View.GONE
                        clNoMessages.visibility = View.GONE
                        // Binding in this state starts the first page request.
                        vm.getChatDetailList(0)
                    }

                    LoadingState.FAILED_FIRST -> {
                        clLoadingFirst.visibility = View.VISIBLE
                        clLoading.visibility = View.GONE
                        animFirst.visibility = View.GONE
                        ivRetryFirst.visibility = View.VISIBLE
                        // Retry shows the animation again and repeats the offset-0 request. The
                        // state itself changes only when chatDetailState emits.
                        ivRetryFirst.setOnClickListener {
                            animFirst.visibility = View.VISIBLE
                            ivRetryFirst.visibility = View.GONE
                            clNoMessages.visibility = View.GONE
                            vm.getChatDetailList(0)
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
                        // Requests the next page at an offset equal to the rows already loaded, so
                        // 20 loaded rows ask from 20.
                        vm.getChatDetailList(vm.chatDetailList.value!!.size)
                    }

                    LoadingState.FAILED -> {
                        clLoadingFirst.visibility = View.GONE
                        clLoading.visibility = View.VISIBLE
                        anim.visibility = View.GONE
                        ivRetry.visibility = View.VISIBLE
                        ivRetry.setOnClickListener {
                            anim.visibility = View.VISIBLE
                            ivRetry.visibility = View.GONE
                            vm.getChatDetailList(vm.chatDetailList.value!!.size)
                        }
                    }

                    else -> {
                        // ENDED, and any other state not listed, hides the whole footer content.
                        base.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * New items go to index 0, which keeps the newest comment first, and the fragment is then
     * asked to scroll to it.
     */
    private fun messageReceive(item: CommentItem) {
        vm.chatDetailList.value!!.add(0,item)
        notifyItemInserted(0)
        fragment.scrollToEnd(false)
    }

    private fun sendingMessage(messageModel: CommentItem) {
        vm.chatDetailList.value!!.add(0,messageModel)
        // Leaving the empty state needs a full refresh so the footer drops its no-messages view.
        // ENDED then hides the footer content.
        if (loadingState == LoadingState.NO_MESSAGES) {
            loadingState = LoadingState.ENDED
            notifyDataSetChanged()
        }
        else {
            notifyItemInserted(0)
            fragment.scrollToEnd(true)
        }
    }

    /**
     * Replaces the placeholder whose fakeId matches the confirmed item. If none matches, index is
     * -1 and nothing changes.
     */
    private fun messageSent(item: CommentItem) {
        val index = vm.chatDetailList.value!!.indexOfFirst {
            it.fakeId == item.fakeId
        }
        if (index > -1) {
            vm.chatDetailList.value!![index] = item
            notifyItemChanged(index)
        }
    }

    companion object {
        private const val RECEIVE = 1
        private const val SEND = 2
        private const val LOADING = 0
    }

    class ReceiveVH private constructor(private val binding: RowCommentDetailMainBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: CommentsVM, item: CommentItem, position: Int) {
            binding.item = item
            binding.vm = viewModel
            // When the pending scroll target equals this row, vReply fades in and back out once,
            // 600 ms each way, and the target is then cleared so later binds do not repeat it. In
            // every other case alpha is forced to 0 so a recycled holder does not keep an earlier
            // highlight.
            viewModel.scrollToPosition.value?.let {
                if (it == position) {
                    val anim = ObjectAnimator.ofFloat(binding.vReply, View.ALPHA, 0f, 1f)
                    anim.duration = 600
                    anim.interpolator = AccelerateDecelerateInterpolator()
                    anim.repeatCount = 1
                    anim.repeatMode = ObjectAnimator.REVERSE
                    anim.start()
                    viewModel.scrollTo(null)
                }
                else {
                    binding.vReply.alpha = 0f
                }
            }
            ?:run {
                binding.vReply.alpha = 0f
            }
            // Received rows always show the report icon.
            binding.ivReport.apply {
                visibility = View.VISIBLE
                setImageResource((R.drawable.ic_report))
            }
            // Applies item and vm to the layout right away instead of on the next frame, so the
            // row is measured with its data.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup):ReceiveVH {
                val binding = RowCommentDetailMainBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return ReceiveVH(binding)
            }
        }
    }

    class SendVH private constructor(private val binding: RowCommentDetailMainBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: CommentsVM, item: CommentItem, isNetworkAvailable:Boolean, position: Int) {
            binding.item = item
            binding.vm = viewModel
            // The same one-shot highlight as in ReceiveVH.
            viewModel.scrollToPosition.value?.let {
                if (it == position) {
                    val anim = ObjectAnimator.ofFloat(binding.vReply, View.ALPHA, 0f, 1f)
                    anim.duration = 600
                    anim.interpolator = AccelerateDecelerateInterpolator()
                    anim.repeatCount = 1
                    anim.repeatMode = ObjectAnimator.REVERSE
                    anim.start()
                    viewModel.scrollTo(null)
                }
                else {
                    binding.vReply.alpha = 0f
                }
            }
            ?:run {
                binding.vReply.alpha = 0f
            }
            // Status is chosen in this order. A date means confirmed and shows the check mark.
            // Otherwise a notAccess text shows as an error. Otherwise a pendingMessage text shows
            // with the pending icon. Otherwise the row is unconfirmed and shows the sending
            // animation when online or a fixed error text when offline.
            item.date?.let {
                binding.ivError.visibility = View.GONE
                binding.tvError.visibility = View.GONE
                binding.animSending.visibility = View.GONE
                binding.ivCheck.visibility = View.VISIBLE
                binding.ivPending.visibility = View.GONE
            }
            ?:item.notAccess?.let {
                binding.ivError.visibility = View.VISIBLE
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = it
                binding.animSending.visibility = View.GONE
                binding.ivCheck.visibility = View.GONE
                binding.ivPending.visibility = View.GONE
            }
            ?:item.pendingMessage?.let {
                binding.ivError.visibility = View.GONE
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = it
                binding.animSending.visibility = View.GONE
                binding.ivCheck.visibility = View.GONE
                binding.ivPending.visibility = View.VISIBLE
            }
            ?:run {
                if (isNetworkAvailable) {
                    binding.ivError.visibility = View.GONE
                    binding.tvError.visibility = View.GONE
                    binding.animSending.visibility = View.VISIBLE
                    binding.ivCheck.visibility = View.GONE
                    binding.ivPending.visibility = View.GONE
                }
                else {
                    binding.ivError.visibility = View.VISIBLE
                    binding.tvError.visibility = View.VISIBLE
                    binding.tvError.text = "عدم اتصال به اینترنت"
                    binding.animSending.visibility = View.GONE
                    binding.ivCheck.visibility = View.GONE
                    binding.ivPending.visibility = View.GONE
                }
            }
            // textView40 and imageView18 are hidden whenever the error text is showing and shown
            // otherwise.
            binding.textView40.visibility = if (binding.tvError.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.imageView18.visibility = if (binding.tvError.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup):SendVH {
                val binding = RowCommentDetailMainBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return SendVH(binding)
            }
        }
    }

    /**
     * Looks up its views once. Both Lottie animations loop without end from creation (repeatCount
     * -1), and the adapter only toggles their visibility.
     */
    class LoadingVH(mView: View): RecyclerView.ViewHolder(mView) {
        val base: ConstraintLayout = mView.findViewById(R.id.base)
        val clLoadingFirst: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_loading_first)
        val clLoading: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_loading)
        val clNoMessages: ConstraintLayout = mView.findViewById(R.id.cl_rowChat_noMessages)
        val animFirst: LottieAnimationView = mView.findViewById(R.id.anim_rowChat_first)
        val ivRetryFirst: ImageView = mView.findViewById(R.id.iv_rowChat_retry_first)
        val anim: LottieAnimationView = mView.findViewById(R.id.anim_rowChat)
        val ivRetry: ImageView = mView.findViewById(R.id.iv_rowChat_retry)

        init {
            anim.apply {
                repeatCount = -1
                playAnimation()
            }
            animFirst.apply {
                repeatCount = -1
                playAnimation()
            }
        }
    }
}
