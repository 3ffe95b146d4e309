/*
 * Receives the broadcast sent when the background service's notification is tapped, and starts the
 * app's launch activity.
 */
package com.syrivik.chat.se.service.backgroundtask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A tap on the background service's notification brings the app to the front. */
public class BackgroundServiceNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // then nothing happens.
        if (launch != null) {
            // NEW_TASK is required to start an activity from a receiver's context.
            // RESET_TASK_IF_NEEDED brings an existing task forward instead of stacking a second
            // launch screen on it.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(launch);
        }
    }
}
