/*
 * Tests the videos tab: the titles it lists, playback in the activity's video box, closing that
 * box with back, and the suggestions shown when playback ends. openVideos waits until the list
 * adapter's snapshot has items and returns their news titles. playFirst finds the first laid-out
 * row bound to a VideoViewHolder and taps its play button. It then maps that row's position back
 * to a news id, so tests can check the played media and that a suggestion opens other news.
 */
package co.eldaza.bartarinha.videos

import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.ui.VideoViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class VideosTest : AppTest() {

    private val videos get() = screen as VideosFragment
    /**
     * The activity's binding, which holds the video box and its suggestion list.
     */
    private val box get() = activity.binding

    private fun openVideos(): List<String> {
        launchTab(R.id.videosFragment)
        waitUntil("video list") { videos.listAdapter.snapshot().items.isNotEmpty() }
        // mapNotNull drops items that carry no news.
        return videos.listAdapter.snapshot().items.mapNotNull { it.news?.title }
    }

    /** Plays the first video row and returns its news id. */
    private fun playFirst(): Int {
        val rv = videos.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)!!
        // Not every row is a video row, so the wait looks for a child whose holder is a
        // VideoViewHolder.
        waitUntil("video row") { (0 until rv.childCount).any { rv.getChildViewHolder(rv.getChildAt(it)) is VideoViewHolder } }
        val row = (0 until rv.childCount).map { rv.getChildAt(it) }.first { rv.getChildViewHolder(it) is VideoViewHolder }
        row.findViewById<android.view.View>(R.id.iv_play)!!.performClick()
        // bindingAdapterPosition is used as the index into the snapshot's items to find the played
        // news.
        val pos = rv.getChildViewHolder(row).bindingAdapterPosition
        return videos.listAdapter.snapshot().items[pos]!!.news!!.id
    }

    @Test
    fun videosTabListsTheVideoNews() {
        assertEquals(
            setOf(
                "سپیدرود در دیداری پرگل سه امتیاز خانگی را گرفت",
                "تیم ملی والیبال برای اردوی آماده‌سازی راهی خارج شد",
                "آتش‌سوزی یک انبار در جنوب شهر مهار شد",
                "دربی پایتخت با تساوی بدون گل به پایان رسید"
            ),
            openVideos().toSet()
        )
    }

    @Test
    fun videoPlaysInTheBoxAndBackClosesIt() {
        openVideos()
        val id = playFirst()
        assertEquals(true, box.clVideoBox.isShown)
        val uri = activity.videoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        // The media URI must be built from the played news id.
        assertEquals("https://media.newsportal.example/video/v$id.mp4", uri)
        // Back must close the box and release the player while leaving the videos destination in
        // place.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(box.clVideoBox.isShown)
        assertNull(activity.videoPlayer)
        assertEquals(R.id.videosFragment, destination)
    }

    @Test
    fun endOfPlaybackRequestsSuggestionsOnceAndATapOpensOne() {
        openVideos()
        val id = playFirst()
        waitUntil("suggestions") { box.rvVideoSuggest.childCount > 0 && box.tvSuggestDesc.isShown }
        // Exactly one suggestion request, even though the wait above polls many times.
        assertEquals(1, backend.requests("/vast/suggestion"))
        val suggested = texts(box.rvVideoSuggest)
        // texts over the suggestion list must give three entries.
        assertEquals(3, suggested.size)
        box.rvVideoSuggest.getChildAt(0).findViewById<android.view.View>(R.id.base)!!.performClick()
        waitForDestination(R.id.detailContainerFragment)
        assertFalse(box.clVideoBox.isShown)
        val ids = screen!!.requireArguments().getIntArray("ids")!!
        // The detail opened from a suggestion holds a single id, and it is not the one just
        // played.
        assert(ids.single() != id)
    }
}
