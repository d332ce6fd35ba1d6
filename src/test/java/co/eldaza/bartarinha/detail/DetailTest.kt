/*
 * Exercises the news detail screen, opened through the navigation controller with a list of news
 * ids and a start index. The page on show is taken from the pager's adapter at the current index,
 * and its body list rv is inspected. Waits advance the main looper 50 ms per poll so rows lay out
 * and bind. Text checks search every shown text through texts() from AppTest. The tests cover body
 * text, paging between items, tag chips, the image gallery, the share intent and the error state
 * of an unknown id.
 */
package co.eldaza.bartarinha.detail

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.images.ImagesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class DetailTest : AppTest() {

    /**
     * The container's ViewPager, looked up on every use so that it follows the current screen.
     */
    private val pager get() = screen!!.requireView().findViewById<ViewPager>(R.id.vp)

    /** The page the pager shows. */
    private val inner get() = (pager.adapter as DetailVpAdapter).getItem(pager.currentItem)

    /**
     * inner.binding must exist here, so this is only used after a wait has seen the page's
     * content.
     */
    private val rv get() = inner.binding!!.rv

    private fun open(vararg ids: Int, pos: Int = 0) {
        launch()
        waitForDestination(R.id.homeFragment)
        navHost.navController.navigate(R.id.detailContainerFragment, DetailContainerFragmentArgs(ids, pos).toBundle())
        waitForDestination(R.id.detailContainerFragment)
    }

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /**
     * Matches substrings, so a partial title is enough.
     */
    private fun waitForText(text: String) = waitFor("text $text") { texts().any { text in it } }

    /** Scrolls the body to [position] and lets it lay out (again while the body is still loading its rows). */
    private fun scrollTo(position: Int) =
        waitFor("row $position") { rv.scrollToPosition(position); rv.findViewHolderForAdapterPosition(position) != null }

    @Test
    fun openingANewsItemShowsItsTitleAndBody() {
        // Rows beyond the first few are not laid out until scrolled to, hence the scrollTo calls
        // before checking later text.
        open(1001)
        waitForText("طرح شفافیت آرای نمایندگان در صحن مجلس تصویب شد")
        waitForText("به گزارش خبرنگار ما")
        scrollTo(5)
        listOf("جزئیات خبر", "نکته نخست", "نکته سوم").forEach(::waitForText)
        scrollTo(7)
        waitForText("کد 1001")
    }

    @Test
    fun pagingToTheNextItemLoadsIt() {
        open(1001, 1002)
        waitForText("طرح شفافیت آرای نمایندگان")
        // The pager is moved to index 0, and the next wait expects that page to hold 1002.
        pager.currentItem = 0
        waitFor("1002 on the page") { inner.newsId == 1002 && inner.binding?.rv?.isShown == true }
        waitForText("شاخص کل بورس تهران در روز معاملاتی امروز سبز شد")
    }

    @Test
    fun tagChipOpensTheListForThatTag() {
        open(1001)
        waitForText("طرح شفافیت آرای نمایندگان")
        scrollTo(6)
        // Row 6 of the body holds a nested RecyclerView of tag chips; chip 2 is the tag whose list
        // is opened.
        val chips = rv.findViewHolderForAdapterPosition(6)!!.itemView.findViewById<RecyclerView>(R.id.rv)
        waitFor("chips") { chips.findViewHolderForAdapterPosition(2) != null }
        chips.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.tv).performClick()
        waitForDestination(R.id.catFragment)
        // 1019 is another news item tagged مجلس.
        waitForText("کمیسیون اقتصادی مجلس لایحه مالیات را بررسی کرد")
    }

    @Test
    fun galleryShowsTheItemsImages() {
        open(1005)
        waitForText("گوشی‌های تازه میان‌رده به بازار داخلی رسید")
        // Rows 4 to 6 are the item's three images.
        scrollTo(4)
        // Row 4 is the first image row; tapping its iv opens the full-screen gallery.
        rv.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.iv).performClick()
        waitForDestination(R.id.imagesFragment)
        val images = screen as ImagesFragment
        // The gallery's pager and its thumbnail strip both hold one entry per image, three for
        // item 1005.
        assertEquals(3, images.requireView().findViewById<ViewPager>(R.id.vp).adapter!!.count)
        assertEquals(3, images.requireView().findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
    }

    @Test
    fun shareSendsTheNewsLink() {
        open(1001)
        waitForText("طرح شفافیت آرای نمایندگان")
        inner.binding!!.ivShare.performClick()
        // Sharing starts a chooser; the intent actually shared is wrapped inside it under
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://www.newsportal.example/fa/news/1001"))
    }

    @Test
    fun missingNewsShowsTheErrorState() {
        // No news with id 999 exists, so the page should fall back to its retry state.
        open(999)
        waitUntil("retry") { inner.binding?.clLoading?.clRetry?.isShown == true }
        assertEquals(listOf("خطا در دریافت اطلاعات", "تلاش دوباره"), texts(inner.binding!!.clLoading.clRetry))
        // The toolbar is hidden while the error state is up.
        assertTrue(!inner.binding!!.clToolbar.isShown)
    }
}
