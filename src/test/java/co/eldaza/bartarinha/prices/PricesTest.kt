/*
 * Tests the prices screen: reaching it through home's top tag row, the rows of the coin, currency
 * and crypto tabs, and recovery after a failed /currency/list request. waitFor advances the main
 * looper 50 ms on each poll, because RecyclerView layout and binding only happen as the clock
 * moves. rows() reads each row's texts once the expected row count shows, and openPrices must run
 * before either.
 */
package co.eldaza.bartarinha.prices

import android.view.View
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import stubs.StubBackend
import java.util.concurrent.TimeUnit

class PricesTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /**
     * Cast on each access, so it is valid only once pricesFragment is the destination.
     */
    private val prices get() = (screen as PriceFragment).binding

    /** Opens prices through the `prices` tag that leads home's top row (the stub's config lists it). */
    private fun openPrices() {
        launch()
        waitForDestination(R.id.homeFragment)
        val tops = (screen as HomeFragment).binding.rvTopCats
        waitFor("top row") { tops.childCount > 0 }
        // The row is scrolled back to its start and polled again, because only children already
        // laid out can be searched for the tag label.
        tops.scrollToPosition(0)
        waitFor("prices tag") { (0 until tops.childCount).any { "قیمت‌ها" in texts(tops.getChildAt(it)) } }
        (0 until tops.childCount).map { tops.getChildAt(it) }.first { "قیمت‌ها" in texts(it) }
            .findViewById<View>(R.id.base).performClick()
        waitForDestination(R.id.pricesFragment)
    }

    /** Name, value and unit of every row the list shows, once it shows [count] rows. */
    private fun rows(count: Int): List<List<String>> {
        val rv = prices.rv
        // Waits for an exact count, so a list still filling or one with extra rows keeps the test
        // waiting instead of being read.
        waitFor("$count price rows") { rv.childCount == count }
        return (0 until count).map { texts(rv.getChildAt(it)) }
    }

    @Test
    fun pricesListCoinsCurrenciesAndCryptoInTheirTabs() {
        openPrices()
        // Coins show five rows, currencies six and crypto four; toman values carry thousands
        // separators, while the crypto value keeps its decimal point.
        val coins = rows(5)
        assertEquals(listOf("سکه امامی", "71,200,000", "تومان"), coins[0])
        assertEquals(listOf("سکه بهار آزادی", "نیم سکه", "ربع سکه", "سکه گرمی"), coins.drop(1).map { it[0] })
        prices.clArz.performClick()
        val currencies = rows(6)
        assertEquals(listOf("دلار آمریکا", "81,500", "تومان"), currencies[0])
        assertEquals(listOf("لیر ترکیه", "2,310", "تومان"), currencies[4])
        prices.clBit.performClick()
        val crypto = rows(4)
        assertEquals(listOf("بیت‌کوین", "97450.5", "دلار"), crypto[0])
        assertEquals(listOf("اتریوم", "تتر", "ریپل"), crypto.drop(1).map { it[0] })
        // After the crypto tab is chosen, its indicator vBit must be visible.
        assertTrue(prices.vBit.isShown)
    }

    @Test
    fun serverErrorShowsRetryAndATapRecovers() {
        backend.fail("/currency/list")
        openPrices()
        waitFor("retry view") { prices.clLoading.clRetry.isShown }
        assertEquals(listOf("خطا در دریافت اطلاعات", "تلاش دوباره"), texts(prices.clLoading.clRetry))
        // No rows are bound while the error shows.
        assertEquals(0, prices.rv.childCount)
        StubBackend.start()
        // The tap goes to clLoading, the container of the retry view, after the backend has been
        // started again.
        prices.clLoading.clLoading.performClick()
        assertEquals("سکه امامی", rows(5)[0][0])
        // Once rows arrive, the loading container is hidden.
        assertTrue(!prices.clLoading.clLoading.isShown)
    }
}
