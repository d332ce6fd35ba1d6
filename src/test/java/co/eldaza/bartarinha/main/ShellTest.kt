/*
 * Tests that a website news link opens the detail screen with exactly that news id, also for a
 * second link while an activity already runs, and that the bottom bar switches tabs.
 */
package co.eldaza.bartarinha.main

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.detail.DetailContainerFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ShellTest : AppTest() {

    private fun openLink(id: Int) {
        // The link's last path segment is the news id that the detail arguments must carry.
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.newsportal.example/fa/news/$id")))
        waitForDestination(R.id.detailContainerFragment)
        // assertArrayEquals with a one-element array means the detail receives that single id and
        // no neighbours.
        assertArrayEquals(intArrayOf(id), DetailContainerFragmentArgs.fromBundle(screen!!.requireArguments()).ids)
    }

    @Test
    fun websiteLinksOpenThatNewsInDetailAlsoWhileTheAppRuns() {
        openLink(1002)
        // Standard launch mode: Android starts a new MainActivity for a link while the app runs, as Robolectric does.
        assertEquals(ActivityInfo.LAUNCH_MULTIPLE, activity.packageManager.getActivityInfo(activity.componentName, 0).launchMode)
        openLink(1011)
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        // Starts on explore, then selects profile.
        launchTab(R.id.exploreFragment)
        selectTab(R.id.profileFragment)
    }
}
