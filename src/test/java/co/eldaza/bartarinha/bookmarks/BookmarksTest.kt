/*
 * Checks the bookmarks tab, and the bookmark icons across the app, against the fake backend. Login
 * goes through the app's login and verify sheets, using the one-time code the backend issued. Most
 * steps poll with waitFor, which advances the main looper 50 ms per try so paged lists can load
 * and bind their rows before they are read. The bookmarked list gives the expected order for the
 * seeded user, and rows are found by the title text they show. One test opens the app's Room
 * database by its file name to check what login stored.
 */
package co.eldaza.bartarinha.bookmarks

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.room.Room
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.MyFirebaseMessagingService
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.cat.CatFragment
import co.eldaza.bartarinha.detail.DetailContainerFragmentArgs
import co.eldaza.bartarinha.detail.DetailVpAdapter
import co.eldaza.bartarinha.detail.RelatedsAdapter
import co.eldaza.bartarinha.explore.ExploreFragment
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

class BookmarksTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what, 60_000) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    // Seeded user 09120000002 has bookmarked 1003, 1007 and 1012; the list gives the newest bookmark first.
    // 1012 is a gallery item, whose row (ImageGalleryViewHolder) binds nothing, so it shows no title.
    private val phone = "09120000002"
    /**
     * Index 0 is the gallery item 1012, whose row shows no title, so visible rows are checked only
     * for indexes 1 (news 1007) and 2 (news 1003).
     */
    private val bookmarked = listOf(
        "نمایشگاه کتاب استانی با حضور ۳۰۰ ناشر گشایش یافت",
        "جلسه هیئت دولت با محور بودجه سال آینده برگزار شد",
        "سپیدرود در دیداری پرگل سه امتیاز خانگی را گرفت"
    )

    /**
     * Both casts run on each read, so they throw if another screen is showing.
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
        // The login sheet must already be bound on the activity, opened by the click above.
        activity.loginBinding!!.editTextText.setText(phone)
        activity.loginBinding!!.textView22.performClick()
        // Waits both for the verify sheet and for the code the backend generated for this phone.
        waitFor("verify sheet") { activity.verifyBinding != null && backend.otp(phone) != null }
        val code = backend.otp(phone)
        val v = activity.verifyBinding!!
        // Character i of the code goes into box i, so the code must have at least six characters
        // or this throws.
        listOf(v.et1, v.et2, v.et3, v.et4, v.et5, v.et6).forEachIndexed { i, et -> et.setText(code[i].toString()) }
        v.textView22.performClick()
        // The verify binding being cleared is taken as the sheet having closed once login
        // finished.
        waitFor("logged in") { activity.verifyBinding == null }
    }

    private fun listed() = texts(bookmarks.rv)

    private fun waitForList() {
        val f = screen as BookmarksFragment
        // The adapter snapshot holds the loaded items even when their rows are not on screen, so
        // order is checked there, including the untitled gallery item.
        waitFor("first page") { f.listAdapter.snapshot().items.map { it.content.title } == bookmarked }
        // Rows on screen are checked separately, skipping index 0, whose row shows no title.
        waitFor("bookmarks listed") { bookmarked.drop(1).all { it in listed() } }
    }

    /** The row of [rv] that shows [title]. */
    private fun row(rv: RecyclerView, title: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { title in texts(it) }

    private fun storedBookmarks() = runBlocking {
        // A separate Room instance on the app's database file, closed after the one read.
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
        row(bookmarks.rv, bookmarked[1]).findViewById<View>(R.id.bookmark).performClick()
        // After 1007 is taken off, 1003 must be the only titled bookmark still listed; the gallery
        // item has no title to match.
        waitFor("taken off, the other kept") { listed().filter { it in bookmarked } == listOf(bookmarked[2]) }
        // A pull to refresh lists the bookmarks left; the one now in the removed row's place stays, also on coming back.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(bookmarks.srlNews) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val f = screen as BookmarksFragment
        // The reloaded page must drop 1007 and keep 1012 then 1003, in that order.
        waitFor("reloaded") { f.listAdapter.snapshot().items.map { it.content.title } == listOf(bookmarked[0], bookmarked[2]) }
        waitFor("the other listed") { bookmarked[2] in listed() }
        row(bookmarks.rv, bookmarked[2]).findViewById<View>(R.id.base).performClick()
        waitForDestination(R.id.detailContainerFragment)
        // Going back must return to the bookmarks tab with the row that moved up still listed.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.bookmarksFragment)
        waitFor("still listed") { bookmarked[2] in listed() }
    }

    /**
     * Taps the bookmark icons of two rows of [rv] that show the same mark at once, lets both answers come before the
     * app handles either, and waits until both marks have turned or the rows have left the bookmarks list.
     */
    private fun bookmarkTwoAtOnce(rv: RecyclerView) {
        fun icon(row: View?) = row?.findViewById<ImageView>(R.id.bookmark)
        fun selected(row: View?) = shadowOf(icon(row)!!.drawable).createdFromResId == R.drawable.ic_bookmark_selected
        // Groups the visible rows that have an icon by whether their mark is selected, and returns
        // the first group of two or more, so both taps start from the same state.
        fun alike() = (0 until rv.childCount).map { rv.getChildAt(it) }.filter { icon(it)?.isShown == true }
            .groupBy { selected(it) }.values.firstOrNull { it.size >= 2 }
        // When no pair is found, the list scrolls down 200 pixels and the next poll tries again.
        waitFor("two rows alike") { alike() != null || false.also { rv.scrollBy(0, 200) } }
        // Adapter positions are kept instead of views, because the views can be rebound to other
        // rows while the answers arrive.
        val positions = alike()!!.take(2).map { rv.getChildAdapterPosition(it) }
        val before = selected(rv.findViewHolderForAdapterPosition(positions[0])!!.itemView)
        // Both icons are clicked back to back before the looper runs, so the two requests are out
        // at the same time.
        positions.forEach { icon(rv.findViewHolderForAdapterPosition(it)!!.itemView)!!.performClick() }
        // A real one-second sleep on the test thread, during which the main looper does not run.
        Thread.sleep(1000)
        waitFor("both turned") {
            // A row taken off the bookmarks list shows no mark at all.
            positions.map { rv.findViewHolderForAdapterPosition(it)?.itemView }
                .all { it != null && (icon(it) == null || icon(it)!!.isShown && selected(it) != before) }
        }
    }

    @Test
    fun twoNewsBookmarkedAtOnceBothTurnInEachList() {
        openBookmarks()
        logIn(phone)
        selectTab(R.id.exploreFragment)
        val explore = (screen as ExploreFragment).binding
        explore.editTextText.setText("مجلس")
        explore.editTextText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForDestination(R.id.catFragment)
        // The search for "مجلس" lands on the category screen, the first list tested.
        bookmarkTwoAtOnce((screen as CatFragment).binding!!.rv)
        // Home is opened afresh: the home tab opened before logging in calls its earlier view model.
        launch()
        waitForDestination(R.id.homeFragment)
        bookmarkTwoAtOnce(home.binding.rv)
        selectTab(R.id.videosFragment)
        bookmarkTwoAtOnce(screen!!.requireView().findViewById(R.id.rv))
        navHost.navController.navigate(R.id.detailContainerFragment, DetailContainerFragmentArgs(intArrayOf(1001), 0).toBundle())
        waitForDestination(R.id.detailContainerFragment)
        val pager = screen!!.requireView().findViewById<ViewPager>(R.id.vp)
        lateinit var related: RecyclerView
        waitFor("related news") {
            // Each poll returns false until the current page's body list exists; it then scrolls
            // to the body's last item so the related block binds.
            val body = (pager.adapter as DetailVpAdapter).getItem(pager.currentItem).binding?.rv ?: return@waitFor false
            body.scrollToPosition((body.adapter ?: return@waitFor false).itemCount - 1)
            // The related list is a RecyclerView nested in one of the body's rows, told apart by
            // its adapter type.
            related = (0 until body.childCount).mapNotNull { body.getChildAt(it).findViewById<RecyclerView>(R.id.rv) }
                .firstOrNull { it.adapter is RelatedsAdapter } ?: return@waitFor false
            true
        }
        bookmarkTwoAtOnce(related)
        selectTab(R.id.bookmarksFragment)
        // Last comes the bookmarks tab itself, where a toggled row may leave the list and so show
        // no mark.
        bookmarkTwoAtOnce(bookmarks.rv)
    }

    @Test
    fun loginFillsRoomSoHomeRowsShowBookmarked() {
        openBookmarks()
        logIn(phone)
        // Compared as sets, so the order of the stored ids does not matter.
        waitFor("bookmarks in Room") { storedBookmarks().toSet() == setOf(1003, 1007, 1012) }
        selectTab(R.id.homeFragment)
        val rv = home.binding.rv
        waitFor("home list") { home.listAdapter.snapshot().items.any { it?.news?.id == 1007 } }
        // Index in the paged snapshot, which is the adapter position used for scrolling.
        val pos = home.listAdapter.snapshot().items.indexOfFirst { it?.news?.id == 1007 }
        rv.scrollToPosition(pos)
        waitFor("row 1007") { (0 until rv.childCount).any { bookmarked[1] in texts(rv.getChildAt(it)) } }
        val icon = row(rv, bookmarked[1]).findViewById<ImageView>(R.id.bookmark)
        // The resource the drawable came from tells the selected mark apart without comparing
        // images.
        assertEquals(R.drawable.ic_bookmark_selected, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun emptyListShowsTheEmptyState() {
        openBookmarks()
        // This seeded phone has no bookmarks.
        logIn("09120000003")
        waitFor("empty state") { bookmarks.clEmpty.isShown }
        assertTrue(!bookmarks.tvLogin.isShown)
    }

    @Test
    fun newFcmTokenIsPostedOnceLoggedIn() {
        openBookmarks()
        logIn(phone)
        // A new service instance reports a fresh token after login; after the next launch the
        // backend's record for this user must contain it under otherToken.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-a7")
        launch()
        waitFor("token posted") { backend.user(phone)?.get("otherToken")?.toString()?.contains("token-a7") == true }
    }
}
