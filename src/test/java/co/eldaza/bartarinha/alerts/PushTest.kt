/*
 * Drives the app's messaging service with data-only messages built in the test under Robolectric,
 * and checks what it posts to the shadowed notification manager. It then opens a posted
 * notification by starting MainActivity with the notification's saved content intent, and checks
 * which screen is reached. Each test gets a fresh service from createService, which first grants
 * the notification permission. Tests that need screens go through the AppTest helpers and the fake
 * backend. One test sends a push from the admin sheet and feeds the payload the backend recorded
 * back into the service, so it covers both sending and receiving.
 */
package co.eldaza.bartarinha.alerts

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.datastore.preferences.core.edit
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import co.eldaza.bartarinha.AlertFragment
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.MyFirebaseMessagingService
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.data.PreferencesKeys
import co.eldaza.bartarinha.detail.DetailContainerFragmentArgs
import co.eldaza.bartarinha.detail.DetailVpAdapter
import co.eldaza.bartarinha.loading.LoadingFragment
import co.eldaza.bartarinha.main.MainActivity
import co.eldaza.bartarinha.profile.ProfileOptions
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit.MILLISECONDS

class PushTest : AppTest() {

    /**
     * Rebuilt before every test by createService, so nothing posted in one test is seen by the
     * next.
     */
    private lateinit var service: MyFirebaseMessagingService

    /**
     * Read afresh on each access, so it reflects everything posted so far; an empty list means
     * nothing was posted.
     */
    private val notifications: List<Notification>
        get() = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Before
    fun createService() {
        // The permission is granted before the service exists, so posting is allowed by default; a
        // test that needs it denied revokes it itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    }

    /**
     * Builds a message with only a data map and no notification payload, and hands it straight to
     * onMessageReceived, so the service's own code decides whether and what to post; with
     * duplicate keys mapOf keeps the last pair.
     */
    private fun receive(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("app@fcm.googleapis.com").setData(mapOf(*data)).build())

    /** Opens the app the way tapping [notification] does. */
    private fun open(notification: Notification) {
        // The shadow of the PendingIntent exposes the Intent it wraps, which is what a tap would
        // deliver.
        val intent = shadowOf(notification.contentIntent).savedIntent
        // Replaces the test's activity, so later screen and navHost lookups refer to this newly
        // started MainActivity.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun newsNotificationOpensTheNewsInDetailAndTheInboxListsIt() {
        val title = "شاخص کل بورس تهران در روز معاملاتی امروز سبز شد"
        receive("type" to "news", "id" to "1002", "title" to title)
        // single fails if the service posted no notification, or more than one, for this message.
        val notification = notifications.single()
        assertEquals(title, shadowOf(notification).contentTitle)
        open(notification)
        waitForDestination(R.id.detailContainerFragment)
        // The detail screen's ids argument must hold exactly the pushed id, 1002, which arrived as
        // the string "1002".
        assertArrayEquals(intArrayOf(1002), DetailContainerFragmentArgs.fromBundle(screen!!.requireArguments()).ids)

        openInbox()
        // The inbox fills asynchronously, so each poll advances the main looper by 50 ms until the
        // title appears in the view tree.
        waitUntil("news in the inbox") { ShadowLooper.idleMainLooper(50, MILLISECONDS); title in texts(screen!!.requireView()) }
    }

    private fun openInbox() {
        launchTab(R.id.profileFragment)
        val options = screen!!.requireView().findViewById<RecyclerView>(R.id.rv)
        // The profile list binds its rows after layout, so the test waits for the row at the
        // ALERTS ordinal before clicking it.
        waitUntil("alerts row") { options.findViewHolderForAdapterPosition(ProfileOptions.ALERTS.ordinal) != null }
        options.findViewHolderForAdapterPosition(ProfileOptions.ALERTS.ordinal)!!.itemView.performClick()
        waitForDestination(R.id.alertsFragment)
    }

    @Test
    fun inboxAsksForTheNotificationPermissionAndListsOnceGranted() {
        // Revokes the grant made in createService, so the inbox opens in its permission-request
        // state.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(POST_NOTIFICATIONS)
        openInbox()
        val inbox = (screen as AlertsFragment).binding
        assertTrue(inbox.clPermission.isShown && inbox.textView40.isShown)
        inbox.textView40.performClick()
        // Robolectric records the request instead of showing a system dialog; the test answers it
        // below with the same request code.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(POST_NOTIFICATIONS, request.requestedPermissions.single())
        // The grant is set before the result is delivered, so any later permission check agrees
        // with the granted result passed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        // With no alerts received, a granted inbox shows its empty state instead of the permission
        // panel.
        waitUntil("inbox") { !inbox.clPermission.isShown && inbox.clEmpty.isShown }
    }

    @Test
    fun inboxListsANewsThatCameWhileItsSettingsWereOpen() {
        openInbox()
        (screen as AlertsFragment).binding.ivSetting.performClick()
        waitForDestination(R.id.settingFragment)
        // The message arrives while settings covers the inbox, so the inbox must pick it up when
        // it is shown again, not only while it is visible.
        receive("type" to "news", "id" to "1002", "title" to "خبر تازه")
        navHost.navController.navigateUp()
        waitForDestination(R.id.alertsFragment)
        waitUntil("news in the inbox") { "خبر تازه" in texts(screen!!.requireView()) }
    }

    @Test
    fun newsPushSentFromTheNewsAdminSheetPostsTheNotificationThatOpensTheNews() {
        // Stores the token for the admin phone in the service's preferences, so the app launched
        // next starts logged in as that user.
        runBlocking { service.setting.edit { it[PreferencesKeys.TOKEN] = backend.login("09120000001") } }
        launch()
        waitForDestination(R.id.homeFragment)
        navHost.navController.navigate(R.id.detailContainerFragment, DetailContainerFragmentArgs(intArrayOf(1002), 0).toBundle())
        waitForDestination(R.id.detailContainerFragment)
        val pager = screen!!.requireView().findViewById<ViewPager>(R.id.vp)
        // getItem(0) is the page for the first id given to the pager, news 1002.
        val inner = (pager.adapter as DetailVpAdapter).getItem(0)
        waitUntil("news body") { "شاخص کل بورس تهران در روز معاملاتی امروز سبز شد" in texts(inner.requireView()) }
        // What the admin icon opens behind isAdminOrDev(): the news admin sheet, its push row, the push dialog.
        fun tap(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).also { assertTrue(it.isShown) }.performClick()
        // Opens the admin sheet directly, without the icon; tap then clicks views in whichever
        // dialog is newest, asserting first that each is shown.
        inner.showAdminBsh(false)
        tap(R.id.push)
        tap(R.id.rb_largeImage)
        tap(R.id.tv_ok)
        // The backend records each push it is asked to send, and exactly one must appear.
        waitUntil("push sent") { backend.notifications().size() == 1 }
        // Takes the data map out of the recorded message body, which has the same shape the
        // service receives.
        val data = backend.notifications()[0].asJsonObject["message"].asJsonObject["data"].asJsonObject
        assertEquals("largeImage", data["viewType"].asString)

        // Each data value is turned into a string to match the string-only data map of a
        // RemoteMessage.
        receive(*data.entrySet().map { it.key to it.value.asString }.toTypedArray())
        // The large-image variant is posted asynchronously, so the test polls for the notification
        // instead of reading it at once.
        waitUntil("notification with the cover") { notifications.isNotEmpty() }
        open(notifications.single())
        waitForDestination(R.id.detailContainerFragment)
        assertArrayEquals(intArrayOf(1002), DetailContainerFragmentArgs.fromBundle(screen!!.requireArguments()).ids)
    }

    @Test
    fun largeImageNewsWhoseCoverFailsToLoadIsPostedWithoutIt() {
        receive("type" to "news", "id" to "1002", "title" to "بدون تصویر", "viewType" to "largeImage",
            "cover" to "https://media.newsportal.example/missing")
        waitUntil("notification without the cover") { notifications.any { shadowOf(it).contentTitle == "بدون تصویر" } }
    }

    @Test
    fun appConfigForceUpdateShowsTheUpdatePanelOnTheNextStart() {
        launch()
        waitForDestination(R.id.homeFragment)
        // The config is expected to take effect on the next start and not on the running screen,
        // so the app is launched again.
        receive("type" to "appConfig", "lastVersion" to "546", "forceUpdate" to "true", "before" to "546")
        launch()
        waitUntil("update panel") {
            destination == R.id.loadingFragment && (screen as LoadingFragment).binding.clForceUpdate.isShown
        }
    }

    @Test
    fun nothingIsPostedWithNotificationsOffOrForAnotherVersion() {
        // With NOTIF false the first message must be dropped; NOTIF is then set back to true, so
        // the next two can be dropped only for their version bounds.
        runBlocking { service.setting.edit { it[PreferencesKeys.NOTIF] = false } }
        receive("type" to "news", "id" to "1001", "title" to "off")
        runBlocking { service.setting.edit { it[PreferencesKeys.NOTIF] = true } }
        // Each of these two messages carries a version bound that the running app does not meet,
        // so neither may post.
        receive("type" to "news", "id" to "1002", "title" to "later version", "versionAfter" to "546")
        receive("type" to "news", "id" to "1003", "title" to "earlier version", "versionBefore" to "544")
        // receive runs synchronously, so one comparison with an empty list covers all three
        // messages.
        assertEquals(emptyList<Notification>(), notifications)
    }

    @Test
    fun commentReportIsPostedWithoutItsDeviceBlock() {
        receive("type" to "CommentReport", "message" to "نظر :} بد {API=33, Model=X}")
        // Everything from the device block's '{' on is cut, while the stray ':}' before it stays,
        // along with the space before the block.
        assertEquals("نظر :} بد ", notifications.single().extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
    }

    @Test
    fun alertOpensTheSingleAlertWithItsText() {
        // An alert carries a title and a description but no id, and both texts must show on the
        // single-alert screen.
        receive("type" to "alert", "title" to "اطلاعیه", "description" to "سرویس امشب به‌روزرسانی می‌شود")
        open(notifications.single())
        waitForDestination(R.id.alertFragment)
        assertTrue(screen is AlertFragment)
        waitUntil("alert text") { texts(screen!!.requireView()).containsAll(listOf("اطلاعیه", "سرویس امشب به‌روزرسانی می‌شود")) }
    }
}
