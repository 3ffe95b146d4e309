/*
 * Drives the message-request screens end to end in Robolectric. Another user posts a request over
 * the REST API, then the test logs in and opens MessageRequestActivity. Tapping the first row
 * records an intent, and MessageRequestChattingActivity is built from that intent. Every step is
 * followed by idle() so that posted main-looper work, such as list loading, runs before the
 * assertions. The arrays from user are read by position: element 0 goes into recipient_id and the
 * history path, and element 1 is handed to api for the acting user.
 */
package com.syrivik.chat.se.modules.home.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestActivity;
import com.syrivik.chat.se.modules.home.message.messagerequestchatting.MessageRequestChattingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Messages from users who are not friends wait in the message requests; the signed-in
 * app lists them, opens one and answers. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageRequestJobsTest extends JobTestBase {

    private static void idle() {
        // Advances the paused main looper's clock by one second, running every task posted to be
        // due within that second, so loads and sends have finished before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aMessageRequestIsListedOpenedAndAnswered() throws Exception {
        String[] me = user("msgreqme", "3170011");
        String[] stranger = user("msgreqstranger", "3170012");
        api("POST", "api/v2/message-requests/messages", stranger[1], "{\"recipient_id\":" + me[0] + ",\"body\":\"Hi there\"}");
        logIn("3170011", "secret1");
        idle();

        MessageRequestActivity inbox = Robolectric.setupActivity(MessageRequestActivity.class);
        idle();
        RecyclerView list = inbox.findViewById(R.id.rv_ts_list);
        // Exactly one row, the single message the stranger sent before login.
        assertEquals(1, list.getAdapter().getItemCount());
        // The item count comes from the adapter, but row views exist only after layout, so the
        // text is read after layOut.
        layOut(list);
        assertEquals("Hi there", ((TextView) list.getChildAt(0).findViewById(R.id.tv_notification_content)).getText().toString());

        list.getChildAt(0).performClick();
        // The click only records the intent in the shadow; the chat screen is then built by hand
        // from that same intent so it gets whatever extras the inbox set.
        Intent opened = shadowOf(inbox).getNextStartedActivity();
        assertEquals(MessageRequestChattingActivity.class.getName(), opened.getComponent().getClassName());
        MessageRequestChattingActivity chat = Robolectric.buildActivity(MessageRequestChattingActivity.class, opened).setup().get();
        idle();
        RecyclerView messages = chat.findViewById(R.id.messageListView);
        assertEquals(1, messages.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Hello back");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();

        // Checked from the stranger's side through the API: the history holds the original message
        // and then the reply, so index 1 is the reply.
        JsonArray history = api("GET", "api/v2/message-requests/" + me[0] + "/history", stranger[1], null).getAsJsonArray();
        assertEquals(2, history.size());
        assertEquals("Hello back", history.get(1).getAsJsonObject().get("content").getAsString());
        // The open chat's own list also grows to two after the send, without being reopened.
        assertEquals(2, messages.getAdapter().getItemCount());
    }

    /** The messages a stranger sends while the request is closed are all listed when it opens again. */
    @Test
    public void allMessagesSentWhileARequestWasClosedAreListed() throws Exception {
        String[] me = user("msgreqreturner", "3170013");
        String[] stranger = user("msgreqtalker", "3170014");
        String message = "{\"recipient_id\":" + me[0] + ",\"body\":\"Hello\"}";
        api("POST", "api/v2/message-requests/messages", stranger[1], message);
        logIn("3170013", "secret1");
        idle();
        MessageRequestActivity inbox = Robolectric.setupActivity(MessageRequestActivity.class);
        idle();
        list(inbox, R.id.rv_ts_list).getChildAt(0).performClick();
        // The chat is opened once, so the later messages arrive after the request was already
        // viewed.
        Robolectric.buildActivity(MessageRequestChattingActivity.class, shadowOf(inbox).getNextStartedActivity()).setup();
        idle();
        // 25 more posts here plus the first one make the 26 rows expected below.
        for (int i = 0; i < 25; i++) {
            api("POST", "api/v2/message-requests/messages", stranger[1], message);
        }

        // A new inbox activity, so the list is loaded again rather than reused.
        inbox = Robolectric.setupActivity(MessageRequestActivity.class);
        idle();
        list(inbox, R.id.rv_ts_list).getChildAt(0).performClick();
        MessageRequestChattingActivity chat = Robolectric.buildActivity(MessageRequestChattingActivity.class,
                shadowOf(inbox).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(26, ((RecyclerView) chat.findViewById(R.id.messageListView)).getAdapter().getItemCount());
    }

    /** After an answer, the stranger's message still shows in one bubble. */
    @Test
    public void aMessageKeepsOneBubbleAfterAnAnswer() throws Exception {
        String[] me = user("msgreqanswerer", "3170015");
        String[] stranger = user("msgreqasker", "3170016");
        api("POST", "api/v2/message-requests/messages", stranger[1], "{\"recipient_id\":" + me[0] + ",\"body\":\"Are you there?\"}");
        logIn("3170015", "secret1");
        idle();
        MessageRequestActivity inbox = Robolectric.setupActivity(MessageRequestActivity.class);
        idle();
        list(inbox, R.id.rv_ts_list).getChildAt(0).performClick();
        MessageRequestChattingActivity chat = Robolectric.buildActivity(MessageRequestChattingActivity.class,
                shadowOf(inbox).getNextStartedActivity()).setup().get();
        idle();

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Yes");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();
        RecyclerView messages = list(chat, R.id.messageListView);
        // The first row's content container has exactly one child, so the stranger's message is
        // drawn once even after the reply was added.
        assertEquals(1, ((ViewGroup) messages.getChildAt(0).findViewById(R.id.message_item_content)).getChildCount());
    }
}
