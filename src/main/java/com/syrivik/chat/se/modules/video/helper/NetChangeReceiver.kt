/*
 * On every connectivity broadcast, checks whether a Wi-Fi network is connected and posts the
 * result to the default EventBus under "netstate_change".
 */
package com.syrivik.chat.se.modules.video.helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build

import org.simple.eventbus.EventBus

class NetChangeReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context, intent: Intent
    ) {

        // Get network connection service
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return

        // Check network status

        var state = false
        // Android 21 version (Android 5.0)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before API 21, only the Wi-Fi network info is checked.
            val info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            if (info != null) {
                state = info.isConnected
            }
        } else {
            // Any connected network reported as "WIFI" sets true, so mobile data alone gives
            // false.
            for (n in connectivityManager.allNetworks) {
                val networkInfo = connectivityManager.getNetworkInfo(n)
                if (networkInfo != null && "WIFI" == networkInfo.typeName && networkInfo.isConnected) {
                    state = true
                }
            }
        }

        // False is posted too, so subscribers are told when Wi-Fi drops.
        EventBus.getDefault().post(state, "netstate_change")
    }
}
