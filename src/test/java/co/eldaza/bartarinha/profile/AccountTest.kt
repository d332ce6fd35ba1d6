package co.eldaza.bartarinha.profile

import android.content.Intent
import co.eldaza.bartarinha.AppTest
import co.eldaza.bartarinha.R
import co.eldaza.bartarinha.profile.bug.BugFragment
import co.eldaza.bartarinha.setting.SettingFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

class AccountTest : AppTest() {

    private val phone = "09120000002"
    private val profile get() = (screen as ProfileFragment).binding

    private fun openProfile() {
        // The home list's first page stores its last-seen id in a runBlocking DataStore edit on the
        // main thread, which can deadlock with an edit queued from the main thread; these tests need no list.
        backend.fail("/news/list")
        launch()
        waitForDestination(R.id.homeFragment)
        activity.binding.navigationBar.selectedItemId = R.id.profileFragment
        waitForDestination(R.id.profileFragment)
    }

    /** Sends the phone from the profile's box and waits for the verify sheet. */
    private fun requestCode() {
        openProfile()
        profile.editTextText.setText(phone)
        profile.textView18.performClick()
        waitUntil("verify sheet") { activity.verifyDialog?.isShowing == true && backend.otp(phone) != null }
    }

    private fun typeCode(code: String) {
        val v = activity.verifyBinding!!
        listOf(v.et1, v.et2, v.et3, v.et4, v.et5, v.et6).forEachIndexed { i, et -> et.setText(code[i].toString()) }
        v.textView22.performClick()
    }

    private fun waitForName() = waitUntil("name on the profile") {
        profile.clLogin.isShown && profile.textView13.text.toString() == "سارا احمدی"
    }

    private fun clickOption(option: ProfileOptions) {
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
        assertTrue(profile.tilNumber.error!!.isNotEmpty())
        activity.showLoginBsh {}
        activity.loginBinding!!.textView22.performClick()
        assertTrue(activity.loginBinding!!.til.error!!.isNotEmpty())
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
    fun logoutReturnsTheProfileToThePhoneBox() {
        requestCode()
        typeCode(backend.otp(phone))
        waitForName()
        clickOption(ProfileOptions.EXIT)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.textView22).performClick()
        waitUntil("phone box") { profile.clNotLogin.isShown && profile.editTextText.isShown }
        assertTrue(!profile.clLogin.isShown)
    }

}
