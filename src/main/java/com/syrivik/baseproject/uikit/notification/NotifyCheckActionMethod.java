/*
 * Holds one process-wide NotifyCheckAction in a public static field and forwards both static calls
 * to it. The field must be assigned before shouldNotify or wakeScreen runs, or the call fails with
 * NullPointerException.
 */
package com.syrivik.baseproject.uikit.notification;

import android.content.Context;

public class NotifyCheckActionMethod {
    public static NotifyCheckAction notifyCheckAction;


    public interface NotifyCheckAction{

        boolean shouldNotify(Context context, int level, String accountNumber, String peerId);

        void wakeScreen(Context context);
    }

    public static boolean shouldNotify(Context context, int level, String accountNumber, String peerId) {
        return notifyCheckAction.shouldNotify(context,level,accountNumber,peerId);
    }
    public static void wakeScreen(Context context){notifyCheckAction.wakeScreen(context);}
}
