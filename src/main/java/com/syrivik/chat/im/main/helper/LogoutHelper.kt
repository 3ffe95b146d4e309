/*
 * Ends the signed-in session and then brings the app back to a fresh start. Every public entry
 * point runs internalLogOut first. It shows a loading dialog and shuts down music, background
 * posts, push, notifications, IM and chat-room sessions, caches, preferences, Google sign-in and
 * stored auth. A step posted one second later dismisses the loading and either opens login or
 * restarts the process. Only logOut also tracks an analytics event first.
 */
package com.syrivik.chat.im.main.helper

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.chat.im.ApplicationCache
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.jpush.JPushAlias
import com.syrivik.chat.se.modules.guide.GuideActivity
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager
import com.syrivik.chat.se.utils.NotificationUtil
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.ActivityHandler
import com.syrivik.common.utils.SharePreferenceUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import org.simple.eventbus.EventBus
import kotlin.system.exitProcess

// used when user log out
object LogoutHelper {

    @JvmStatic
    fun logOut(authRepository: AuthRepository) {
        // Only the user-initiated path records this event.
        CleverTapUtil.trackEvent("Logout Clicked")
        internalLogOut(authRepository)
        // Handler() uses the calling thread's Looper, so callers must be on a Looper thread such
        // as main; navigation runs 1000 ms after the teardown calls return.
        Handler().postDelayed({
            LoadingHelper.dismissLoading()
            goLandingPage()
        }, 1000)
    }

    @JvmStatic
    fun kickOut(authRepository: AuthRepository) {
        internalLogOut(authRepository)
        Handler().postDelayed({
            LoadingHelper.dismissLoading()
            goLandingPage()
        }, 1000)
    }

    @JvmStatic
    fun toReLaunch(authRepository: AuthRepository) {
        internalLogOut(authRepository)
        Handler().postDelayed({
            LoadingHelper.dismissLoading()
            hardRelaunch()
        }, 1000)
    }

    @JvmStatic
    private fun internalLogOut(authRepository: AuthRepository) {
        // This activity hosts the loading dialog and is also the context for the Google client
        // below.
        val activity = ActivityHandler.getInstance().currentActivity()
        LoadingHelper.showLoading(activity)
        val ctx = BaseApplication.getContext()
        EventBus.getDefault().post(true, "event_close_music_service")
        BackgroundTaskManager.getInstance().terminateAllPostFeedTask()
        JPushAlias.getInstance().removeAlias()
        NotificationUtil.cancelAllNotification(ctx)
        NimUIKit.logout()
        ChatRoomHelper.logout()
        NIMClient.getService(AuthService::class.java).logout()
        ApplicationCache.clear()
        SharePreferenceUtils.saveBoolean(ctx, "ALLOW_GPRS", false)
        PreferencesHelper.clear()

        // These options serve only to get a client whose signOut drops the cached Google account.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()

        val mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
        mGoogleSignInClient.signOut()

        authRepository.clearAuthBean()
    }

    private fun goLandingPage() {
        val activity = ActivityHandler.getInstance().currentActivity()
        if (activity != null) {
            // NEW_TASK with CLEAR_TOP starts login in a new task, while finishAffinity closes the
            // current activity and those below it with its affinity, leaving login as the only
            // screen.
            val intent = Intent(activity, OnboardingLoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityHandler.getInstance().currentActivity().finishAffinity()
            activity.startActivity(intent)
        }
    }

    private fun goLoginPage() {
        val activity = ActivityHandler.getInstance().currentActivity()
        OnboardingLoginActivity.startActivity(activity)
    }

    private fun hardRelaunch() {
        val ctx = BaseApplication.getContext();

        val mStartActivity = Intent(ctx, GuideActivity::class.java)
        val mPendingIntentId = 123456
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with this request code.
        val mPendingIntent = PendingIntent.getActivity(ctx, mPendingIntentId, mStartActivity,
                PendingIntent.FLAG_CANCEL_CURRENT)
        val mgr = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC fires 100 ms from now without waking the device; the alarm must be set before
        // exitProcess so that GuideActivity opens in a new process.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent)
        ActivityHandler.getInstance().currentActivity().finishAffinity()
        exitProcess(0)
    }
}
