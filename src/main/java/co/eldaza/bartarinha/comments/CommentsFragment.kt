/*
 * Runs the comment screen for one news item: a chat-like list of comments, a message box limited
 * to 150 characters, replies, a report bottom sheet and a rules dialog that must be accepted
 * before the screen can be used. onCreate hands the navigation args to CommentsVM and builds a
 * connectivity receiver. onCreateView inflates the binding, and onViewCreated then wires the
 * adapter, the listeners and the UI-state collection. observeUiState receives the fragment itself,
 * so the view model's collector can call public methods such as scrollToEnd. The receiver is
 * registered in onResume and unregistered in onPause, and it reports changes through isConnected.
 * Scroll state is shared through viewModel.replyQueue and adapter.scrollToPosition, and list
 * position 0 is treated as the end of the conversation.
 */
package co.eldaza.bartarinha.comments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.NetworkReceiver
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.admin.live_comments.NetworkChangeInterface
import co.eldaza.bartarinha.data.model.CommentItem
import co.eldaza.bartarinha.data.model.Commenter
import co.eldaza.bartarinha.databinding.BshReportCommentBinding
import co.eldaza.bartarinha.databinding.DialogCommentRulesBinding
import co.eldaza.bartarinha.databinding.FragmentCommentsBinding
import co.eldaza.bartarinha.helper.beGone
import co.eldaza.bartarinha.helper.beVisible
import co.eldaza.bartarinha.helper.scroll
import co.eldaza.bartarinha.helper.showByScale
import co.eldaza.bartarinha.main.BaseFragment
import co.eldaza.bartarinha.main.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch

class CommentsFragment : BaseFragment(), NetworkChangeInterface {

    internal val viewModel: CommentsVM by viewModels()
    private val args: CommentsFragmentArgs by navArgs()
    /**
     * Created in onViewCreated, so it is only valid after the view exists.
     */
    lateinit var adapter: CommentsAdapter
    private lateinit var networkReceiver: NetworkReceiver
    private lateinit var networkIntentFilter: IntentFilter
    lateinit var binding: FragmentCommentsBinding
    /**
     * Created on the first report and reused afterwards, together with its binding.
     */
    internal var repDialog: Dialog? = null
    internal var repDialogBinding: BshReportCommentBinding? = null
    private var rulesDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built once per fragment instance, but registered and unregistered on every resume and
        // pause.
        networkReceiver = NetworkReceiver().apply {
            setListener(this@CommentsFragment)
        }
        networkIntentFilter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        // Runs before any view or observer exists, so the view model has the args before the first
        // UI state is collected.
        viewModel.setArgs(args)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the rules were never accepted, the dialog is not cancelable, and closing it without
        // agreeing navigates up.
        if (!viewModel.isRulesAccepted()){
            showRulesDialog(false)
        }

        adapter = CommentsAdapter(viewModel)
        binding.rvChat.adapter = adapter
        binding.rvChat.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                // Any first visible position of 1 or more means the newest item is off screen, so
                // the go-bottom button is shown. At 0 the unread badge is cleared and hidden.
                if (firstVisiblePosition >= 1) {
                    binding.ivGoBottom.showByScale(true)
                } else {
                    binding.vGoBottom.text = ""
                    binding.vGoBottom.beGone()
                    binding.ivGoBottom.showByScale(false)
                }
                // Drop queued reply positions that have already been scrolled past
                if (dy > 2) {
                    viewModel.replyQueue.removeAll { firstVisiblePosition <= it }
                }

            }
        })
        binding.tvChatProfileName.text = args.title
        // -1 means no target comment. Any other value adds a link that opens the news detail with
        // a single-element id array and index 0.
        if (args.idToScroll != -1) {
            binding.ivGoToNews.beVisible()
            binding.tvGoToNews.beVisible()
            binding.tvGoToNews.setOnClickListener {
                navigate(
                    CommentsFragmentDirections.commentToDetail(
                        intArrayOf(args.newsId),
                        0
                    )
                )
            }
        }


        binding.etChatMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // For example, 140 typed characters leave 10 and the counter shows "10". At 135
                // characters, 15 are left and the counter stays hidden.
                val lengthLeft = 150 - (charSequence?.length ?: 0)
                if (lengthLeft < 15) {
                    binding.tvCommentCount.text = lengthLeft.toString()
                    binding.tvCommentCount.beVisible()
                } else {
                    binding.tvCommentCount.beGone()
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        if (args.showKeyboard) {
            binding.etChatMessage.requestFocus()
            // The delay lets the focus request settle before the keyboard is opened.
            binding.etChatMessage.postDelayed({ openKeyboard(binding.etChatMessage) }, 200)
        }

        binding.imageView16.setOnClickListener { findNavController().navigateUp() }
        binding.ivCancelReply.setOnClickListener {
            viewModel.setReplyTo(null)
        }

        binding.tvSend.setOnClickListener {
            // Only a truly empty field is ignored. Whitespace-only text is still sent.
            if (binding.etChatMessage.text.isEmpty()) return@setOnClickListener
            // The typed text is kept in the field, so after login (onLoggedIn) the user can press
            // send again.
            if (!viewModel.isLogin.invoke()) {
                toast("لطفا ابتدا وارد حساب کاربری خود شوید.")
                showLoginBsh { viewModel.onLoggedIn() }
                return@setOnClickListener
            }
            viewModel.onSendingMessage(binding.etChatMessage.text.toString())
            binding.etChatMessage.setText("")
        }
        binding.ivGoBottom.setOnClickListener {
            // The most recently queued reply position wins, and position 0 is the fallback. For 0
            // the list only scrolls to the end. Otherwise the adapter is told which row to mark
            // and that row is rebound.
            val scrollToPosition = viewModel.replyQueue.lastOrNull() ?: 0
            binding.rvChat.scroll(scrollToPosition)
            if (scrollToPosition == 0) return@setOnClickListener
            adapter.scrollToPosition = scrollToPosition
            binding.rvChat.scroll(scrollToPosition)
            adapter.notifyItemChanged(scrollToPosition)
        }
        initObservers()
    }


    private fun initObservers() {
        // The coroutine is scoped to the view lifecycle, so collection stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs from CREATED, so UI state keeps arriving while the fragment's view
            // is paused or stopped but still exists.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.observeUiState(this@CommentsFragment)
            }
        }
    }

    fun showReportDialog(commentItem: CommentItem) {
        // Only the creation is guarded. The texts, the rules link and the send listener are
        // rebound on every call, so each report targets the current comment.
        if (repDialog == null) {
            repDialogBinding = BshReportCommentBinding.inflate(LayoutInflater.from(requireContext()))
            repDialog = BottomSheetDialog(requireContext(), R.style.SheetDialog).apply {
                setContentView(repDialogBinding!!.root)
                // Finds the Material bottom-sheet container so the sheet opens fully expanded
                // instead of peeking.
                val bshOnNews =
                    findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
                BottomSheetBehavior.from(bshOnNews).state = BottomSheetBehavior.STATE_EXPANDED
            }
            repDialogBinding!!.tvClose.setOnClickListener { repDialog!!.dismiss() }
        }
        repDialogBinding!!.textView39.text = commentItem.commenter?.getName()
        repDialogBinding!!.textView38.text = commentItem.message
        // Tapping the rules phrase closes the report sheet and opens the rules dialog, whose
        // dismiss listener shows the report sheet again.
        repDialogBinding!!.textView19.makeLinks(
            "قوانین و مقررات" to View.OnClickListener {
                repDialog!!.dismiss()
                showRulesDialog(true)
            },
        )
        repDialogBinding!!.tvReportSend.setOnClickListener {
            viewModel.report(commentItem)
        }
        repDialog!!.show()
    }

    private fun showRulesDialog(fromReportDialog: Boolean) {
        if (rulesDialog == null) {
            // The dialog is built once and reused, so the agree button's visibility depends on the
            // call that first created it.
            val bnd = DialogCommentRulesBinding.inflate(LayoutInflater.from(requireContext()))
            val dialog = Dialog(requireContext()).apply {
                setContentView(bnd.root)
                window?.let {
                    it.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    it.setGravity(Gravity.CENTER)
                }
            }
            bnd.imageView20.setOnClickListener { dialog.dismiss() }
            bnd.tvAgree.setOnClickListener {
                viewModel.acceptRules()
                dialog.dismiss()
            }
            rulesDialog = dialog
            if (fromReportDialog) {
                bnd.tvAgree.visibility = View.INVISIBLE
            }
        }
        // The listener is replaced on each call so that it uses the current fromReportDialog
        // value.
        rulesDialog!!.setOnDismissListener {
            if (fromReportDialog) {
                repDialog?.show()
            }
            if (!viewModel.isRulesAccepted()) safeNavigateUp()
        }

        // Before acceptance, back or an outside tap cannot close the dialog, so the agree and
        // close controls are the only way out.
        rulesDialog!!.setCancelable(viewModel.isRulesAccepted())
        rulesDialog!!.show()

    }

    /**
     * Without jump, if the list can still scroll down, the user is only shown the go-bottom button
     * and badge and is not moved.
     */
    fun scrollToEnd(jump: Boolean) {
        if (!jump) {
            if (binding.rvChat.canScrollVertically(1)) {
                binding.ivGoBottom.visibility = View.VISIBLE
                binding.vGoBottom.visibility = View.VISIBLE
                return
            }
        }
        val smoothScroller = LinearSmoothScroller(requireContext())
        smoothScroller.targetPosition = 0
        // Posting defers the scroll until pending layout passes have run, so a newly added item at
        // position 0 exists as a target.
        binding.rvChat.post {
            binding.rvChat.layoutManager?.startSmoothScroll(smoothScroller)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommentsBinding.inflate(inflater, container, false)
        // The binding gets the view lifecycle owner so its data-binding expressions update only
        // while the view lives.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /**
     * Called by NetworkReceiver whenever a connectivity broadcast arrives while the fragment is
     * resumed.
     */
    override fun isConnected(connected: Boolean) {
        viewModel.onNetworkChange(connected)
    }

    override fun onResume() {
        super.onResume()
        // From API 33, a receiver registered for non-system-only broadcasts must declare an export
        // flag, so it is marked exported here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                networkReceiver, networkIntentFilter,
                Context.RECEIVER_EXPORTED
            )
        } else {
            requireContext().registerReceiver(networkReceiver, networkIntentFilter)
        }
        setNabBarVisible(false)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume. Unregistering a receiver that is not registered
        // would throw.
        requireContext().unregisterReceiver(networkReceiver)
        viewModel.onPause()
    }

    /**
     * Each phrase is searched for starting after the previous link's start, so links must be
     * passed in text order. For example, on the text "a b a", the pairs ("a", x) and ("a", y) put
     * x at 0 and y at 4. LinkMovementMethod is needed so the spans receive taps.
     */
    private fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {

        val spannableStringBuilder = SpannableString(this.text)
        var startIndexOfLink = -1
        for (link in links) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    link.second.onClick(view)
                }
            }
            startIndexOfLink = this.text.toString().indexOf(link.first, startIndexOfLink + 1)
            spannableStringBuilder.setSpan(
                clickableSpan,
                startIndexOfLink,
                startIndexOfLink + link.first.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        this.movementMethod = LinkMovementMethod.getInstance()
        this.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE)
    }

    /**
     * Casts the host activity, so this requires the fragment to be hosted by MainActivity.
     */
    fun zoomImage(commenter: Commenter) {
        (requireActivity() as MainActivity).zoomImage(commenter)
    }

}
