package co.eldaza.bartarinha.bookmarks

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.MyFirebaseMessagingService
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Covers the bookmarks tab for a logged-out user, a logged-in user and an empty account, and
 * checks that the FCM token is sent after login.
 */
class BookmarksTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what, 60_000) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    // Seeded user 09120000002 has bookmarked 1003, 1007 and 1012; the list gives the newest bookmark first.
    // 1012 is a gallery item, whose row (ImageGalleryViewHolder) binds nothing, so it shows no title.
    private val phone = "09120000002"
    /**
     * Order matters: waitForList compares against this list exactly. Index 0 is 1012, index 1 is
     * 1007 and index 2 is 1003.
     */
    private val bookmarked = listOf(
        "نمایشگاه کتاب استانی با حضور ۳۰۰ ناشر گشایش یافت",
        "جلسه هیئت دولت با محور بودجه سال آینده برگزار شد",
        "سپیدرود در دیداری پرگل سه امتیاز خانگی را گرفت"
    )

    /**
     * The cast throws unless the bookmarks tab is the current screen.
     */
    private val bookmarks get() = (screen as BookmarksFragment).binding
    private val home get() = screen as HomeFragment

    private fun openBookmarks() {
        launchTab(R.id.bookmarksFragment)
    }

    /** Logs in through the tab's login button and the app's login and verify sheets. */
    private fun logIn(phone: String) {
        waitFor("login button") { bookmarks.tvLogin.isShown }
        bookmarks.tvLogin.performClick()
        // loginBinding is set only while the login sheet opened by tvLogin is showing.
        activity.loginBinding!!.editTextText.setText(phone)
        activity.loginBinding!!.textView22.performClick()
        // The code is read from the backend, so the test waits for both the sheet and the issued
        // code.
        waitFor("verify sheet") { activity.verifyBinding != null && backend.otp(phone) != null }
        val code = backend.otp(phone)
        val v = activity.verifyBinding!!
        // One character goes in each box. The code must have at least six characters, or this
        // throws.
        listOf(v.et1, v.et2, v.et3, v.et4, v.et5, v.et6).forEachIndexed { i, et -> et.setText(code[i].toString()) }
        v.textView22.performClick()
        // verifyBinding is cleared when the verify sheet closes, which marks the login as done.
        waitFor("logged in") { activity.verifyBinding == null }
    }

    private fun listed() = texts(bookmarks.rv)

    private fun waitForList() {
        val f = screen as BookmarksFragment
        // Checks the paged data rather than the views, because the gallery row shows no title.
        waitFor("first page") { f.listAdapter.snapshot().items.map { it.content.title } == bookmarked }
        // drop(1) skips 1012, whose gallery row shows no title on screen.
        waitFor("bookmarks listed") { bookmarked.drop(1).all { it in listed() } }
    }

    /** The row of [rv] that shows [title]. */
    private fun row(rv: RecyclerView, title: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { title in texts(it) }

    private fun storedBookmarks() = runBlocking {
        // Opens a separate Room handle on the app's database file to read what the app stored, and
        // closes it straight after.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "app_database").build()
        db.bookmarkDao().getAllBookmarks().also { db.close() }
    }

    @Test
    fun loggedOutShowsPleaseLogInWithTheLoginButton() {
        openBookmarks()
        waitFor("login button") { bookmarks.tvLogin.isShown }
        assertEquals("لطفا وارد حساب کاربری خود شوید.", bookmarks.tvDescription.text.toString())
        bookmarks.tvLogin.performClick()
        assertTrue(activity.loginBinding!!.root.isShown)
    }

    @Test
    fun loggedInListsTheBookmarks() {
        openBookmarks()
        logIn(phone)
        waitForList()
        assertTrue(!bookmarks.clEmpty.isShown)
    }

    @Test
    fun bookmarkIconRemovesTheItem() {
        openBookmarks()
        logIn(phone)
        waitForList()
        // Removing 1007 must leave 1003 in place. 1012 shows no title, so the filter never sees
        // it.
        row(bookmarks.rv, bookmarked[1]).findViewById<View>(R.id.bookmark).performClick()
        waitFor("taken off, the other kept") { listed().filter { it in bookmarked } == listOf(bookmarked[2]) }
    }

    @Test
    fun loginFillsRoomSoHomeRowsShowBookmarked() {
        openBookmarks()
        logIn(phone)
        // Logging in copies the server's bookmarks into Room, which home rows read.
        waitFor("bookmarks in Room") { storedBookmarks().toSet() == setOf(1003, 1007, 1012) }
        selectTab(R.id.homeFragment)
        val rv = home.binding.rv
        // Home is paged. The test waits until 1007 is loaded, then scrolls to it so its row binds.
        waitFor("home list") { home.listAdapter.snapshot().items.any { it?.news?.id == 1007 } }
        val pos = home.listAdapter.snapshot().items.indexOfFirst { it?.news?.id == 1007 }
        rv.scrollToPosition(pos)
        waitFor("row 1007") { (0 until rv.childCount).any { bookmarked[1] in texts(rv.getChildAt(it)) } }
        val icon = row(rv, bookmarked[1]).findViewById<ImageView>(R.id.bookmark)
        // createdFromResId shows which drawable the icon was given.
        assertEquals(R.drawable.ic_bookmark_selected, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun emptyListShowsTheEmptyState() {
        openBookmarks()
        // A user with no bookmarks on the backend.
        logIn("09120000003")
        waitFor("empty state") { bookmarks.clEmpty.isShown }
        assertTrue(!bookmarks.tvLogin.isShown)
    }

    @Test
    fun newFcmTokenIsPostedOnceLoggedIn() {
        openBookmarks()
        logIn(phone)
        // A fresh service instance receives the new token after login, the way FCM would deliver
        // it.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-a7")
        launch()
        // The token is stored on the backend user under otherToken.
        waitFor("token posted") { backend.user(phone)?.get("otherToken")?.toString()?.contains("token-a7") == true }
    }
}
