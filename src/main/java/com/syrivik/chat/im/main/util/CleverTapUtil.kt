/*
 * Wraps the CleverTap SDK for push setup, user profiles and analytics events. initPushNotification
 * creates the reminder notification channel and its group on Android O and later, then registers
 * vendor push tokens on a background thread. Each tracking method reads the cleverTap property and
 * returns at once when it is null. Otherwise trackEvent refreshes the location before pushing, and
 * trackProfile refreshes it after the login call. The onboarding helpers only build a property
 * map, replacing null values with empty strings, and forward it to trackEvent.
 */
package com.syrivik.chat.im.main.util

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.clevertap.android.sdk.CleverTapAPI
import com.syrivik.baseproject.uikit.definition.CleverTapEvent.CleverTapEvents
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.utils.DeviceUtils
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import com.xiaomi.mipush.sdk.MiPushClient
import java.util.HashMap
import java.util.TimeZone
import kotlin.jvm.JvmStatic

/**
 * The channel and group IDs are shared by initNotificationChannel, which creates them, and
 * cancelCleverTapNotification, which deletes them; changing them leaves channels created under the
 * old IDs on existing installs.
 */
private const val CLEVERTAP_CHANNEL_ID = "reminder_channel"
private const val CLEVERTAP_CHANNEL_NAME = "Reminder Channel"
private const val CLEVERTAP_CHANNEL_DESC = "Reminder Channel"
private const val CLEVERTAP_GROUP_ID = "clevertap_group"
private const val CLEVERTAP_GROUP_NAME = "Notification"

object CleverTapUtil {
    @JvmStatic
    fun initPushNotification(context: Context) {
        initNotificationChannel(context)
        // The channel is created on the caller's thread, while token registration runs on its own
        // thread, so this returns before any token is sent.
        initCleverTapNotification(context)
    }

    @JvmStatic
    fun cancelCleverTapNotification(context: Context?) {
        // The group is deleted along with the channel; initNotificationChannel recreates both only
        // when it finds the channel missing.
        CleverTapAPI.deleteNotificationChannel(context, CLEVERTAP_CHANNEL_ID)
        CleverTapAPI.deleteNotificationChannelGroup(context, CLEVERTAP_GROUP_ID)
    }

    @JvmStatic
    fun trackProfile(user: UserInfoBean?) {
        val cleverTapAPI = cleverTap ?: return
        if (user == null) {
            return
        }

        // Profile keys: Identity is the username, Tz is the default TimeZone object, and Device OS
        // Version is a string such as "Api-33" for SDK_INT 33.
        val profileUpdate: MutableMap<String, Any> = HashMap()

        // update the identity
        val name = user.username
        profileUpdate["Identity"] = name
        //  set the user timezone
        val tz = TimeZone.getDefault()
        profileUpdate["Tz"] = tz
        // fetch the API version
        val api = Build.VERSION.SDK_INT
        profileUpdate["Device OS Version"] = "Api-$api"
        // The login is sent first and the location refresh follows, which is the reverse of
        // trackEvent's order.
        cleverTapAPI.onUserLogin(profileUpdate)
        trackLocation(cleverTapAPI)
    }

    fun triggerOnboardingPage(@CleverTapEvents onboardingEvent: String, page: String?) {
        val eventProperties: HashMap<String, Any> = HashMap()
        // A null page is sent as an empty string, so the non-null-valued map always contains the
        // key.
        eventProperties["Page"] = page ?: ""
        trackEvent(onboardingEvent, eventProperties)
    }

    fun triggerOnboardingAction(@CleverTapEvents onboardingEvent: String, value: String?) {
        val eventProperties: HashMap<String, Any> = HashMap()
        eventProperties["Action"] = value ?: ""
        trackEvent(onboardingEvent, eventProperties)
    }

    fun triggerOnboardingActionStatus(
        @CleverTapEvents onboardingEvent: String,
        action: String?,
        value: String?
    ) {
        val eventProperties: HashMap<String, Any> = HashMap()
        // Both keys are always present, and each becomes "" when its argument is null.
        eventProperties["Action"] = action ?: ""
        eventProperties["Status"] = value ?: ""
        trackEvent(onboardingEvent, eventProperties)
    }

    fun triggerOnboardingStatus(@CleverTapEvents onboardingEvent: String, value: String?) {
        val eventProperties: HashMap<String, Any> = HashMap()
        eventProperties["Status"] = value ?: ""
        trackEvent(onboardingEvent, eventProperties)
    }

    @JvmStatic
    fun trackEvent(@CleverTapEvents event: String) {
        val cleverTapAPI = cleverTap ?: return

        trackLocation(cleverTapAPI)
        cleverTapAPI.pushEvent(event)
    }

    @JvmStatic
    fun trackEvent(@CleverTapEvents event: String, properties: Map<String, Any>) {
        val cleverTapAPI = cleverTap ?: return

        trackLocation(cleverTapAPI)
        cleverTapAPI.pushEvent(event, properties)
    }

    private fun trackLocation(cleverTapAPI: CleverTapAPI) {
        // The value read from the SDK's location property is fed back into setLocation; this
        // helper supplies no location of its own.
        cleverTapAPI.setLocation(cleverTapAPI.location)
    }

    private val cleverTap: CleverTapAPI?
        get()
        {
            return null;
        }

    private fun initCleverTapNotification(context: Context) {
        // Each call starts a new thread, so the vendor token lookups below run off the caller's
        // thread, and repeated calls start repeated registrations.
        object : Thread() {
            override fun run() {
                // this build's push provider ("global") is not Huawei
                if ("global" == "huawei" && DeviceUtils.isHuaweiDevice()) {
                    initHuaweiNotification(context)
                }
                // Xiaomi registration runs on any Xiaomi device, independent of the Huawei check
                // above.
                if (DeviceUtils.isXiaoMiDevice()) {
                    initXiaomiNotification(context)
                }
            }
        }.start()
    }

    private fun initNotificationChannel(context: Context) {
        // Notification channels exist only from API 26 (O); on earlier versions nothing is
        // created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (manager == null) {
            return
        }
        val notificationChannel = manager.getNotificationChannel(
            CLEVERTAP_CHANNEL_ID
        )
        // An existing channel means setup already ran, so neither the group nor the channel is
        // created again.
        if (notificationChannel != null) {
            return
        }
        CleverTapAPI.createNotificationChannelGroup(
            context,
            CLEVERTAP_GROUP_ID,
            CLEVERTAP_GROUP_NAME
        )
        CleverTapAPI.createNotificationChannel(
            context, CLEVERTAP_CHANNEL_ID, CLEVERTAP_CHANNEL_NAME,
            CLEVERTAP_CHANNEL_DESC, NotificationManager.IMPORTANCE_MAX, CLEVERTAP_GROUP_ID, true
        )
    }

    /**
     * When cleverTap is null the token is dropped and nothing is logged.
     */
    fun pushHuaweiToken(token: String) {
        cleverTap?.pushHuaweiRegistrationId(token, true)
    }

    internal fun initHuaweiNotification(context: Context) {
        try {
            // The app ID is read from the AppGallery Connect config under "client/app_id" and used
            // to request an "HCM" token; getToken blocks, which is why this runs on the thread
            // started in initCleverTapNotification.
            val appId = AGConnectServicesConfig.fromContext(context)
                .getString("client/app_id")
            val token =
                HmsInstanceId.getInstance(context).getToken(appId, "HCM")

            // Null or blank tokens are not forwarded. Any exception from the config or token
            // lookup is logged at info level and swallowed.
            if (token != null && !token.isBlank()) {
                cleverTap?.pushHuaweiRegistrationId(token, true)
            }
        } catch (e: Exception) {
            android.util.Log.i(
                CleverTapUtil::class.java.simpleName,
                "getToken failed, $e"
            )
        }
    }

    internal fun initXiaomiNotification(context: Context) {
        try {
            // Registers with the Xiaomi app ID and key from string resources, then reads the
            // registration ID straight away; a null ID is not forwarded.
            MiPushClient.registerPush(
                context,
                context.getString(R.string.xiaomi_app_id),
                context.getString(R.string.xiaomi_app_key)
            )
            val token = MiPushClient.getRegId(context)

            if (token != null) {
                // The app region from MiPushClient is sent along with the registration ID.
                cleverTap?.pushXiaomiRegistrationId(token, MiPushClient.getAppRegion(context), true)
            }
        } catch (e: Exception) {
            android.util.Log.i(
                CleverTapUtil::class.java.simpleName,
                "getToken failed, $e"
            )
        }
    }
}
