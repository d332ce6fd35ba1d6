/*
 * Tests the weather screen's city search: a known city leads to its forecast, while an unknown one
 * leaves the dialog open with no rows. searchCity reaches weather through the graph action from
 * home, types into the location dialog and waits until MainVM.cities is set. waitFor advances the
 * clock 50 ms on each poll, so the dialog's list and the forecast lists lay out.
 */
package co.eldaza.bartarinha.weather

import android.app.Dialog
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.main.MainVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class WeatherTest : AppTest() {

    /** [waitUntil] with the clock moving on, so layout passes and the list's rows bind. */
    private fun waitFor(what: String, done: () -> Boolean) =
        waitUntil(what) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    /**
     * Valid only while weatherFragment is the current screen.
     */
    private val weather get() = (screen as WeatherFragment).binding

    /**
     * Opens weather with the graph's action from home (no view of the app fires it) and types
     * [city] into the location dialog it opens while no city is stored.
     */
    private fun searchCity(city: String): Dialog {
        launch()
        waitForDestination(R.id.homeFragment)
        // Navigates with the controller directly, because no view of the app fires this action.
        navHost.navController.navigate(R.id.home_to_weather)
        waitForDestination(R.id.weatherFragment)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et).setText(city)
        // Obtains MainVM from a provider scoped to the current fragment; the search counts as done
        // once cities is no longer null.
        val vm = ViewModelProvider(screen!!)[MainVM::class.java]
        waitFor("search of $city") { vm.cities.value != null }
        return dialog
    }

    @Test
    fun chosenCityShowsItsWeather() {
        val dialog = searchCity("رشت")
        val rv = dialog.findViewById<RecyclerView>(R.id.rv)
        // Exactly one row, holding the city's name and a second, bracketed label.
        waitFor("city row") { rv.childCount == 1 }
        assertEquals(listOf("رشت", "(گیلان)"), texts(rv.getChildAt(0)))
        rv.getChildAt(0).performClick()
        // The scroll container must show and the daily list must have rows before the values are
        // read.
        waitFor("weather") { weather.ns.isShown && weather.rvDaily.childCount > 0 }
        // Choosing a city closes the dialog.
        assertFalse(dialog.isShowing)
        assertEquals("رشت", weather.textView51.text.toString())
        assertEquals("ابری", weather.textView96.text.toString())
        assertEquals("80%", weather.textView107.text.toString())
        assertEquals("06:40", weather.textView104.text.toString())
        // The first daily row must contain the value 80 among its texts.
        assertTrue("80" in texts(weather.rvDaily.getChildAt(0)))
        assertTrue(weather.rvHourly.childCount > 0)
    }

    @Test
    fun unknownCitySearchShowsNoResult() {
        val dialog = searchCity("لندن")
        // One 50 ms step lets the empty result reach the adapter; both the item count and the
        // laid-out children must then be zero.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        val rv = dialog.findViewById<RecyclerView>(R.id.rv)
        assertEquals(0, rv.adapter!!.itemCount)
        assertEquals(0, rv.childCount)
        assertTrue(dialog.isShowing)
    }
}
