/*
 * Covers the screens reached from the home's side menu and its call history. fromTheSideMenu logs
 * in, follows the launcher to HomeActivity, opens the me page from its tab, and taps the menu row
 * whose label matches. It returns the screen that this click started. Tests first seed comments,
 * mentions and likes through the REST API, then check the listed texts and that the server's
 * unread badges fell to 0. The call test replaces RxJava's computation scheduler with a
 * TestScheduler so that the unanswered call's timeout can be advanced by hand.
 */
package com.syrivik.chat.se.modules.home.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist.CallHistoryListFragment;
import com.syrivik.chat.se.modules.home.message.messageatcomment.MessageAtCommentActivity;
import com.syrivik.chat.se.modules.home.message.notifacationlist.NotificationActivity;
import com.syrivik.chat.se.modules.personal_center.meview.MeViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/**
 * The chats tab's jobs and the notification screens it leads to, as the signed-in app shows them
 * against the backend stand-in. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends JobTestBase {

    /** Runs the main thread's work, including what the lists start a moment later (a refresh). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The screen of this type that the activity started, started as the app would. */
    /** The app started by the signed-in user, the home's "me" page open, its side menu's row with this label tapped. */
    private static <T extends Activity> T fromTheSideMenu(String phone, int label, Class<T> type) {
        // Login must come before GuideActivity is set up, or the launcher routes a guest to login
        // and follow finds no HomeActivity.
        logIn(phone, "secret1");
        idle();
        HomeActivity home = follow(Robolectric.setupActivity(GuideActivity.class), HomeActivity.class);
        home.findViewById(R.id.tv_tab_mine).performClick();
        MeViewActivity mePage = follow(home, MeViewActivity.class);
        // Menu rows are compared by their tvMenuLabel text; the null check skips rows that lack
        // that view.
        RecyclerView menu = mePage.findViewById(R.id.rvMenuList);
        layOut(menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView text = menu.getChildAt(i).findViewById(R.id.tvMenuLabel);
            if (text != null && mePage.getString(label).contentEquals(text.getText())) {
                menu.getChildAt(i).performClick();
                // Returns as soon as the matching row is clicked, so falling past the loop means
                // no row carried the label.
                return follow(mePage, type);
            }
        }
        throw new AssertionError("no menu row " + mePage.getString(label));
    }

    /**
     * Lays the list out first so its children exist. The result is a set, so row order is ignored
     * and duplicate texts collapse. Every row must contain the view, because its text is read
     * directly.
     */
    private static Set<String> texts(RecyclerView list, int id) {
        layOut(list);
        Set<String> out = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** The side menu's mentions list the comments and mentions addressed to me together; opening them reads them. */
    @Test
    public void commentsAndMentionsAreListedTogetherAndRead() throws Exception {
        String[] me = user("msgauthor", "3170001");
        String[] fan = user("msgfan", "3170002");
        long postId = post(me[1], "Comment on me");
        // The fan comments on my post and then mentions me in a post of their own, giving one
        // comment and one mention.
        api("POST", "api/v2/feeds/" + postId + "/comments", fan[1], "{\"body\":\"Great post\"}");
        post(fan[1], "Hello @msgauthor");

        MessageAtCommentActivity activity = fromTheSideMenu("3170001", R.string.menu_comment, MessageAtCommentActivity.class);

        RecyclerView list = activity.findViewById(R.id.rv_ts_list);
        // Both kinds share one list, so it holds two items.
        assertEquals(2, list.getAdapter().getItemCount());
        Set<String> expected = new HashSet<>();
        expected.add("Great post");
        expected.add("Hello @msgauthor");
        assertEquals(expected, texts(list, R.id.tv_notification_content));
        // Opening the screen must have cleared both badges on the server, which the unread-count
        // endpoint confirms with 0 for comment and at.
        JsonObject unread = api("GET", "api/v2/user/unread-count", me[1], null).getAsJsonObject();
        assertEquals(0, unread.getAsJsonObject("comment").get("badge").getAsInt());
        assertEquals(0, unread.getAsJsonObject("at").get("badge").getAsInt());
    }

    /** The side menu's notifications list who liked my post; opening them reads them. */
    @Test
    public void notificationsListWhoLikedMyPostAndAreRead() throws Exception {
        String[] me = user("msgposter", "3170003");
        String[] fan = user("msgliker", "3170004");
        long postId = post(me[1], "Like me");
        // A single like reaction from msgliker on my post.
        api("PUT", "api/v2/feeds/" + postId + "/reactions", fan[1], "{\"reaction\":\"like\"}");

        NotificationActivity activity = fromTheSideMenu("3170003", R.string.menu_notification, NotificationActivity.class);

        RecyclerView list = activity.findViewById(R.id.rv_ts_list);
        assertEquals(1, list.getAdapter().getItemCount());
        Set<String> expected = new HashSet<>();
        expected.add("msgliker");
        // The one row names the liker.
        assertEquals(expected, texts(list, R.id.tv_notification_name));
        JsonObject unread = api("GET", "api/v2/user/unread-count", me[1], null).getAsJsonObject();
        assertEquals(0, unread.getAsJsonObject("like").get("badge").getAsInt());
    }

    /** The call history tab (0: all calls, 2: missed) among the home's pages, laid out. */
    private static RecyclerView callsTab(List<Fragment> fragments, int state) {
        // Depth-first search through nested fragments; a CallHistoryListFragment matches only when
        // its CALL_HISTORY_TYPE argument equals state. Fragments that are not added are not
        // searched, since getChildFragmentManager throws for a fragment that is not attached.
        for (Fragment f : fragments) {
            if (f instanceof CallHistoryListFragment && f.requireArguments().getInt(CallHistoryListFragment.CALL_HISTORY_TYPE) == state) {
                RecyclerView list = f.requireView().findViewById(R.id.rv_ts_list);
                layOut(list);
                return list;
            }
            RecyclerView inner = f.isAdded() ? callsTab(f.getChildFragmentManager().getFragments(), state) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** A call from a friend's info that no one answers is listed once under all calls and once under missed. */
    @Test
    public void anUnansweredCallIsListedOnceUnderAllAndMissed() throws Exception {
        String[] me = user("msgcaller", "3170005");
        befriend(me, user("msgcallee", "3170006"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        logIn("3170005", "secret1");
        idle();
        HomeActivity home = follow(Robolectric.setupActivity(GuideActivity.class), HomeActivity.class);
        // The incoming message creates the chat row that is tapped below to reach the P2P screen.
        arrives("msgcaller", "msgcallee", MessageBuilder.createTextMessage("msgcallee", SessionTypeEnum.P2P, "Call me"));
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView chats = home.findViewById(R.id.recycler_view);
        layOut(chats);
        tap(chats, chats.getChildAt(0));
        P2PMessageActivity chat = follow(home, P2PMessageActivity.class);
        // Tapping the chat's toolbar opens the contact info screen, which holds the voice-call
        // button.
        chat.getToolBar().performClick();
        ContactInfoActivity info = follow(chat, ContactInfoActivity.class);
        // The hook is installed before the call starts, so timers the call screen puts on the
        // computation scheduler run on this clock. Advancing it 45 seconds fires them without any
        // real waiting.
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        info.findViewById(R.id.llVoiceCall).performClick();
        AgoraCallActivity call = follow(info, AgoraCallActivity.class);
        clock.advanceTimeBy(45, TimeUnit.SECONDS);
        idle();
        // No one answered, so after the advance the call screen must be finishing.
        assertTrue(call.isFinishing());

        home.findViewById(R.id.ivCallHistory).performClick();
        idle();
        List<Fragment> pages = home.getSupportFragmentManager().getFragments();
        // The one call must be counted once under all calls (0) and once under missed (2), where
        // its row is labelled not answered.
        assertEquals(1, callsTab(pages, 0).getAdapter().getItemCount());
        RecyclerView missed = callsTab(pages, 2);
        assertEquals(1, missed.getAdapter().getItemCount());
        assertEquals(home.getString(R.string.call_history_not_answered),
                ((TextView) missed.getChildAt(0).findViewById(R.id.tvCallDesc)).getText().toString());
    }
}
