/*
 * Callback that receives the full SMS text from SmsBroadcastReceiver.
 */
package co.eldaza.bartarinha

interface SmsInterface {
    fun onOtpReceived(message: String)
}
