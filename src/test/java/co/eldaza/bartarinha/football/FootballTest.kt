/*
 * Tests the football section. It is entered from the football tag on home, and its hub and
 * competition screens live inside a nested NavHostFragment (R.id.fragment), whose primary fragment
 * is the shown page. open waits for that page to be of the expected type and have a view. tap
 * finds a shown TextView by its text anywhere in the window and clicks its nearest clickable
 * ancestor. column scrolls to each row of a list and collects one TextView's text per row. When a
 * wait times out, waitFor adds the fragment tree and the visible texts to the failure message.
 */
package co.eldaza.bartarinha.football

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.football.fragment.CupFragment
import co.eldaza.bartarinha.football.fragment.CupGroupDetailFragment
import co.eldaza.bartarinha.football.fragment.CupGroupsFragment
import co.eldaza.bartarinha.football.fragment.CupPlayOffsDetailFragment
import co.eldaza.bartarinha.football.fragment.CupPlayOffsFragment
import co.eldaza.bartarinha.football.fragment.LeagueFixturesFragment
import co.eldaza.bartarinha.football.fragment.LeagueFragment
import co.eldaza.bartarinha.football.fragment.LeagueTableFragment
import co.eldaza.bartarinha.football.main.FootballMainFragment
import co.eldaza.bartarinha.home.HomeFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import stubs.StubBackend
import java.util.concurrent.TimeUnit

class FootballTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the lists' rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) = try {
        // Each poll advances the main looper's clock by 50 ms before checking.
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }
    } catch (e: AssertionError) {
        // The original message is kept and the current state is appended, so a timeout shows which
        // screen the app was actually on.
        throw AssertionError("${e.message}; fragments ${tree(activity.supportFragmentManager)}; texts ${texts()}")
    }

    /**
     * Each fragment is written by class name, with * when it is the manager's primary navigation
     * fragment, followed by its children in brackets. For example, a primary NavHostFragment
     * holding a primary HomeFragment gives "[NavHostFragment*[HomeFragment*[]]]".
     */
    private fun tree(fm: androidx.fragment.app.FragmentManager): String =
        fm.fragments.joinToString(",", "[", "]") { it.javaClass.simpleName + (if (it == fm.primaryNavigationFragment) "*" else "") + tree(it.childFragmentManager) }

    /** The page shown by the nested host (R.id.fragment) inside [this]. */
    private val Fragment.page: Fragment?
        get() = (childFragmentManager.findFragmentById(R.id.fragment) as? NavHostFragment)
            ?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the nested host inside [this] shows a [T] page with its view, and returns it. */
    private inline fun <reified T : Fragment> Fragment.open(): T {
        // f is assigned on every poll, so when the wait ends it holds the page that satisfied it.
        var f: T? = null
        waitFor(T::class.java.simpleName) { (page as? T)?.takeIf { it.view != null }.also { f = it } != null }
        return f!!
    }

    /** The shown TextView reading [text] under [view]. */
    private fun textView(view: View, text: String): TextView? = when {
        // A hidden view's whole subtree is skipped, because none of its children can be shown.
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row (the nearest clickable parent) that shows [text]. */
    private fun tap(text: String) {
        // The matching TextView is stored as a side effect of the wait.
        var v: View? = null
        waitFor(text) { textView(activity.window.decorView, text).also { v = it } != null }
        // The walk climbs through parents until one has a click listener. If none does, the cast
        // fails once it reaches the decor view's parent, which is not a View.
        while (!v!!.hasOnClickListeners()) v = v!!.parent as View
        v!!.performClick()
    }

    /** Opens football from the home tag, then the competition named [name] if given; returns the hub's host. */
    private fun openFootball(name: String? = null): Fragment {
        launch()
        waitForDestination(R.id.homeFragment)
        val tags = (screen as HomeFragment).binding.rvTopCats
        // The tag strip must have at least one row before scrolling along it.
        waitFor("home tags") { tags.childCount > 0 }
        // The tag rows are a screen wide: scroll along them as a user swipes until the football tag shows.
        var i = 0
        // Each failed poll scrolls one position further and returns false, starting at position 1,
        // until the football tag is shown.
        waitFor("football tag") { textView(tags, "فوتبال") != null || false.also { tags.scrollToPosition(++i) } }
        tap("فوتبال")
        waitForDestination(R.id.footballFragment)
        // On the hub, the competition is opened by tapping its name.
        if (name != null) tap(name)
        // The screen returned is the football destination, which hosts the nested pages.
        return screen!!
    }

    private fun tabs(t: TabLayout) = (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() }

    /** The row at [pos] of [rv], scrolled to as a user swipes. */
    private fun row(rv: RecyclerView, pos: Int): View {
        // scrollToPosition brings the row into the list's window; the wait then lets it bind.
        rv.scrollToPosition(pos)
        waitFor("row $pos") { rv.findViewHolderForAdapterPosition(pos) != null }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** For each row of [rv], the text of [id] in it. */
    private fun column(rv: RecyclerView, id: Int) =
        (0 until rv.adapter!!.itemCount).map { row(rv, it).findViewById<TextView>(id).text.toString() }

    @Test
    fun hubListsTheCompetitionsAndTodaysLiveScores() {
        val hub = openFootball().open<FootballMainFragment>()
        val rv = hub.requireView().findViewById<RecyclerView>(R.id.rv)
        // Four groups of competitions, the day tabs, the loading row, then one row per competition playing today.
        waitFor("live scores") { rv.adapter?.itemCount == 8 }
        val rows = (0 until 8).map { texts(row(rv, it)) }
        // For each of the first four rows, the last text is the competition's name.
        assertEquals(listOf("لیگ قهرمانان آسیا", "لیگ برتر ایران", "جام حذفی", "مقدماتی جام جهانی"), rows.take(4).map { it.last() })
        // Today's games of both football competitions; the volleyball league is left out.
        assertEquals(listOf("لیگ برتر ایران", "مقدماتی جام جهانی"), rows.drop(6).map { it.first() })
        // The first live row shows its teams and the minute of play.
        assertTrue(rows[6].containsAll(listOf("سپاهان", "پرسپولیس", "67'")) && rows[7].containsAll(listOf("ایران", "ژاپن")))
    }

    @Test
    fun hubServerErrorShowsRetryAndRetryRecovers() {
        // Only the competitions list request fails, so the hub shows its retry view.
        backend.fail("/football/competitionsList")
        val hub = openFootball().open<FootballMainFragment>()
        val retry = hub.requireView().findViewById<View>(R.id.cl_splash_retry)
        waitFor("retry") { retry.isShown }
        assertEquals(listOf("تلاش دوباره", "خطا در دریافت اطلاعات"), texts(retry))
        // A new stub backend is started before retrying, so the retry's request gets an answer.
        StubBackend.start()
        retry.performClick()
        waitFor("competitions") { hub.requireView().findViewById<RecyclerView>(R.id.rv).adapter != null && !retry.isShown }
    }

    @Test
    fun leagueShowsItsTableInPointsOrder() {
        val table = openFootball("لیگ برتر ایران").open<LeagueFragment>().open<LeagueTableFragment>()
        val rv = table.requireView().findViewById<RecyclerView>(R.id.rv)
        waitFor("table") { rv.adapter != null }
        assertEquals(listOf("سپاهان", "پرسپولیس", "استقلال", "تراکتور", "گل‌گهر", "فولاد", "سپیدرود", "ملوان"), column(rv, R.id.textView87))
        // The points column, read in row order, is in descending order.
        assertEquals(listOf("12", "11", "9", "7", "6", "5", "4", "2"), column(rv, R.id.textView88))
    }

    @Test
    fun fixturesSwitchByWeek() {
        val league = openFootball("لیگ برتر ایران").open<LeagueFragment>()
        val tabLayout = league.requireView().findViewById<TabLayout>(R.id.tabLayout2)
        fun weeks(tab: Int): List<String> {
            // Tab 1 holds results and tab 2 coming fixtures. The wait accepts only a page whose
            // isResults argument matches the tapped tab, so the earlier page is not read by
            // mistake.
            tabLayout.getTabAt(tab)!!.view.performClick()
            var rv: RecyclerView? = null
            waitFor("weeks of tab $tab") {
                val page = league.page as? LeagueFixturesFragment
                rv = page?.view?.findViewById(R.id.rv)
                page?.requireArguments()?.getBoolean("isResults") == (tab == 1) && rv?.adapter != null
            }
            return column(rv!!, R.id.textView77)
        }
        // Coming weeks, then the played ones latest first.
        assertEquals(listOf("هفته 6", "هفته 7"), weeks(2))
        assertEquals(listOf("هفته 5", "هفته 4", "هفته 3", "هفته 2", "هفته 1"), weeks(1))
    }

    @Test
    fun cupShowsItsGroupsAndAGroupsTable() {
        val groups = openFootball("لیگ قهرمانان آسیا").open<CupFragment>().open<CupGroupsFragment>()
        // The groups screen's first page is waited for before its tabs are read.
        groups.open<CupGroupDetailFragment>()
        val tabLayout = groups.requireView().findViewById<TabLayout>(R.id.tabLayout2)
        assertEquals(listOf("گروه A", "گروه B"), tabs(tabLayout))
        tabLayout.getTabAt(0)!!.view.performClick()
        var rv: RecyclerView? = null
        waitFor("group A table") {
            rv = groups.page?.view?.findViewById(R.id.rvStandings)
            // The page's group argument must be "A" before the standings of group A are read.
            groups.page?.arguments?.getString("group") == "A" && rv?.adapter != null
        }
        assertEquals(listOf("النصر", "پرسپولیس", "العین", "الهلال"), column(rv!!, R.id.textView87))
    }

    @Test
    fun playOffsShowTheBracketsMatches() {
        val playOffs = openFootball("جام حذفی").open<CupFragment>().open<CupPlayOffsFragment>()
        playOffs.open<CupPlayOffsDetailFragment>()
        val tabLayout = playOffs.requireView().findViewById<TabLayout>(R.id.tabLayout2)
        assertEquals(listOf("یک‌چهارم نهایی", "نیمه‌نهایی", "فینال"), tabs(tabLayout))
        tabLayout.getTabAt(0)!!.view.performClick()
        var rv: RecyclerView? = null
        // The quarter-final page has four matches, one row each.
        waitFor("quarter-finals") { rv = playOffs.page?.view?.findViewById(R.id.rv); rv?.adapter?.itemCount == 4 }
        // The two columns are the two sides of each match, read in row order.
        assertEquals(listOf("پرسپولیس", "سپاهان", "استقلال", "تراکتور"), column(rv!!, R.id.textView74))
        assertEquals(listOf("سپیدرود", "گل‌گهر", "ملوان", "فولاد"), column(rv!!, R.id.textView73))
    }
}
