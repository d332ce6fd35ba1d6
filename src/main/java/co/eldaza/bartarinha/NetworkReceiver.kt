/*
 * Turns connectivity broadcasts into a true or false connected flag for one optional listener.
 * setListener replaces any earlier listener, and broadcasts that arrive before one is set are
 * dropped.
 */
package co.eldaza.bartarinha

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import co.eldaza.bartarinha.admin.live_comments.NetworkChangeInterface

class NetworkReceiver : BroadcastReceiver() {
    private var listener: NetworkChangeInterface? = null

    fun setListener(l: NetworkChangeInterface) {
        listener = l
    }

    // Registered for CONNECTIVITY_ACTION; tells the listener whether a network is connected now.
    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the chain yields null, which the == true comparison turns into
        // false.
        listener?.isConnected(cm.activeNetworkInfo?.isConnected == true)
    }
}
