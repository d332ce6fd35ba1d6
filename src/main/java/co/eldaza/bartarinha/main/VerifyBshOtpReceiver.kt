/*
 * Takes the SMS text, pulls the six-digit code through MainActivity.getOtp and puts one digit in
 * each verify field. After a 300 ms delay it clicks the sheet's submit button, so the code goes
 * through the same path as a manual tap.
 */
package co.eldaza.bartarinha.main

import android.widget.EditText

import co.eldaza.bartarinha.SmsInterface

class VerifyBshOtpReceiver(
    private val activity: MainActivity,
    private val etNums: Array<EditText>
) : SmsInterface {
    override fun onOtpReceived(message: String) {
        try {
            val code = activity.getOtp(message)
            // getOtp returns an empty string when no code is found, so this check skips the fill;
            // exceptions raised inside the try are ignored.
            if (code.length == 6) {
                etNums.forEachIndexed { i, et -> et.setText(code[i].toString()) }
                // Auto-submit shortly after filling in the received code
                activity.verifyBinding!!.textView22.postDelayed({
                    activity.verifyBinding!!.textView22.performClick()
                }, 300)
            }
        } catch (e: Exception) {

        }
    }

}
