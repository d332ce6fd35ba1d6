/*
 * Drives the comments screen of news 1001 through the whole app, reaching it the way a reader
 * does: home, then the news page, then its comments icon. Each test first dismisses or accepts the
 * rules dialog. It then finds comment rows by their message text among the list's attached
 * children and waits for them with settle. Logging in goes through the login and verify sheets,
 * reading the OTP for the test phone from backend. Socket state is read from the view model's
 * hasSignal and from whether tvNoNet is shown.
 */
package co.eldaza.bartarinha.comments

import android.view.View
import android.widget.TextView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.detail.DetailContainerFragmentArgs
import co.eldaza.bartarinha.detail.DetailInnerFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class CommentsScreenTest : AppTest() {

    private val phone = "09120000002"
    /**
     * Re-read on every use, so after leaving and reopening the screen it refers to the new
     * CommentsFragment; it throws ClassCastException while another destination is showing.
     */
    private val comments get() = screen as CommentsFragment
    private val b get() = comments.binding

    /** Lets time move, so delayed posts, row layouts and animations run. */
    private fun settle(what: String, done: () -> Boolean) = waitUntil(what) {
        // Each poll moves the main looper's clock on by 50 ms before checking, so posted and
        // delayed work gets to run between checks.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        done()
    }

    /** Opens news 1001 and its comments. */
    private fun openComments() {
        launch()
        waitForDestination(R.id.homeFragment)
        // The arguments carry a list of news ids and the index to start at; here the only item is
        // 1001 at index 0.
        navHost.navController.navigate(R.id.detailContainerFragment, DetailContainerFragmentArgs(intArrayOf(1001), 0).toBundle())
        waitForDestination(R.id.detailContainerFragment)
        followCommentsIcon()
    }

    /** Follows the news page's comments icon, as a reader does. */
    private fun followCommentsIcon() {
        // This is null until the container has added its DetailInnerFragment and that page's
        // binding exists, so the settle below keeps polling through those states instead of
        // failing.
        fun icon() = screen!!.childFragmentManager.fragments.filterIsInstance<DetailInnerFragment>().firstOrNull()?.binding?.ivAdComment
        settle("comments icon") { icon()?.isShown == true }
        icon()!!.performClick()
        waitForDestination(R.id.commentFragment)
    }

    /**
     * Robolectric's most recently created dialog, which may already be closed;
     * rulesDialogComesFirstAndIsRemembered relies on comparing its identity.
     */
    private fun rulesDialog() = ShadowDialog.getLatestDialog()

    private fun acceptRules() {
        settle("rules dialog") { rulesDialog()?.isShowing == true }
        // The rules dialog must be showing before tv_agree is looked up in it.
        rulesDialog().findViewById<View>(R.id.tv_agree).performClick()
    }

    /** The shown row of the comment with this message. */
    private fun row(message: String): View? = (0 until b.rvChat.childCount).map { b.rvChat.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.textView16)?.text?.toString() == message }

    /**
     * row only searches attached children, so a comment scrolled out of the list's window counts
     * as not yet shown.
     */
    private fun waitForRow(message: String) = settle("row $message") { row(message)?.isShown == true }

    /** Sending while logged out opens the login sheet; logs in there with the OTP. */
    private fun logInFromTheSendButton(text: String) {
        // The text is typed before the click so the login sheet opens from the send path while a
        // message is pending.
        b.etChatMessage.setText(text)
        b.tvSend.performClick()
        settle("login sheet") { activity.loginDialog?.isShowing == true }
        activity.loginBinding!!.editTextText.setText(phone)
        activity.loginBinding!!.textView22.performClick()
        // The verify sheet can open before the backend has issued a code, so both conditions are
        // waited for.
        settle("verify sheet") { activity.verifyDialog?.isShowing == true && backend.otp(phone) != null }
        val v = activity.verifyBinding!!
        val code = backend.otp(phone)
        // Each of the six fields receives one character of the code, in order. A code shorter than
        // six characters would throw on code[i].
        listOf(v.et1, v.et2, v.et3, v.et4, v.et5, v.et6).forEachIndexed { i, et -> et.setText(code[i].toString()) }
        v.textView22.performClick()
        // isLogin() turns true on DataStore's thread before the main thread closes the sheet and calls onLoggedIn,
        // while the logged-out socket is still open.
        settle("logged in, socket open") {
            activity.verifyDialog?.isShowing == false && comments.viewModel.isLogin() && comments.viewModel.hasSignal.value
        }
    }

    @Test
    fun commentsScreenShowsTheNewsComments() {
        openComments()
        acceptRules()
        waitForRow("ممنون از گزارش کامل.")
        waitForRow("موافقم، اجرا مهم‌تر است.")
        assertEquals("طرح شفافیت آرای نمایندگان در صحن مجلس تصویب شد", b.tvChatProfileName.text.toString())
        // tvNoNet stays visible until the socket opens.
        settle("socket open") { !b.tvNoNet.isShown }
        // Newest first; the pending comment (5005) is left out.
        assertEquals(listOf(5006, 5004, 5003, 5002, 5001), comments.viewModel.chatList.value.map { it.id })
    }

    @Test
    fun rulesDialogComesFirstAndIsRemembered() {
        openComments()
        settle("rules dialog") { rulesDialog()?.isShowing == true }
        // imageView20 leaves the rules dialog without agreeing, which returns the reader to the
        // news page.
        rulesDialog().findViewById<View>(R.id.imageView20).performClick()
        waitForDestination(R.id.detailContainerFragment)
        followCommentsIcon()
        acceptRules()
        waitForRow("ممنون از گزارش کامل.")
        // imageView16 goes back to the news page after the rules were accepted once.
        b.imageView16.performClick()
        waitForDestination(R.id.detailContainerFragment)
        val last = rulesDialog()
        openComments()
        waitForRow("ممنون از گزارش کامل.")
        // No new dialog was created on the second visit, so the latest one is still the old,
        // closed one; this shows the acceptance was kept.
        assertTrue(rulesDialog() === last && !last.isShowing)
    }

    @Test
    fun sendingAsksForLoginFirstThenShowsTheComment() {
        openComments()
        acceptRules()
        waitForRow("ممنون از گزارش کامل.")
        // With an empty message, send does nothing while logged out: no login sheet is created.
        b.tvSend.performClick()
        assertNull(activity.loginDialog)
        logInFromTheSendButton("نظر تازه درباره این طرح")
        // The toast asking the reader to log in is the one shown when send was pressed while
        // logged out.
        assertEquals("لطفا ابتدا وارد حساب کاربری خود شوید.", ShadowToast.getTextOfLatestToast())
        // The typed message is still in the field after login, so this second click sends it as
        // the logged-in user.
        b.tvSend.performClick()
        waitForRow("نظر تازه درباره این طرح")
        // A sent row shows its reactions bar (cl_reacts); the test waits for it before checking
        // that the input was cleared.
        settle("sent") { row("نظر تازه درباره این طرح")!!.findViewById<View>(R.id.cl_reacts).isShown }
        assertEquals("", b.etChatMessage.text.toString())
    }

    @Test
    fun anotherReadersCommentAppearsLive() {
        openComments()
        acceptRules()
        settle("socket open") { comments.viewModel.hasSignal.value }
        // A second client joins the same news socket as another user, with the newsid header and a
        // token from backend.login. Its listener is empty, so anything the server sends back is
        // ignored.
        OkHttpClient().newWebSocket(
            Request.Builder().url("wss://api.news-site.example/comment").header("newsid", "1001")
                .header("Authorization", backend.login("09120000004")).build(), object : WebSocketListener() {}
        ).send("""{"type":1,"target":"News","arguments":[{"ParentId":0,"Message":"از راه دور","SourceId":1001,"FakeId":1}]}""" + "\u001E")
        // The frame above is a JSON invocation of target News, ending with the 0x1E record
        // separator. Its message should reach this screen as a new row.
        waitForRow("از راه دور")
    }

    @Test
    fun likeUpdatesTheCount() {
        openComments()
        acceptRules()
        waitForRow("ممنون از گزارش کامل.")
        // Liking needs a logged-in reader, so this logs in through the send button first.
        logInFromTheSendButton("سلام")
        // Rows are bound again after login, so the row is looked up anew.
        waitForRow("ممنون از گزارش کامل.")
        fun count() = row("ممنون از گزارش کامل.")?.findViewById<TextView>(R.id.tv_like_count)?.text?.toString()
        settle("count 0") { count() == "0" }
        // anim_like is the like control; one tap should raise the count from 0 to 1.
        row("ممنون از گزارش کامل.")!!.findViewById<View>(R.id.anim_like).performClick()
        settle("count 1") { count() == "1" }
    }

    @Test
    fun reportingACommentSendsItAndClosesTheSheet() {
        openComments()
        acceptRules()
        waitForRow("ممنون از گزارش کامل.")
        // textView400 on a row opens the report sheet for that comment.
        row("ممنون از گزارش کامل.")!!.findViewById<View>(R.id.textView400).performClick()
        settle("report sheet") { comments.repDialog?.isShowing == true }
        val sheet = comments.repDialogBinding!!
        // The sheet quotes the reported message and its author's name followed by a colon.
        assertEquals("ممنون از گزارش کامل.", sheet.textView38.text.toString())
        assertEquals("مریم موسوی:", sheet.textView39.text.toString())
        sheet.tvReportSend.performClick()
        settle("sheet closed") { comments.repDialog?.isShowing == false }
        assertEquals("گزارش شما با موفقیت ثبت شد و در اسرع وقت پیگیری خواهد شد.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun droppedSocketShowsTheNoSignalState() {
        openComments()
        acceptRules()
        settle("socket open") { comments.viewModel.hasSignal.value && !b.tvNoNet.isShown }
        // Closing the backend drops the open socket, which the screen should reflect by showing
        // tvNoNet.
        backend.close()
        settle("no signal") { b.tvNoNet.isShown }
    }
}
