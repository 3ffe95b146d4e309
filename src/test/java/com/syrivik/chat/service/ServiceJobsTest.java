/*
 * Feeds push messages to the app's FCM service as its data payload and follows what the app does
 * with them. For notifications, the saved tap intent opens HomeActivity, which must hand the push
 * to GuideActivity, and the test then checks that the right target screen is started. For an
 * incoming-call push, Robolectric's telecom shadow records the call request, the test lets it
 * through, and the app's connection service must answer with a CallConnection that starts the
 * ringing call screen. started scans the activities launched from a given activity and from the
 * application, and consumes the intents it reads.
 */
package com.syrivik.chat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Connection;
import android.telecom.TelecomManager;

import com.google.firebase.messaging.RemoteMessage;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.se.modules.follow_fans.FollowFansListActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.message.messagelike.MessageLikeActivity;
import com.syrivik.chat.service.call.CallConnection;
import com.syrivik.chat.service.pushnotification.MyFcmPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelecomManager;

import java.time.Duration;

/**
 * Pushes as a push service hands them to the app (here the FCM service, the push stand-in being the test):
 * a notification that opens its screen through the launcher's push routing, and an incoming call that
 * reaches the telecom connection service.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest extends JobTestBase {

    private static void idle() {
        // Moves the looper clock forward one second as well as running due tasks, so work the app
        // posts with a short delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The push service gets a JPush message (title, content and the app's extras, if any) through FCM. */
    private static void push(String title, String content, String extras) {
        MyFcmPushService service = Robolectric.setupService(MyFcmPushService.class);
        // Titles and content go into the JSON unescaped, so they must not contain quotes; extras
        // are inserted as raw JSON, and null leaves out n_extras altogether.
        String message = "{\"msg_id\":\"1\",\"n_title\":\"" + title + "\",\"n_content\":\"" + content + "\""
                + (extras == null ? "" : ",\"n_extras\":" + extras) + "}";
        // The whole message is carried under the data key "JMessageExtra", which is where the
        // service reads it from.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("JMessageExtra", message).build());
        idle();
    }

    /** The screen of this class that the app started from this activity or the application. */
    private static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity removes each intent it returns, so non-matching intents are
        // discarded and a second call does not see them again.
        for (Intent next = from == null ? null : shadowOf(from).getNextStartedActivity(); next != null;
             next = shadowOf(from).getNextStartedActivity()) {
            if (screen.getName().equals(screenOf(next))) {
                return next;
            }
        }
        // If the activity launched nothing matching, or from is null, the application's started
        // activities are searched next.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
             next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (screen.getName().equals(screenOf(next))) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void aPushShowsANotificationThatOpensItsScreen() throws Exception {
        signUp("push761", "3400001");
        logIn("3400001", "secret1");
        idle();

        // A like, then a new follower: both stay shown, each opening its own screen.
        push("New like", "star761 likes your post", "{\"type\":\"notification:likes\"}");
        push("New follower", "star761 follows you", "{\"type\":\"notification:follow\"}");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Two pushes leave two notifications; the second does not replace the first.
        assertEquals(2, shadowOf(manager).size());
        // Each notification opens its own screen: the like opens MessageLikeActivity and the
        // follower opens FollowFansListActivity.
        assertNotNull(started(tap(shown(manager, "New like", "star761 likes your post")), MessageLikeActivity.class));
        assertNotNull(started(tap(shown(manager, "New follower", "star761 follows you")), FollowFansListActivity.class));
    }

    @Test
    public void aPushWithOnlyATitleAndContentShowsItsNotification() throws Exception {
        signUp("push763", "3400003");
        logIn("3400003", "secret1");
        idle();

        push("Welcome", "Glad to have you here", null);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With no extras the push still gives exactly one notification.
        assertEquals(1, shadowOf(manager).size());
        shown(manager, "Welcome", "Glad to have you here");
    }

    private static Notification shown(NotificationManager manager, String title, String text) {
        for (Notification shown : shadowOf(manager).getAllNotifications()) {
            // Matches on title only and then asserts the text; a notification without EXTRA_TITLE
            // would throw a NullPointerException here.
            if (title.equals(shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())) {
                assertEquals(text, shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
                return shown;
            }
        }
        // Failing here, instead of returning null, makes a missing notification fail the test.
        throw new AssertionError("no notification " + title);
    }

    /** The tap: the notification's screen, then the launcher that routes the push. */
    private static GuideActivity tap(Notification shown) {
        // The intent saved in the notification's PendingIntent is what a tap would launch.
        Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, tapped).setup().get();
        idle();
        // HomeActivity must pass the push on to GuideActivity; the intent it started carries the
        // push along.
        Intent launcher = started(home, GuideActivity.class);
        assertNotNull(launcher);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, launcher).setup().get();
        idle();
        // The guide is returned so that started can read the screen it opened for the push.
        return guide;
    }

    @Test
    public void anIncomingCallPushReachesTheConnectionService() throws Exception {
        signUp("callee762", "3400002");
        logIn("3400002", "secret1");
        idle();
        ShadowTelecomManager telecom = shadowOf((TelecomManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELECOM_SERVICE));
        // In MANUAL mode the incoming call is only recorded, and it reaches the connection service
        // only when allowIncomingCall is called.
        telecom.setCallRequestMode(ShadowTelecomManager.CallRequestMode.MANUAL);

        // The call details form a JSON string nested inside the extras JSON, so their quotes are
        // escaped twice; event_time is set to the current time.
        String call = "{\\\"call_type\\\":1,\\\"caller\\\":\\\"caller762\\\",\\\"caller_nickname\\\":\\\"caller762\\\",\\\"channel\\\":\\\"9001\\\","
                + "\\\"event_time\\\":" + System.currentTimeMillis() + ",\\\"is_team\\\":0,\\\"members\\\":[\\\"caller762\\\",\\\"callee762\\\"],"
                + "\\\"session\\\":\\\"caller762\\\",\\\"tag\\\":\\\"invite\\\"}";
        push("Incoming call", "caller762", "{\"type\":\"notification:voip\",\"extras\":\"" + call + "\"}");

        ShadowTelecomManager.IncomingCallRecord record = telecom.getOnlyIncomingCall();
        // The phone account used for the call is identified by the caller's username.
        assertEquals("caller762", record.phoneAccount.getId());
        Connection connection = telecom.allowIncomingCall(record);
        // allowIncomingCall asks the app's connection service for a connection, which must be a
        // CallConnection.
        assertTrue(connection instanceof CallConnection);

        // Telecom shows the incoming call: the call screen rings.
        connection.onShowIncomingCallUi();
        // The call screen is started from the application rather than an activity, hence null.
        Intent ringing = started(null, AgoraCallActivity.class);
        assertNotNull(ringing);
        assertEquals("caller762", ringing.getStringExtra("AGORA_KEY_CALLER"));
        assertTrue(ringing.getBooleanExtra("AGORA_KEY_IN_INCOMING_CALL", false));
    }
}
