/*
 * Exercises the long-press menu on chat messages under Robolectric. Each test seeds two or three
 * users and their friendships, logs in, lets a friend's messages arrive, and opens the one chat
 * from the home screen through openTheChat. menu() long-presses a message row, takes the popup
 * Robolectric saw last, locates the row labelled with the wanted action through find(), and clicks
 * it. Results are checked on the chat's views, the clipboard, the latest toast, and the Store's
 * per-user conversations. Translation and voice-to-text finish asynchronously, so those checks
 * poll with idle() and short sleeps.
 */
package com.syrivik.chat.im.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.syrivik.chat.im.uikit.business.session.module.list.MsgAdapter;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * A message's long-press menu in a chat (reply, forward, recall, copy, star; translate, a voice
 * message's text), as the signed-in app runs it against the IM and backend stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageMenuJobsTest extends JobTestBase {

    /**
     * Runs main-looper tasks due within the next second of Robolectric's clock, so posted UI work
     * finishes before views are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }




    /** The home's chats tab, its one chat tapped. */
    private P2PMessageActivity openTheChat(HomeActivity home) {
        // Switches the home screen to its chats tab. Exactly one conversation is expected, because
        // only one friend has sent anything.
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView chats = list(home, R.id.recycler_view);
        assertEquals(1, chats.getAdapter().getItemCount());
        View row = chats.getChildAt(0);
        // A DOWN and an UP 50 ms later, both 10 px inside the first row, are dispatched to the
        // list itself. Anything that detects taps from the list's touch events therefore sees one.
        // follow() then builds the chat activity that the tap started.
        long now = SystemClock.uptimeMillis();
        chats.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getLeft() + 10, row.getTop() + 10, 0));
        chats.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, row.getLeft() + 10, row.getTop() + 10, 0));
        idle();
        return follow(home, P2PMessageActivity.class);
    }


    private static IMMessage item(Activity chat, int position) {
        // Reads the IMMessage behind a position from the MsgAdapter's data rather than from a
        // view.
        return ((MsgAdapter) messages(chat).getAdapter()).getItem(position);
    }

    /** Long-presses a message and picks the menu's row of that name. */
    private static void menu(Activity chat, int position, String action) {
        // The holder at `position` must already be laid out. Otherwise
        // findViewHolderForAdapterPosition returns null and this line throws.
        messages(chat).findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.message_item_content).performLongClick();
        idle();
        // The menu is expected to appear as a PopupWindow; the shadow application keeps the one
        // shown most recently.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View row = find(popup.getContentView(), action);
        assertNotNull("menu row " + action, row);
        row.performClick();
        idle();
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals `text`. The first match
     * in child order wins, and null is returned when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof RecyclerView) {
            // A RecyclerView is laid out before it is walked, because its rows exist as children
            // only after layout.
            layOut((RecyclerView) view);
        }
        // contentEquals compares with the CharSequence itself, so a styled label still matches
        // plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            // Climbs from the matched label to the view directly under the enclosing RecyclerView,
            // or to the topmost View when there is none. The click then goes to the whole row
            // rather than only to its label.
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText(text);
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();
    }

    /** Reply to, copy, star, forward and recall a message from its long-press menu. */
    @Test
    public void aMessagesMenuRepliesCopiesStarsForwardsAndRecalls() throws Exception {
        String[] me = user("menuer", "3300541");
        befriend(me, user("menufriend", "3300542"));
        befriend(me, user("menuthird", "3300543"));
        logIn("3300541", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // arrives hands back the delivered message, so its uuid can be compared below with the
        // reply's reference.
        IMMessage question = arrives("menuer", "menufriend",
                MessageBuilder.createTextMessage("menufriend", SessionTypeEnum.P2P, "Lunch at noon?"));
        P2PMessageActivity chat = openTheChat(home);

        menu(chat, 0, chat.getString(R.string.kit_menu_reply));
        // Choosing Reply is expected to show the reply bar above the input.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.rlReplyMsgInputLayout).getVisibility());
        send(chat, "Yes");
        // The last message menufriend holds from menuer is the reply. It carries the answer text
        // and the uuid of the message it answers.
        List<IMMessage> friendSees = Store.conversation("menufriend", "menuer", SessionTypeEnum.P2P);
        MessageReplyAttachment reply = (MessageReplyAttachment) friendSees.get(friendSees.size() - 1).getAttachment();
        assertEquals("Yes", reply.getReplyContent());
        assertEquals(question.getUuid(), reply.getReplyMessageID());
        // Sending the reply is expected to hide the reply bar again.
        assertEquals(View.GONE, chat.findViewById(R.id.rlReplyMsgInputLayout).getVisibility());
        // the chat shows it as a reply: the message answered quoted over the answer
        View replyRow = messages(chat).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Yes", ((TextView) replyRow.findViewById(R.id.message_item_message_reply_content)).getText().toString());
        assertEquals("Lunch at noon?", ((TextView) replyRow.findViewById(R.id.message_item_message_reply_parent_content)).getText().toString());

        menu(chat, 0, chat.getString(R.string.longclick_msg_copy));
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy is expected to put the message's plain text in the first item of the primary clip.
        assertEquals("Lunch at noon?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        menu(chat, 0, chat.getString(R.string.kit_menu_favourite));
        // Starring is checked only through the confirmation toast's text.
        assertEquals(chat.getString(R.string.favourite_msg_save_success), ShadowToast.getTextOfLatestToast());

        // forward: the message is checked, the forward bar picks contacts, each gets the message
        menu(chat, 0, chat.getString(R.string.longclick_msg_forward));
        // Forward switches the bottom of the chat from the input to the forward bar.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.messageForwardLayout).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.messageActivityBottomLayout).getVisibility());
        chat.findViewById(R.id.kit_forward_multi_msg).performClick();
        // The forward bar is expected to start the multi-contact picker for a result.
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.getComponent().getClassName());
        // The picker's answer is a JSON array of objects with a username, under
        // select_contact_extra. Here it names one contact, and the result goes back through the
        // same request.
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra("select_contact_extra", "[{\"username\":\"menuthird\"}]"));
        idle();
        List<IMMessage> thirdSees = Store.conversation("menuthird", "menuer", SessionTypeEnum.P2P);
        // menuthird's last stored message from menuer is expected to be the forwarded text, and
        // afterwards the normal input returns.
        assertEquals("Lunch at noon?", thirdSees.get(thirdSees.size() - 1).getContent());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.messageActivityBottomLayout).getVisibility());

        // recall and edit: my message leaves the chat (both sides) and its text is back in the input
        send(chat, "See you at 1");
        // The message just sent is the last item in the adapter.
        int mine = messages(chat).getAdapter().getItemCount() - 1;
        menu(chat, mine, chat.getString(R.string.kit_menu_revoke_edit));
        // Recall-and-edit is expected to put the recalled text back into the input.
        assertEquals("See you at 1", ((EditText) chat.findViewById(R.id.editTextMessage)).getText().toString());
        // the row is gone (a recall notice may stand in its place)
        for (int i = 0; i < messages(chat).getAdapter().getItemCount(); i++) {
            assertTrue(!"See you at 1".equals(item(chat, i).getContent()));
        }
        // The friend's stored conversation must no longer hold the recalled text either.
        for (IMMessage m : Store.conversation("menufriend", "menuer", SessionTypeEnum.P2P)) {
            assertTrue(!"See you at 1".equals(m.getContent()));
        }
    }

    /** A text is translated (by the backend's stand-in engine, into the app's language); a voice message is made text. */
    @Test
    public void aMessageIsTranslatedAndAVoiceMessageTurnedToText() throws Exception {
        String[] me = user("translator", "3300551");
        befriend(me, user("voicefriend", "3300552"));
        logIn("3300551", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        arrives("translator", "voicefriend", MessageBuilder.createTextMessage("voicefriend", SessionTypeEnum.P2P, "Selamat pagi"));
        // The temp file is empty. Only the 2000 ms length given below is checked, shown on the row
        // as 0:02.
        File voice = File.createTempFile("voice", ".aac");
        arrives("translator", "voicefriend", MessageBuilder.createAudioMessage("voicefriend", SessionTypeEnum.P2P, voice, 2000));
        P2PMessageActivity chat = openTheChat(home);

        menu(chat, 0, chat.getString(R.string.kit_menu_translate));
        TextView translated = null;
        // Polls up to 50 times, each an idle() plus a 100 ms sleep, for about 5 s of wall time,
        // because the translation comes back off the main thread. The translated text is expected
        // in a new row at position 1, right under the original.
        for (int i = 0; i < 50; i++) {
            idle();
            RecyclerView.ViewHolder row = messages(chat).findViewHolderForAdapterPosition(1);
            translated = row == null ? null : row.itemView.findViewById(R.id.tv_translated_text);
            if (translated != null && translated.getText().toString().contains("Selamat pagi")) {
                break;
            }
            Thread.sleep(100);
        }
        assertNotNull(translated);
        // The expected form is the app's language code in brackets, followed by the original text.
        assertEquals("[" + PreferencesHelper.getLanguage() + "] Selamat pagi", translated.getText().toString());

        // the voice message is now third, shown as a voice (its length 0:02); its text comes in a row right under it
        View voiceRow = messages(chat).findViewHolderForAdapterPosition(2).itemView;
        assertEquals("0:02", ((TextView) voiceRow.findViewById(R.id.message_item_audio_duration)).getText().toString());
        menu(chat, 2, chat.getString(R.string.kit_menu_voice_to_text));
        VoiceToTextAttachment text = null;
        // Polls in the same way for a fourth item that carries a VoiceToTextAttachment.
        for (int i = 0; i < 50; i++) {
            idle();
            if (messages(chat).getAdapter().getItemCount() == 4
                    && item(chat, 3).getAttachment() instanceof VoiceToTextAttachment) {
                text = (VoiceToTextAttachment) item(chat, 3).getAttachment();
                // "[LOADING]" is the status while the text is pending. The loop stops as soon as
                // the status is anything else.
                if (!"[LOADING]".equals(text.getData().getStatus())) {
                    break;
                }
            }
            Thread.sleep(100);
        }
        assertNotNull(text);
        assertTrue(!"[LOADING]".equals(text.getData().getStatus()));
    }
}
