/*
 * Exercises the home screen's news list against the stub backend: paging, sorting, the error and
 * retry state, the slider, trends, bookmarks and the list ad. The list's content is read from the
 * paging adapter's snapshot, while what is on screen is read from the RecyclerView's children.
 * Waits advance the main looper 50 ms per poll so rows bind and scheduled work runs.
 */
package co.eldaza.bartarinha.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.MyFirebaseMessagingService
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.ui.AdListNormalVH
import com.google.gson.JsonObject
import ir.tapsell.plus.TapsellPlus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.StubBackend
import java.util.concurrent.TimeUnit

class HomeTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /**
     * Re-read on every use, so it always refers to the HomeFragment shown at the time.
     */
    private val home get() = screen as HomeFragment

    /** News ids in list order, as loaded so far. */
    private fun ids() = home.listAdapter.snapshot().items.mapNotNull { it.news?.id }

    private fun openHome() {
        launch()
        waitForDestination(R.id.homeFragment)
        // The first page counts as loaded once at least one news item is in the snapshot.
        waitFor("first page") { ids().isNotEmpty() }
    }

    @Test
    fun homeListsNewsInDateOrderAndPagesOn() {
        openHome()
        assertEquals(listOf(1001, 1002, 1003), ids().take(3))
        waitFor("title shown") { "طرح شفافیت آرای نمایندگان در صحن مجلس تصویب شد" in texts(home.binding.rv) }
        waitFor("every page") {
            // Scrolling to the last row on each poll makes the list load its next page, until all
            // 43 items, 1001 to 1043, are in.
            home.binding.rv.scrollToPosition(home.binding.rv.adapter!!.itemCount - 1)
            ids().size == 43
        }
        assertEquals((1001..1043).toList(), ids())
    }

    @Test
    fun sortByMostViewsReordersTheList() {
        openHome()
        home.binding.tvSort.performClick()
        // The sort dialog's most-views option reorders the list from the server.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rb_most_views).performClick()
        waitFor("most viewed first") { ids().take(3) == listOf(1021, 1011, 1015) }
        // vSort is shown while a sort other than the default is active.
        assertTrue(home.binding.vSort.isShown)
    }

    @Test
    fun serverErrorShowsRetryAndRetryRecovers() {
        // Failing the news list request makes the first page fail, which shows the retry row.
        backend.fail("/news/list")
        launch()
        waitForDestination(R.id.homeFragment)
        waitFor("retry row") { retryRow()?.isShown == true }
        assertEquals(listOf("خطا در دریافت اطلاعات", "تلاش دوباره"), texts(retryRow()!!))
        // A new stub backend is started so that the retry's request succeeds.
        StubBackend.start()
        retryRow()!!.performClick()
        waitFor("first page") { ids().isNotEmpty() }
    }

    @Test
    fun sliderShowsTheStubSlidesAndAdvances() {
        openHome()
        waitFor("slides") { home.viewModel.slides.value?.map { it.id } == listOf(1001, 1004, 1006, 1011, 1021) }
        val slider = home.binding.rv.findViewById<RecyclerView>(R.id.rv_slider)
        waitFor("first slide") { texts(slider) == listOf("طرح شفافیت آرای نمایندگان در صحن مجلس تصویب شد") }
        // Three seconds of main-looper time move the slider on to its next slide, the one for
        // 1004.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        waitFor("second slide") { texts(slider) == listOf("توصیه‌های متخصصان برای پیشگیری از آنفلوآنزای فصلی") }
    }

    @Test
    fun trendTapOpensItsTarget() {
        openHome()
        waitFor("trends") { home.binding.rvTrends.adapter?.itemCount == 3 }
        // One trend fills the strip's width; the second comes into view as the strip scrolls.
        home.binding.rvTrends.scrollToPosition(1)
        waitFor("second trend") { "دربی پایتخت" in texts(home.binding.rvTrends) }
        rowWithText(home.binding.rvTrends, "دربی پایتخت").performClick()
        waitForDestination(R.id.detailContainerFragment)
        // The trend opens the detail container with its single news id.
        assertEquals(listOf(1021), screen!!.requireArguments().getIntArray("ids")!!.toList())
    }

    @Test
    fun bookmarkWhileLoggedOutAsksForLogin() {
        openHome()
        val title = "شاخص کل بورس تهران در روز معاملاتی امروز سبز شد"
        home.binding.rv.scrollToPosition(2)
        waitFor("row shown") { title in texts(home.binding.rv) }
        rowWithText(home.binding.rv, title).findViewById<View>(R.id.bookmark).performClick()
        waitFor("login sheet") { activity.loginDialog?.isShowing == true }
    }

    @Test
    fun listAdIsRequestedAtItsIndexAndUnfilledKeepsEveryNewsRow() {
        // The stub's ad configs are changed before launch so that listNormal is active.
        backend.ads().getAsJsonArray("configs").map { it as JsonObject }
            .first { it["name"].asString == "listNormal" }.addProperty("active", true)
        // The service is built only to reach its setting DataStore, which the next wait reads.
        val setting = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().setting
        // The first start stores the switches; the home list reads them when it is built.
        launch()
        waitForDestination(R.id.homeFragment)
        // The switch is read straight from DataStore until the stored value is true.
        waitUntil("ad switches") { runBlocking { setting.data.first()[PreferencesKeys.AD_LIST_NORMAL] } == true }
        // Ad requests from the first launch are cleared, so only the home list built below is
        // counted.
        TapsellPlus.requested.clear()
        openHome()
        // Page 1: the slider row, eight news, then the normal ad row (view type 104).
        assertEquals(9, home.listAdapter.snapshot().items.indexOfFirst { it.type == 104 })
        // Scrolling past index 9 gets the ad row attached, so its view holder runs and requests
        // the ad.
        home.binding.rv.scrollToPosition(10)
        waitFor("ad row") {
            (0 until home.binding.rv.childCount).any { home.binding.rv.getChildViewHolder(home.binding.rv.getChildAt(it)) is AdListNormalVH }
        }
        waitFor("ad requested") { "zone-list-normal" in TapsellPlus.requested }
        // The first 15 ids stay consecutive, so an unfilled ad replaces no news item.
        assertEquals((1001..1015).toList(), ids().take(15))
        waitFor("rows around the ad") {
            texts(home.binding.rv).containsAll(listOf("قیمت میوه در میادین تره‌بار کاهش یافت", "تیم ملی والیبال برای اردوی آماده‌سازی راهی خارج شد"))
        }
    }

    /**
     * Searches the whole list for the retry row's id; this is null until the error row is
     * attached.
     */
    private fun retryRow(): View? = home.binding.rv.findViewById(R.id.retry)

    /** The row of [rv] that shows [text]. */
    private fun rowWithText(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in texts(it) }
}
