package co.eldaza.bartarinha

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import co.eldaza.bartarinha.main.MainActivity
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stubs.StartApp
import stubs.StubBackend

/**
 * Runs the app as it is joined (the Hilt App, MainActivity, the navigation graph) against the stub
 * backend, through the hosts file and trust store that surefire's argLine sets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
abstract class AppTest {
    /**
     * A fresh backend is started before and closed after every test, so no state carries between
     * tests.
     */
    lateinit var backend: StubBackend
    lateinit var activity: MainActivity
    lateinit var controller: ActivityController<MainActivity>

    @Before
    fun startBackend() {
        backend = StubBackend.start()
        val app = RuntimeEnvironment.getApplication()
        // Robolectric starts no manifest providers, so Firebase's init provider is run here.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
    }

    @After
    fun stopBackend() = backend.close()

    fun launch(intent: Intent? = null): MainActivity {
        // setup() drives create, start, resume and visible, so the activity is laid out when this
        // returns.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        return activity
    }

    /** Taps the bottom bar's item for the tab [id] and waits for that tab. */
    fun selectTab(id: Int) {
        // Setting selectedItemId goes through the bar's own selection listener, the same path as a
        // tap.
        activity.binding.navigationBar.selectedItemId = id
        waitForDestination(id)
    }

    /** Starts the app, waits for home, then opens the tab [id] from the bottom bar. */
    fun launchTab(id: Int) {
        launch()
        // Home must be the current destination first; otherwise the start destination could still
        // replace the selected tab.
        waitForDestination(R.id.homeFragment)
        selectTab(id)
    }

    /** Lets the main looper run while the app's background work finishes, until [done] holds. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 20_000, done: () -> Boolean) {
        // The timeout is wall-clock time. The main looper is idled on each pass so posted work and
        // LiveData updates run, and the 20 ms sleep gives background threads time.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            // The check runs before the deadline test, so a condition met on the last pass still
            // passes.
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    val destination get() = navHost.navController.currentDestination?.id

    val screen: Fragment? get() = navHost.childFragmentManager.primaryNavigationFragment

    /**
     * The destination id changes before the fragment's view exists, so both must hold before the
     * screen is usable.
     */
    fun waitForDestination(id: Int) = waitUntil("destination ${activity.resources.getResourceEntryName(id)}") {
        destination == id && screen?.view != null
    }

    /** Every visible text under [view]. */
    fun texts(view: View = activity.window.decorView): List<String> = StartApp.texts(view)
}
