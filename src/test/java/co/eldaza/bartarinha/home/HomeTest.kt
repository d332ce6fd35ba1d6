package co.eldaza.bartarinha.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import stubs.StubBackend
import java.util.concurrent.TimeUnit

class HomeTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    private val home get() = screen as HomeFragment

    /** News ids in list order, as loaded so far. */
    private fun ids() = home.listAdapter.snapshot().items.mapNotNull { it.news?.id }

    private fun openHome() {
        launch()
        waitForDestination(R.id.homeFragment)
        waitFor("first page") { ids().isNotEmpty() }
    }

    @Test
    fun sortByMostViewsReordersTheList() {
        openHome()
        home.binding.tvSort.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rb_most_views).performClick()
        waitFor("most viewed first") { ids().take(3) == listOf(1021, 1011, 1015) }
        assertTrue(home.binding.vSort.isShown)
    }

    @Test
    fun serverErrorShowsRetryAndRetryRecovers() {
        backend.fail("/news/list")
        launch()
        waitForDestination(R.id.homeFragment)
        waitFor("retry row") { retryRow()?.isShown == true }
        StubBackend.start()
        retryRow()!!.performClick()
        waitFor("first page") { ids().isNotEmpty() }
    }

    private fun retryRow(): View? = home.binding.rv.findViewById(R.id.retry)

    /** The row of [rv] that shows [text]. */
    private fun rowWithText(rv: RecyclerView, text: String): View =
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in texts(it) }
}
