package co.eldaza.bartarinha.loading

import android.Manifest.permission.POST_NOTIFICATIONS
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

    private val loading get() = (screen as LoadingFragment).binding

    @Test
    fun goodConfigLandsOnHome() {
        launch()
        waitForDestination(R.id.homeFragment)
        val allow = ShadowDialog.getLatestDialog().findViewById<View>(R.id.textView22)
        assertTrue(allow.isShown)
        allow.performClick()
        assertEquals(POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun forceUpdateShowsTheUpdatePanelAndStays() {
        backend.config().apply {
            addProperty("appVersion", 546)
            addProperty("forceUpdate", true)
        }
        launch()
        waitUntil("update panel") { destination == R.id.loadingFragment && loading.clForceUpdate.isShown }
        assertEquals(R.id.loadingFragment, destination)
    }

    @Test
    fun serverDownShowsMaintenance() {
        backend.config().addProperty("inMaintenance", true)
        launch()
        waitUntil("maintenance panel") { destination == R.id.loadingFragment && loading.clMaintenance.isShown }
        assertTrue(!loading.clForceUpdate.isShown)
    }

    @Test
    fun serverErrorShowsRetryAndRetryRecovers() {
        backend.fail("/apps/portal/config520.json")
        launch()
        waitUntil("retry") { destination == R.id.loadingFragment && loading.loading.clRetry.isShown }
        assertTrue(loading.tvReport.isShown)
        StubBackend.start()
        loading.loading.clRetry.performClick()
        waitForDestination(R.id.homeFragment)
    }
}
