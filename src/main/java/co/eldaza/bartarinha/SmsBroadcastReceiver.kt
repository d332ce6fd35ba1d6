/*
 * Passes text delivered through the SMS Retriever broadcast on to whichever SmsInterface was
 * registered last.
 */
package co.eldaza.bartarinha

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {
    private var listener: SmsInterface? = null
    fun setListener(l: SmsInterface) {
        listener = l
    }

    override fun onReceive(context: Context?, intent: Intent) {
        if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val extras = intent.extras ?: return
            // Only a SUCCESS status forwards the message. Other statuses, a broadcast without
            // extras, or no listener being set all do nothing.
            val status: Status = extras.get(SmsRetriever.EXTRA_STATUS) as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String
                    listener?.onOtpReceived(message)
                }
            }
        }
    }

}
