/*
 * Covers the explore tab's search box, category list and voice search, all of which lead to the
 * category list screen. search types a term and fires the keyboard's search action. listed then
 * waits for the category screen and its first loaded page and returns the titles. categoryRow
 * scrolls the category list until a row with the wanted name is attached.
 */
package co.eldaza.bartarinha.explore

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.cat.CatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class ExploreTest : AppTest() {

    /**
     * Re-read on every use; it throws ClassCastException once another destination is shown.
     */
    private val explore get() = (screen as ExploreFragment).binding
    private val cat get() = screen as CatFragment

    private fun openExplore() {
        launchTab(R.id.exploreFragment)
    }

    private fun search(term: String) {
        // onEditorAction with IME_ACTION_SEARCH stands in for the reader pressing search on the
        // keyboard.
        explore.editTextText.setText(term)
        explore.editTextText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Titles the list shows once its first page has come. */
    private fun listed(): List<String> {
        // Rows without a news item are dropped from the result by mapNotNull, and only pages
        // loaded so far are included.
        waitForDestination(R.id.catFragment)
        waitUntil("news list") { cat.listAdapter.snapshot().items.isNotEmpty() }
        return cat.listAdapter.snapshot().items.mapNotNull { it.news?.title }
    }

    @Test
    fun typedTermListsOnlyMatchingNews() {
        openExplore()
        search("مجلس")
        assertEquals(
            setOf("طرح شفافیت آرای نمایندگان در صحن مجلس تصویب شد", "کمیسیون اقتصادی مجلس لایحه مالیات را بررسی کرد"),
            listed().toSet()
        )
        // The list's header shows the search prefix followed by the term.
        assertEquals("جستجو برای: مجلس", cat.binding!!.textView5.text.toString())
    }

    /** The row of Explore's category [name] at [position], once laid out. */
    private fun categoryRow(name: String, position: Int = 0): View {
        val rv = explore.recyclerView
        fun row() = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.textView9).text.toString() == name }
        // The scroll is repeated on each poll because the list may not be laid out yet the first
        // time; position only needs to bring the row on screen.
        waitUntil("row $name") { rv.scrollToPosition(position); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); row() != null }
        return row()!!
    }

    @Test
    fun categoryTapListsItsNewsWithItsTitle() {
        openExplore()
        // The leading "all" entries are not shown: the first row is the first category, with its first sub-category.
        val row = categoryRow("سیاسی")
        // Position 0 being this category shows that the leading "all" entries are not in the
        // adapter.
        assertEquals(0, explore.recyclerView.getChildAdapterPosition(row))
        assertEquals(listOf("مجلس", "دولت", "بین‌الملل"), texts(row.findViewById(R.id.rv)))
        // textView10 opens the whole category, rather than one of its sub-categories.
        row.findViewById<View>(R.id.textView10).performClick()
        listed()
        assertEquals(listOf(1001, 1007, 1013, 1019, 1025, 1031), cat.listAdapter.snapshot().items.mapNotNull { it.news?.id })
        assertEquals("سیاسی", cat.binding!!.textView5.text.toString())
    }

    @Test
    fun subCategoryWithASpaceListsItsNews() {
        openExplore()
        // The category at position 4 has a sub-category whose name contains a space; that chip is
        // matched by its full text.
        val sub = categoryRow("فناوری", 4).findViewById<RecyclerView>(R.id.rv)
        (0 until sub.childCount).map { sub.getChildAt(it) }.first { texts(it) == listOf("هوش مصنوعی") }.performClick()
        listed()
        assertEquals(setOf(1011, 1029), cat.listAdapter.snapshot().items.mapNotNull { it.news?.id }.toSet())
    }

    @Test
    fun termOfTwoCharactersDoesNotSearch() {
        openExplore()
        // A two-character term is too short to search, so the app stays on explore.
        search("قی")
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.exploreFragment, destination)
    }

    @Test
    fun voiceResultSearchesItsFirstMatch() {
        openExplore()
        explore.imageView11.performClick()
        // imageView11 starts the speech recognizer for a result.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("بورس", "بازار"))
        // A result with two candidates is fed back; the next checks show that only the first one,
        // بورس, is searched.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        assertEquals(2, listed().size)
        assertEquals("جستجو برای: بورس", cat.binding!!.textView5.text.toString())
    }
}
