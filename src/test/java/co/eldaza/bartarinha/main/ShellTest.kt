package co.eldaza.bartarinha.main

import android.content.Intent
import android.net.Uri
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.detail.DetailContainerFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ShellTest : AppTest() {

    @Test
    fun websiteLinkOpensThatNewsInDetail() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.newsportal.example/fa/news/1002")))
        waitForDestination(R.id.detailContainerFragment)
        assertArrayEquals(intArrayOf(1002), DetailContainerFragmentArgs.fromBundle(screen!!.requireArguments()).ids)
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        launchTab(R.id.exploreFragment)
        selectTab(R.id.profileFragment)
    }
}
