package co.eldaza.bartarinha.detail

import android.content.Intent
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

class DetailTest : AppTest() {

    private val pager get() = screen!!.requireView().findViewById<ViewPager>(R.id.vp)

    /** The page the pager shows. */
    private val inner get() = (pager.adapter as DetailVpAdapter).getItem(pager.currentItem)

    private val rv get() = inner.binding!!.rv

    private fun open(vararg ids: Int, pos: Int = 0) {
        launch()
        waitForDestination(R.id.homeFragment)
        navHost.navController.navigate(R.id.detailContainerFragment, DetailContainerFragmentArgs(ids, pos).toBundle())
        waitForDestination(R.id.detailContainerFragment)
    }

    private fun waitForText(text: String) = waitUntil("text $text") { texts().any { text in it } }

    /** Scrolls the body to [position] and lets it lay out. */
    private fun scrollTo(position: Int) {
        rv.scrollToPosition(position)
        waitUntil("row $position") { rv.findViewHolderForAdapterPosition(position) != null }
    }

    @Test
    fun missingNewsShowsTheErrorState() {
        open(999)
        waitUntil("retry") { inner.binding?.clLoading?.clRetry?.isShown == true }
        assertTrue(!inner.binding!!.clToolbar.isShown)
    }
}
