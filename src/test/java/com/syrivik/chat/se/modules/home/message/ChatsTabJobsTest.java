package com.syrivik.chat.se.modules.home.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.findsomeone.contacts.ContactsActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.people.PeopleJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The home's chats tab (MessageContainerFragment: recent chats, edit chat) as the signed-in app
 * shows it against the IM and backend stand-ins. Other users act through the REST API and the IM
 * stand-in's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatsTabJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The app started by the signed-in user, on its home screen. */
    private static HomeActivity home(String phone) {
        logIn(phone, "secret1");
        idle();
        GuideActivity guide = Robolectric.setupActivity(GuideActivity.class);
        idle();
        Intent next;
        do {
            next = shadowOf(guide).getNextStartedActivity();
        } while (next != null && !HomeActivity.class.getName().equals(next.getComponent().getClassName()));
        assertTrue("home started", next != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        idle();
        return home;
    }

    private static void receive(String me, String from, String text) {
        IMMessage m = MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text);
        m.setFromAccount(from);
        m.setDirect(MsgDirectionEnum.In);
        m.setStatus(MsgStatusEnum.success);
        Store.save(me, m, true);
    }

    /** Jobs 50 and 77: a friend's unread messages show in the chats list with their count, and as a dot on the chats tab. */
    @Test
    public void theChatsListShowsAFriendsUnreadMessagesAndTheTabsDot() throws Exception {
        String[] me = user("tabreader", "3170021");
        String[] pal = user("tabpal", "3170022");
        api("PUT", "api/v2/user/followings/" + pal[0], me[1], "{}");
        api("PUT", "api/v2/user/followings/" + me[0], pal[1], "{}");
        HomeActivity home = home("3170021");
        receive("tabreader", "tabpal", "First");
        receive("tabreader", "tabpal", "Are you there?");
        idle();

        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Are you there?", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.unread_number_tip)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.v_message_tip).getVisibility());
    }

    /** Job 56: the chats tab's edit page offers a new group, which opens the friend picker. */
    @Test
    public void theEditPageStartsANewGroupWithTheFriendPicker() throws Exception {
        user("groupstarter", "3170031");
        HomeActivity home = home("3170031");
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        home.findViewById(R.id.ivEditChat).performClick();
        idle();
        RecyclerView options = home.findViewById(R.id.rvOptions);
        layOut(options);
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView label = options.getChildAt(i).findViewById(R.id.tvFunction);
            if (home.getString(R.string.edit_option_create_group).contentEquals(label.getText())) {
                options.getChildAt(i).performClick();
                idle();
                Intent opened = shadowOf(home).getNextStartedActivity();
                assertEquals(SelectFriendsActivity.class.getName(), opened.getComponent().getClassName());
                return;
            }
        }
        throw new AssertionError("no create group option");
    }

    /** Job 56: with no friends yet, the edit page lists the phone's contacts on the app; its invite option invites the others by SMS. */
    @Test
    public void theEditPageListsContactsOnTheAppAndInvitesOthersBySms() throws Exception {
        user("smsinviter", "3170041");
        user("oldfriend", "3200122");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PeopleJobsTest.PhoneBook.class, ContactsContract.AUTHORITY);
        HomeActivity home = home("3170041");
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        home.findViewById(R.id.ivEditChat).performClick();
        idle();
        RecyclerView contacts = home.findViewById(R.id.rvContacts);
        layOut(contacts);
        assertTrue(labels(contacts, R.id.tvName).contains("Old Friend"));
        assertFalse(labels(contacts, R.id.tvName).contains("Not Here"));

        RecyclerView options = home.findViewById(R.id.rvOptions);
        layOut(options);
        options.getChildAt(labels(options, R.id.tvFunction).indexOf(home.getString(R.string.edit_option_invite_friends))).performClick();
        idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactsActivity.class.getName(), opened.getComponent().getClassName());
        ContactsActivity page = Robolectric.buildActivity(ContactsActivity.class, opened).setup().get();
        idle();
        RecyclerView book = page.findViewById(R.id.rv_contacts);
        layOut(book);
        book.getChildAt(labels(book, R.id.tv_name).indexOf("Not Here")).findViewById(R.id.tvConfirm).performClick();
        Intent sms = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:399-9999", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains(page.getString(R.string.app_name)));
    }

    /** The texts of a list's rows, by the id of the view holding them. */
    private static List<String> labels(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            out.add(text == null ? null : text.getText().toString());
        }
        return out;
    }
}
