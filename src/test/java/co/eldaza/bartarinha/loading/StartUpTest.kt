/*
 * Robolectric tests of the start-up outcomes the loading screen decides on from the stub backend's
 * config: a normal config that reaches home, a forced update, maintenance, and a failed config
 * request with a retry. Each test changes the backend before launch(). It then polls with
 * waitUntil or waitForDestination, because the config answer arrives after launch rather than with
 * it. Views are read through the current fragment's binding.
 */
package co.eldaza.bartarinha.loading

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.view.View
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.StubBackend

class StartUpTest : AppTest() {

    /**
     * Re-evaluates screen on every access and casts it, so it only works while the loading
     * fragment is the current screen.
     */
    private val loading get() = (screen as LoadingFragment).binding

    @Test
    fun goodConfigLandsOnHome() {
        launch()
        waitForDestination(R.id.homeFragment)
        // Home is expected to show a dialog whose textView22 view leads to the notification
        // permission request; single() fails if more or fewer than one permission was asked for.
        val allow = ShadowDialog.getLatestDialog().findViewById<View>(R.id.textView22)
        assertTrue(allow.isShown)
        allow.performClick()
        assertEquals(POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertTrue(activity.binding.navigationBar.isShown)
    }

    @Test
    fun forceUpdateShowsTheUpdatePanelAndStays() {
        backend.config().apply {
            addProperty("appVersion", 546)
            addProperty("forceUpdate", true)
        }
        launch()
        // Both conditions are polled together, since the panel only shows once the config answer
        // with forceUpdate has been handled.
        waitUntil("update panel") { destination == R.id.loadingFragment && loading.clForceUpdate.isShown }
        assertEquals(R.id.loadingFragment, destination)
        // drop(1) skips the panel's first text, so only the two button labels are compared, in
        // this order.
        assertEquals(listOf("به‌روزرسانی", "خروج"), texts(loading.clForceUpdate).drop(1))
        assertTrue(!activity.binding.navigationBar.isShown)
        // textView53 must start an ACTION_VIEW activity, while textView51 must finish the
        // activity.
        loading.textView53.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        loading.textView51.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serverDownShowsMaintenance() {
        backend.config().addProperty("inMaintenance", true)
        launch()
        waitUntil("maintenance panel") { destination == R.id.loadingFragment && loading.clMaintenance.isShown }
        assertTrue(!loading.clForceUpdate.isShown)
        assertEquals("خروج", texts(loading.clMaintenance).last())
        assertTrue(!activity.binding.navigationBar.isShown)
        // The maintenance panel's button (textView530) must finish the activity, as the update
        // panel's exit button does.
        loading.textView530.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serverErrorShowsRetryAndRetryRecovers() {
        // The config path fails, so loading stays on its own destination and shows the retry view
        // instead of navigating.
        backend.fail("/apps/portal/config520.json")
        launch()
        waitUntil("retry") { destination == R.id.loadingFragment && loading.loading.clRetry.isShown }
        assertEquals(listOf("خطا در دریافت اطلاعات", "تلاش دوباره", "گزارش مشکل"), texts(screen!!.requireView()))
        // The backend is started again before the tap; reaching home afterwards shows that the
        // retry fetches the config anew.
        StubBackend.start()
        loading.loading.clRetry.performClick()
        waitForDestination(R.id.homeFragment)
    }
}
