/*
 * Wraps the system NotificationManager to cancel notifications, prompt the user to enable them,
 * and send the user to a settings screen chosen by API level. It also posts push messages as
 * notifications that open HomeActivity with the message attached. Push notifications use the
 * "Social Update" channel, which postNotification creates before each post on Android 8.0 and
 * later. The four fixed sample notifications (download progress, inbox, big picture, big text) all
 * use id 0, so each one replaces whichever of them is showing.
 */
package com.syrivik.chat.se.utils;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.se.data.beans.JPushMessageBean;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.common.utils.appprocess.BackgroundUtil;
import com.syrivik.common.utils.log.LogUtils;

import unnamed.NotificationPermissionChecker;

/**
 * 消息通知管理类
 */

public class NotificationUtil {

    /**
     * Serves as both the channel id and its visible name; postNotification's builder targets this
     * id, so the channel must exist before notify on Android 8.0 and later.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "Social Update";
    private static final String NOTIFICATION_CHANNEL_NAME = "Social Update";

    //移除所有通知
    public static void cancelAllNotification(Context context) {
        // Clears CleverTap's notifications first, then every notification this app has posted
        // through the system manager.
        CleverTapUtil.cancelCleverTapNotification(context);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    //移除某个通知
    public static void cancelById(Context context, int id) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes only the untagged notification posted under this id; an id with nothing showing
        // is ignored by the system.
        notificationManager.cancel(id);
    }

    public static void checkNotificationAllowPermission(Activity activity) {
        // The confirmation dialog appears only when the checker reports notifications as not
        // allowed; otherwise this method does nothing.
        if (!NotificationPermissionChecker.getInstance(activity.getApplicationContext()).isAllowed()) {
            DialogHelper.getInstance().showConfirmation(activity, 0, activity.getString(R.string.permission_notification_title),
                    activity.getString(R.string.permission_notification_msg), true,
                    activity.getString(R.string.ok), activity.getString(R.string.cancel),
                    new DialogHelper.DialogListener() {
                        @Override
                        public void onNegativeButtonClicked(DialogHelper dialogHelper, DialogInterface dialogInterface, int position, int selected) {
                            // Cancel only dismisses the dialog and opens no settings screen.
                            dialogHelper.closeDialog();
                        }

                        @Override
                        public void onPositiveButtonClicked(DialogHelper dialogHelper, DialogInterface dialogInterface, int position, int selected) {
                            // OK dismisses the dialog first, then picks a screen by API level: the
                            // app notification settings page on 8.0 and later, app details on 5.1
                            // and earlier, and general settings on 6.0 to 7.1.
                            dialogHelper.closeDialog();
                            //android 8.0 及以上版本
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Intent localIntent = new Intent();
                                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                                // The package extra tells the notification settings screen which
                                // app to show.
                                localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                                localIntent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
                                activity.startActivity(localIntent);
                            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                                //跳转到应用详情设置界面
                                NotificationUtil.toSystemConfig(activity);
                            } else {
                                try {
                                    NotificationUtil.toApplicationInfo(activity);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // If opening general settings throws, the app details screen
                                    // is used instead.
                                    NotificationUtil.toSystemConfig(activity);
                                }
                            }
                        }
                    }, R.layout.dialog_common_confirmation_vertical_new2);
        }
    }

    public static void notifyOnBackground(Context context, JPushMessageBean pushMessageBean) {
        // Posts only while BackgroundUtil reports that the app is not in the foreground; otherwise
        // the message is not shown as a notification here.
        if (!BackgroundUtil.getAppIsForegroundStatus()) {
            NotificationUtil.postNotification(context, pushMessageBean);
        }
    }

    /**
     * 下载进度通知
     */
    public static void postDownloadNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Uses the platform builder with no channel id, unlike postNotification.
        Notification.Builder n = new Notification.Builder(context);
        n.setSmallIcon(R.drawable.ic_splash_screen)
                .setTicker("showProgressBar")
                .setContentInfo("contentInfo")
                .setOngoing(true)
                .setContentTitle("ContentTitle")
                .setContentText("ContentText");
        // The updates run on a new thread because each step sleeps for about a second.
        new Thread(() -> {
            int progress = 0;
            // Progress goes 0, 5, ..., 95: twenty updates about a second apart before the final
            // notice, all under id 0.
            while (progress < 100) {
                n.setProgress(100, progress, false);
                //每隔一秒更新进度条
                nm.notify(0, n.build());
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt is only logged and the loop continues, so the step still counts
                    // even when its sleep was cut short.
                    LogUtils.d("sleep failure");
                }
                progress += 5;
            }
            // A zero max and zero progress with indeterminate false removes the bar, and turning
            // off ongoing lets the user dismiss the finished notice.
            n.setContentTitle("Download complete")
                    .setProgress(0, 0, false)
                    .setOngoing(false);
            nm.notify(0, n.build());
        }).start();
    }

    public static void postInboxNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
        inboxStyle.setBigContentTitle("InboxStyle");
        inboxStyle.setSummaryText("Test");
        // Adds ten fixed lines, "new:0" to "new:9", shown when the notification is expanded.
        for (int i = 0; i < 10; i++) {
            inboxStyle.addLine("new:" + i);
        }
        Notification.Builder n = new Notification.Builder(context);
        n.setSmallIcon(R.drawable.ic_splash_screen)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_splash_screen))
                .setTicker("showBigView_InboxStyle")
                .setContentInfo("contentInfo");
        n.setStyle(inboxStyle);
        n.setAutoCancel(true);
        // Id 0 is shared with the progress, picture and text samples, so posting this one replaces
        // whichever of them is showing.
        nm.notify(0, n.build());
    }

    public static void postBigPictureNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
        bigPictureStyle.bigPicture(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_splash_screen));
        Notification.Builder n = new Notification.Builder(context);
        n.setSmallIcon(R.drawable.ic_splash_screen)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_splash_screen))
                .setTicker("showBigView_Picture")
                .setContentInfo("contentInfo");
        n.setStyle(bigPictureStyle);
        n.setAutoCancel(true);
        nm.notify(0, n.build());
    }

    //多行文本
    public static void postBigTextNotification(Context context) {
        // The expanded view shows bigText under the big title; auto-cancel removes the
        // notification on tap, and id 0 replaces any other sample.
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
        bigTextStyle.setBigContentTitle("大标题")
                .setSummaryText("SummaryText")
                .bigText("Helper class for generating large-format notifications that include a lot of text;  !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        Notification.Builder n = new Notification.Builder(context);
        n.setSmallIcon(R.drawable.ic_splash_screen)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_splash_screen))
                .setTicker("showBigView_Text")
                .setContentInfo("contentInfo");
        n.setStyle(bigTextStyle);
        n.setAutoCancel(true);
        nm.notify(0, n.build());
    }

    /**
     * 通知消息到界面中
     */
    public static void postNotification(Context context, JPushMessageBean pushMessage) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 如果SDK版本不低于26需要创建NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists adds no second channel, so repeating this
            // before every post still leaves one channel.
            NotificationChannel notificationChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Intent intent = new Intent(context, HomeActivity.class);
        // NEW_TASK lets a context that is not an Activity start HomeActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        // The whole message travels to HomeActivity as the parcelable extra "jpush_message".
        bundle.putParcelable("jpush_message", pushMessage);
        intent.putExtras(bundle);
        // Truncating the millisecond time gives an id that is usually unique per message, so
        // notifications stack instead of replacing each other; as the request code it gives each
        // its own PendingIntent with this message's extras.
        int id = (int) System.currentTimeMillis();
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code and intent, so a repeated id still opens the newest message.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // PRIORITY_MAX sets the ranking before Android 8.0; from 8.0 on, the channel's
        // IMPORTANCE_DEFAULT decides instead.
        Notification notification = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher_xpaging)
                .setContentTitle(pushMessage.getTitle())
                .setContentText(pushMessage.getMessage())
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .build();
        // 点击后自动取消通知
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(id, notification);
    }


    /**
     * 跳转到系统设置界面
     */
    public static void toApplicationInfo(Activity activity) {
        // Opens the general system settings screen; a failure to start it is printed and not
        // rethrown, so callers see no exception from here.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception c) {
            c.printStackTrace();
        }
    }

    /**
     * 跳转到应用详情设置界面
     */
    public static void toSystemConfig(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI with this app's package name selects which app's details page opens;
        // unlike toApplicationInfo, a failure to start it reaches the caller.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);

    }
}
