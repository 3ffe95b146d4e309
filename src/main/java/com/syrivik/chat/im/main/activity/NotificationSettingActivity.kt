/*
 * Not an activity but a Kotlin object whose start() forwards to SettingInAppNotificationActivity,
 * so callers that use this name reach that screen.
 */
package com.syrivik.chat.im.main.activity

import android.content.Context

import com.syrivik.chat.im.modules.setting.settingInAppNotification.SettingInAppNotificationActivity

/** The notification settings: the settings hub's in-app notification screen. */
object NotificationSettingActivity {
    @JvmStatic
    fun start(context: Context) {
        SettingInAppNotificationActivity.startActivity(context)
    }
}
