/*
 * Tests the profile tab's account flows: OTP login, naming on first login, logout, the settings
 * screen, bug reports, avatars, and the share, rate, contact and changes rows. openProfile makes
 * /news/list fail, so home's list stays empty, and then opens the profile tab. The tests drive
 * sheets held by the activity (verify, login, edit name and their bindings) or ShadowDialog's
 * latest dialog. Login runs requestCode, then typeCode with the code the stub backend recorded,
 * then waitForName. The looper is advanced explicitly where views attach their listeners late.
 */
package co.eldaza.bartarinha.profile

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.avatars.AvatarFragment
import co.eldaza.bartarinha.helper.getMarketUrl
import co.eldaza.bartarinha.home.HomeFragment
import co.eldaza.bartarinha.home.TopTagAdapter
import co.eldaza.bartarinha.profile.bug.BugFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.slider.Slider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.StubBackend
import java.util.concurrent.TimeUnit

class AccountTest : AppTest() {

    /**
     * This account's profile is expected to show the name checked in waitForName.
     */
    private val phone = "09120000002"
    private val profile get() = (screen as ProfileFragment).binding

    private fun openProfile() {
        backend.fail("/news/list") // these tests need no home list
        launchTab(R.id.profileFragment)
    }

    /** Sends the phone from the profile's box and waits for the verify sheet. */
    private fun requestCode(number: String = phone) {
        openProfile()
        profile.editTextText.setText(number)
        profile.textView18.performClick()
        // Waits for the sheet and also for the backend to hold a code for this number, so
        // backend.otp returns one when typeCode is called.
        waitUntil("verify sheet") { activity.verifyDialog?.isShowing == true && backend.otp(number) != null }
    }

    private fun logIn() {
        requestCode()
        typeCode(backend.otp(phone))
        waitForName()
    }

    /** Scrolls [view] into sight as a user would, checks that it shows there with a size, and taps it. */
    private fun tap(view: View) {
        ShadowLooper.idleMainLooper() // lets a sheet just shown lay out
        // Asks parent views to scroll the view's whole rectangle into sight.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        // getGlobalVisibleRect returns false when no part of the view is on screen, so a clipped
        // or zero-sized view fails here before it can be clicked.
        assertTrue(view.isShown && view.getGlobalVisibleRect(Rect()))
        view.performClick()
    }

    private fun openSettings(): View {
        openProfile()
        clickOption(ProfileOptions.SETTING)
        waitForDestination(R.id.settingFragment)
        return screen!!.requireView()
    }

    private fun typeCode(code: String) {
        // Only valid after requestCode, because the verify binding is null until the sheet exists.
        val v = activity.verifyBinding!!
        val boxes = listOf(v.et1, v.et2, v.et3, v.et4, v.et5, v.et6)
        assertTrue(boxes.all { it.isShown && it.top == v.et1.top }) // six boxes in one row
        // Each box takes code[i], so the code must have at least six characters.
        boxes.forEachIndexed { i, et -> et.setText(code[i].toString()) }
        tap(v.textView22)
    }

    private fun waitForName() = waitUntil("name on the profile") {
        profile.clLogin.isShown && profile.textView13.text.toString() == "سارا احمدی"
    }

    private fun clickOption(option: ProfileOptions) {
        // Rows are addressed by the enum's ordinal, so ProfileOptions must keep the list's order.
        // Scrolling and then waiting are needed because an off-screen row has no view holder.
        profile.rv.scrollToPosition(option.ordinal)
        waitUntil("row ${option.name}") { profile.rv.findViewHolderForAdapterPosition(option.ordinal) != null }
        profile.rv.findViewHolderForAdapterPosition(option.ordinal)!!.itemView.performClick()
    }

    @Test
    fun loginWithOtpShowsTheNameOnTheProfile() {
        requestCode()
        typeCode(backend.otp(phone))
        waitForName()
        assertEquals(phone, profile.textView19.text.toString())
        assertTrue(!profile.clNotLogin.isShown)
    }

    @Test
    fun wrongCodeShowsTheErrorAndStaysOnTheSheet() {
        requestCode()
        // Chooses whichever of two codes differs from the real one, so the entry is always wrong.
        typeCode(if (backend.otp(phone) == "000000") "111111" else "000000")
        waitUntil("error") { activity.verifyBinding?.tvError?.isShown == true }
        assertEquals("کد واردشده درست نیست.", activity.verifyBinding!!.tvError.text.toString())
        assertTrue(activity.verifyDialog!!.isShowing)
        assertTrue(profile.clNotLogin.isShown)
    }

    @Test
    fun emptyPhoneIsNotSent() {
        openProfile()
        profile.textView18.performClick()
        // An empty number sets an error on the profile's field and, below, on the login sheet's
        // field.
        assertTrue(profile.tilNumber.error!!.isNotEmpty())
        activity.showLoginBsh {}
        activity.loginBinding!!.textView22.performClick()
        assertTrue(activity.loginBinding!!.til.error!!.isNotEmpty())
        // A single pass of waitUntil lets any posted work run; afterwards no verify dialog may
        // exist, so nothing was sent.
        waitUntil { true }
        assertNull(activity.verifyDialog)
    }

    @Test
    fun smsRetrieverFillsTheBoxesAndVerifies() {
        requestCode()
        val code = backend.otp(phone)
        val sms = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> کد ورود شما: $code\nAbCdEfGhIjK")
        activity.sendBroadcast(sms, SmsRetriever.SEND_PERMISSION)
        waitUntil("boxes filled") { activity.verifyBinding?.et6?.text?.toString() == code.takeLast(1) }
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        waitForName()
    }

    @Test
    fun firstLoginAsksForANameAndSavesIt() {
        val newPhone = "09120000077"
        // This number is expected to have no name yet, so verifying it opens the name sheet rather
        // than showing a name.
        requestCode(newPhone)
        typeCode(backend.otp(newPhone))
        waitUntil("name sheet") { activity.editNameDialog?.isShowing == true }
        activity.editNameBinding!!.editTextText.setText("رضا کریمی")
        activity.editNameBinding!!.textView22.performClick()
        waitUntil("name on the profile") {
            // The sheet must close and the profile must show the typed name together with the new
            // number.
            activity.editNameDialog?.isShowing == false && profile.textView13.text.toString() == "رضا کریمی"
        }
        assertEquals(newPhone, profile.textView19.text.toString())
    }

    @Test
    fun logoutReturnsTheProfileToThePhoneBox() {
        logIn()
        clickOption(ProfileOptions.EXIT)
        // Confirms the exit dialog through its textView22 view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.textView22).performClick()
        waitUntil("phone box") { profile.clNotLogin.isShown && profile.editTextText.isShown }
        assertTrue(!profile.clLogin.isShown)
    }

    @Test
    fun darkModeInSettingsSwitchesTheTheme() {
        val settings = openSettings()
        assertEquals(R.style.Theme_Light, activity.mTheme)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the switches' listeners come after 300 ms
        val old = activity
        tap(settings.findViewById(R.id.cl_dark))
        // Robolectric posts the recreate; the controller then holds the new activity.
        waitUntil("recreated") { controller.get() !== old }
        // activity is reassigned so that later reads use the recreated activity and its theme.
        activity = controller.get()
        waitForDestination(R.id.settingFragment)
        assertEquals(R.style.Theme_Dark, activity.mTheme)
    }

    @Test
    fun bugReportReachesTheBackendAndShowsTheSuccessPanel() {
        openProfile()
        clickOption(ProfileOptions.BUG)
        waitForDestination(R.id.bugFragment)
        val bug = (screen as BugFragment).binding
        bug.etNameForm.setText("سارا")
        bug.etPhone.setText(phone)
        bug.etDesc.setText("فهرست خبرها باز نمی‌شود")
        tap(bug.btSendForm)
        waitUntil("success panel") { bug.clOk.isShown }
        // The report is read back with the token that backend.login returns for another number,
        // sent straight to the report list over OkHttp; the body must contain the description.
        val admin = backend.login("09120000001")
        val reports = OkHttpClient().newCall(
            Request.Builder().url("https://api.app-backend.example/report/error").header("Authorization", admin).build()
        ).execute().body.string()
        assertTrue(reports, reports.contains("فهرست خبرها باز نمی‌شود"))
    }

    @Test
    fun defaultStartPageSettingOpensTheAppOnVideos() {
        tap(openSettings().findViewById(R.id.cl_default))
        val sheet = ShadowDialog.getLatestDialog()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // its listeners come 300 ms after it is attached
        sheet.findViewById<View>(R.id.tv_videos).performClick()
        // Choosing videos hides the sheet's category list, and the next launch must open the
        // videos destination.
        assertTrue(!sheet.findViewById<View>(R.id.rv).isShown)
        launch()
        waitForDestination(R.id.videosFragment)
    }

    @Test
    fun defaultStartPageCategoryOpensHomeOnItsList() {
        tap(openSettings().findViewById(R.id.cl_default))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // its listeners come 300 ms after it is attached
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv)
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it) == listOf("سبک زندگی") })
        StubBackend.start() // home's list answers again
        launch()
        waitForDestination(R.id.homeFragment)
        val home = screen as HomeFragment
        waitUntil("list") { home.listAdapter.snapshot().items.isNotEmpty() }
        // With the category as start page, home lists only news 1038, and the chip at the
        // adapter's selectedPosition shows that category's label.
        assertEquals(listOf(1038), home.listAdapter.snapshot().items.mapNotNull { it.news?.id })
        val chips = home.binding.rvTopCats
        val selected = (chips.adapter as TopTagAdapter).selectedPosition
        waitUntil("selected chip") { chips.findViewHolderForAdapterPosition(selected) != null }
        assertEquals(listOf("سبک زندگی"), texts(chips.findViewHolderForAdapterPosition(selected)!!.itemView))
    }

    @Test
    fun fontSizeSettingResizesTheLabelsAndCacheOpensTheAppDetails() {
        val settings = openSettings()
        val label = settings.findViewById<TextView>(R.id.textView37)
        tap(settings.findViewById(R.id.cl_fontSize))
        val size = label.textSize
        // Setting the slider value alone must enlarge the label, with no confirm tap.
        ShadowDialog.getLatestDialog().findViewById<Slider>(R.id.seekBar).value = 24f
        assertTrue(label.isShown && label.textSize > size)
        tap(settings.findViewById(R.id.cl_cache))
        // The cache row opens the system's app details settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun galleryAvatarAsksForTheReadPermissionFirst() {
        logIn()
        profile.ivProfileEditAvatar.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_gallery).performClick()
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.textView22))
        // single() requires exactly one permission in the request.
        assertEquals(READ_MEDIA_IMAGES, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun stockAvatarChoiceIsUploadedAndOpensFromTheProfile() {
        logIn()
        profile.ivProfileEditAvatar.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_avatars).performClick()
        waitForDestination(R.id.avatarsFragment)
        val rv = (screen as AvatarFragment).binding.rv
        waitUntil("avatar rows") {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            rv.findViewHolderForAdapterPosition(3) != null
        }
        // Picks the avatar at adapter position 3; the saved user's avatarIndex must equal that
        // position.
        rv.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.iv).performClick()
        (screen as AvatarFragment).binding.ivOk.performClick()
        waitForDestination(R.id.profileFragment)
        // Reads the first value of userInfo, blocking until it emits.
        val user = runBlocking { (screen as ProfileFragment).loginVM.userInfo.first() }
        assertEquals(3, user.avatarIndex)
        profile.imageView17.performClick()
        waitForDestination(R.id.imagesFragment)
    }

    @Test
    fun bugReportNeedsADescriptionAndCanBeResentAfterAServerError() {
        // With the report endpoint failing, the form is first sent without a description, which
        // only raises a toast, and then with one.
        backend.fail("/report/new")
        openProfile()
        clickOption(ProfileOptions.BUG)
        waitForDestination(R.id.bugFragment)
        val bug = (screen as BugFragment).binding
        bug.etPhone.setText(phone)
        bug.btSendForm.performClick()
        assertEquals("لطفا مشکل پیش آمده را توضیح دهید", ShadowToast.getTextOfLatestToast())
        bug.etDesc.setText("فهرست خبرها باز نمی‌شود")
        bug.btSendForm.performClick()
        waitUntil("error toast") { ShadowToast.getTextOfLatestToast() == "خطایی در ارسال گزارش رخ داده است." }
        // After the server error the button is enabled again and no success panel shows, so the
        // report can be resent.
        assertTrue(bug.btSendForm.isEnabled)
        assertTrue(!bug.clOk.isShown)
    }

    @Test
    fun shareAppSendsTheStoreLink() {
        openProfile()
        clickOption(ProfileOptions.SHARE)
        val chooser = shadowOf(activity).nextStartedActivity
        // The share chooser wraps the real intent in EXTRA_INTENT; its text must end with the
        // store link built by getMarketUrl.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith(getMarketUrl(activity.packageName)))
    }

    @Test
    fun rateSheetOpensTheStorePage() {
        openProfile()
        clickOption(ProfileOptions.RATE)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.linearLayout).performClick()
        // The rate sheet's linearLayout view must open the same store link as its data.
        assertEquals(getMarketUrl(activity.packageName), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun contactUsDialsTheNewsroom() {
        openProfile()
        clickOption(ProfileOptions.CONTACT)
        waitForDestination(R.id.contactUsFragment)
        screen!!.requireView().findViewById<View>(R.id.tahririe).performClick()
        // The newsroom row must start a dial intent whose data is this tel: URI.
        assertEquals("tel:02100000001", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun changesDialogListsTheVersionsWithTheirChanges() {
        openProfile()
        clickOption(ProfileOptions.CHANGES)
        val dialog = ShadowDialog.getLatestDialog()
        waitUntil("versions") {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            // The first entry of changes, both its version and its first change line, must appear
            // among the dialog's texts; each poll advances the clock 50 ms.
            texts(dialog.window!!.decorView).containsAll(listOf(changes[0].version, changes[0].changes[0]))
        }
    }
}
