/*
 * Installs a notification policy into the shared NotifyCheckActionMethod slot. The policy has two
 * parts: a check that decides whether an incoming action should raise a notification, and a hook
 * that wakes the screen. The check applies its filters in order: the per-type toggles from
 * UserPreferences, then the SDK's push no-disturb window, then the mute setting of the friend or
 * team involved. A muted chat still notifies while the app process is in the foreground and is
 * suppressed only in the background. Nothing is installed until checkIncomingActionHelperInit is
 * called.
 */
package com.syrivik.chat.im.main.notification;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.syrivik.baseproject.uikit.notification.NotifyCheckActionMethod;
import com.syrivik.chat.im.main.config.preference.UserPreferences;
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache;
import com.syrivik.common.base.BaseApplication;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.netease.nimlib.sdk.settings.model.NoDisturbConfig;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CheckIncomingActionHelper {

    private static String TAG = "CheckIncomingActionHelper";

    /**
     * 根据 sessionType,htmlMessageSessionId 检查这次incoming action 是要显示通知还是直接显示
     *
     */
    public static void checkIncomingActionHelperInit() {
        // Each call assigns a new instance with the same behaviour, replacing whatever check was
        // set before.
        NotifyCheckActionMethod.notifyCheckAction = new NotifyCheckActionMethod.NotifyCheckAction() {
            @Override
            public boolean shouldNotify(Context context, int sessionType, String sessionId, String htmlMessageSessionId) {

                // sessionType 2: 消息通知开关
                if (sessionType == 2 && !UserPreferences.getDownTimeToggle() && !UserPreferences.getNotificationToggle()) {
                    return false;
                }

                // sessionType 1: 音视频通知开关
                if (sessionType == 1 && !UserPreferences.getDownTimeToggle() && !UserPreferences.getAVNotificationToggle()) {
                    return false;
                }

                // If the SDK's no-disturb window is switched on and the current time falls inside
                // it, every session type is silenced; a null config means no window applies.
                NoDisturbConfig config = NIMClient.getService(MixPushService.class).getPushNoDisturbConfig();
                if (config != null) {
                    if (config.isOpen()) {
                        if (isNoDisturbTime(config.getStartTimeString(), config.getStopTimeString())) {
                            return false;
                        }
                    }
                }

                // Actions with neither a friend id nor a team id keep this default and always
                // notify once they pass the checks above.
                boolean haveNotifications = true;

                if (sessionId != null || htmlMessageSessionId != null) {
                    //聊天中私聊或者群聊消息的相关操作,会受到消息设置的开关影响
                    Log.d(TAG, "~~For P2P");
                    // Despite its name, isMuted returns true when the notification should go ahead
                    // and false only for a muted chat while the app is in the background.
                    haveNotifications = isMuted(context, sessionId, htmlMessageSessionId);
                }

                return haveNotifications;
            }

            @Override
            public void wakeScreen(Context context) {

                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                // isInteractive is only available from API 20, so on older devices the screen is
                // never woken here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                    if (!pm.isInteractive()) {
                        // Both locks carry a 5000 ms timeout, so they release themselves.
                        // ACQUIRE_CAUSES_WAKEUP turns the screen on, ON_AFTER_RELEASE delays
                        // dimming after release, and the partial lock keeps the CPU awake for the
                        // same span.
                        pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE | PowerManager.FULL_WAKE_LOCK, "MH24_SCREENLOCK").acquire(5 * 1000L);
                        pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MH24_SCREENLOCK").acquire(5 * 1000L);
                    }
                }
            }
        };
    }


    /**
     * 判断应用进程是否处于前台
     */
    private static boolean isForeground(Context context) {
        // Only the process whose name equals the package name counts; other processes of the same
        // app whose names carry a suffix do not make it foreground.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && packageName.equals(appProcess.processName)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isMuted(Context context, String userId, String htmlMessageSessionId) {
        boolean isNotMute = true;

        // If userId is given but the friend still allows notifications, control falls through to
        // the team check below.
        if (userId != null && !NIMClient.getService(FriendService.class).isNeedMessageNotify(userId)) {
            if (!isForeground(context.getApplicationContext())) {
                Log.d(TAG, "~~in background");
                return false;
            }
        } else if (htmlMessageSessionId != null) {
            Team team = TeamDataCache.getInstance().getTeamById(htmlMessageSessionId);

            // A team missing from the cache, or with any notify type other than Mute, is treated
            // as unmuted.
            if (team != null && team.getMessageNotifyType() == TeamMessageNotifyTypeEnum.Mute) {
                if (!isForeground(context.getApplicationContext())) {
                    Log.d(TAG, "~~in background");
                    return false;
                }
            }
        }

        Log.d(TAG, "~~in foreground");
        return isNotMute;
    }

    private static boolean isNoDisturbTime(String start, String end) {
        // Parsing with only HH:mm puts all three dates on the same base day, so the current time,
        // formatted and then re-parsed, compares by time of day alone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", BaseApplication.getContext().getResources().getConfiguration().locale);
        try {
            Date startDate = simpleDateFormat.parse(start);
            Date endDate = simpleDateFormat.parse(end);
            //get system time
            Date systemDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));

            // Both ends are inclusive. For 09:00 to 18:00, 12:30 is inside and 20:00 is not. For
            // 22:00 to 07:00 the else branch runs: 23:15 and 06:00 are inside, 12:00 is not. If
            // start equals end, the else branch matches every time, so the whole day is quiet.
            if (endDate.after(startDate))
                return (systemDate.after(startDate) || systemDate.equals(startDate)) && (systemDate.before(endDate) || systemDate.equals(endDate));
            else {
                // range crosses midnight: from start to end of day, or from start of day to end
                return (systemDate.after(startDate) || systemDate.equals(startDate)) || (systemDate.before(endDate) || systemDate.equals(endDate));
            }
        } catch (ParseException e) {
            // Unparseable times mean no quiet window, so the notification is not suppressed by
            // this check.
            e.printStackTrace();
            return false;
        }
    }

}
