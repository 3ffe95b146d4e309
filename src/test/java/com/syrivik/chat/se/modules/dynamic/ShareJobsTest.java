/*
 * Checks both share routes from a home-feed card: the system chooser and a chat. `share` taps a
 * card's share button, then a sheet entry found by its visible text. The outside share must start
 * a chooser wrapping an `ACTION_SEND` whose text holds the post's link. The chat share must open
 * the contact picker, and once a picked username is handed back, a recent IM conversation must
 * exist with that user.
 */
package com.syrivik.chat.se.modules.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * Sharing a post from a feed card, outside the app through the system share chooser and into
 * a chat through the contact picker, against the backend and IM stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest extends JobTestBase {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    /**
     * Depth-first search of the view tree for the first TextView whose text equals `text`; it
     * returns null when no view matches. `contentEquals` compares the characters, so styled text
     * still matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the share button of the post's card in the home feed, then the given choice of the share sheet. */
    private static void share(HomeActivity home, String post, int choice) {
        rowWith(homeFeed(home), post).findViewById(R.id.tvShare).performClick();
        idle();
        // The share sheet is taken to be the most recent dialog shown, and it is searched by the
        // label text of `choice`.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(sheet, home.getString(choice)).performClick();
        idle();
    }

    @Test
    public void aPostIsSharedOutsideTheAppAndIntoAChat() throws Exception {
        signUp("sharefriend", "5550320001");
        signUp("sharer", "5550320002");
        // The post's id is kept because the shared link must contain it.
        long postId = post(token("5550320002"), "Worth sharing");
        post(token("5550320001"), "Newer post");
        HomeActivity host = openHome("5550320002");

        share(host, "Worth sharing", R.string.share);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text only has to contain the link, so extra wording around it is allowed.
        assertTrue(text, text.contains(ApiConfig.APP_DOMAIN + "feeds/" + postId));

        share(host, "Worth sharing", R.string.message);
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ShareContentContactSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker's answer is a JSON array of user objects under `select_contact_extra`,
        // delivered as if the picker had returned `RESULT_OK`.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("select_contact_extra", "[{\"username\":\"sharefriend\"}]"));
        idle();
        // Sending into the chat must have created exactly one recent conversation, and it must be
        // with the picked user.
        List<RecentContact> chats = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        assertEquals(1, chats.size());
        assertEquals("sharefriend", chats.get(0).getContactId());
    }
}
