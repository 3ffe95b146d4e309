/*
 * Runs as a started service that keeps itself in the foreground on Android O and later, using an
 * ongoing, low-importance notification. Both onCreate and onStartCommand post that notification
 * through startForeground under the fixed SERVICE_ID, so repeated starts refresh one notification
 * rather than adding more. Tapping it sends a broadcast to BackgroundServiceNotificationReceiver.
 * onDestroy leaves foreground state and cancels the same id, so the notification goes away with
 * the service. Binding is not supported.
 */
package com.syrivik.chat.se.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import com.syrivik.chat.R
import com.syrivik.chat.se.service.backgroundtask.BackgroundServiceNotificationReceiver

class ForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Returns early below API 26, where NotificationChannel does not exist, so on those versions
     * the service is never promoted to foreground.
     */
    private fun showForegroundNotification() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        // Create the notification channel
        val notificationChannel = NotificationChannel(
            "Background Service",
            applicationContext.getString(R.string.background_service_notification_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        notificationChannel.setShowBadge(false)
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            notificationChannel
        )
        // Request code 1 with FLAG_UPDATE_CURRENT means every call reuses and updates one
        // broadcast PendingIntent instead of creating new ones.
        val pendingIntent = PendingIntent.getBroadcast(
            this, 1,
            Intent(this, BackgroundServiceNotificationReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // The channel id must match the one created above; re-creating an existing channel on
        // later calls leaves its importance and badge settings unchanged.
        val builder = NotificationCompat.Builder(applicationContext, "Background Service")
            .setOngoing(true)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setSmallIcon(R.mipmap.ic_launcher_xpaging)
            .setContentTitle(applicationContext.getString(R.string.background_service_notification_title))
            .setContentText(applicationContext.getString(R.string.background_service_notification_description))
            .setContentIntent(pendingIntent)
            .setShowWhen(false)
        val notification = builder.build()

        // Start foreground service
        startForeground(SERVICE_ID, notification)
    }

    private fun stopForeGroundNotification() {
        stopForeground(true)

        // remove the notification
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(SERVICE_ID)
    }

    override fun onCreate() {
        super.onCreate()
        Log.e("ForegroundService", "onCreate")
        showForegroundNotification()
    }

    override fun onDestroy() {
        Log.e("ForegroundService", "onDestroy")
        stopForeGroundNotification()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.e("ForegroundService", "onStartCommand")
        //显示对应的通知栏
        showForegroundNotification()
        // Keeps the platform's default restart result for started services.
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        private const val SERVICE_ID = 43420
    }
}
