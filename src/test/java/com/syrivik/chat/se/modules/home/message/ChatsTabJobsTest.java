/*
 * Drives the home's chats tab and its edit page. Each test creates users, often makes them mutual
 * friends, and stores IM messages with receive. It then signs one user in through home, which
 * follows the launcher's started intents until it reaches HomeActivity. The test opens the tab,
 * lays out recycler views so child rows exist, and checks rows, the unread dot, the IM Store's
 * recent sessions, the team list, or the intents started. The helpers labels, option, longPress
 * and picked find rows by their text, send the touch events for a long press, and return the
 * contact picker's request.
 */
package com.syrivik.chat.se.modules.home.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil;
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home's chats tab (MessageContainerFragment: recent chats, edit chat) as the signed-in app
 * shows it against the IM and backend stand-ins. Other users act through the REST API and the IM
 * stand-in's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatsTabJobsTest extends JobTestBase {

    /**
     * Advances the main looper one second, so posted and delayed tasks run; nearly every UI step
     * is followed by it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The app started by the signed-in user, on its home screen. */
    private static HomeActivity home(String phone) {
        // Must run before GuideActivity is set up; otherwise the launcher takes the guest path to
        // login and HomeActivity is never reached.
        logIn(phone, "secret1");
        idle();
        GuideActivity guide = Robolectric.setupActivity(GuideActivity.class);
        idle();
        Intent next;
        // The guide may record other intents as well. They are popped one by one until one targets
        // HomeActivity or none remain, and a null result fails the assertion below.
        do {
            next = shadowOf(guide).getNextStartedActivity();
        } while (next != null && !HomeActivity.class.getName().equals(next.getComponent().getClassName()));
        assertTrue("home started", next != null);
        // The home is built from the popped intent, so it receives whatever extras the launcher
        // put on it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        idle();
        return home;
    }

    private static void receive(String me, String from, String text) {
        // The session id is the sender's account, matching how the conversation looks from me's
        // side. The message is handed to arrives for me's account.
        arrives(me, from, MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text));
    }

    /** A friend's unread messages show in the chats list with their count, and as a dot on the chats tab. */
    @Test
    public void theChatsListShowsAFriendsUnreadMessagesAndTheTabsDot() throws Exception {
        String[] me = user("tabreader", "3170021");
        String[] pal = user("tabpal", "3170022");
        // Mutual follows are set up through the REST API with each side's token, before the reader
        // logs in.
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
        // Two messages from one friend make a single row, which shows the later text and an unread
        // count of "2".
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Are you there?", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.unread_number_tip)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.v_message_tip).getVisibility());
    }

    /** The chats tab's edit page offers a new group, which opens the friend picker. */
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
        // Options are matched by their label text, not by position. Reaching the end of the loop
        // without a match fails the test.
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

    /** With no friends yet, the edit page lists the phone's contacts on the app; its invite option invites the others by SMS. */
    @Test
    public void theEditPageListsContactsOnTheAppAndInvitesOthersBySms() throws Exception {
        user("smsinviter", "3170041");
        // oldfriend's phone must belong to a PhoneBook entry shown as "Old Friend" among the
        // contacts on the app. "Not Here" is in the phone book but has no account, so it is only
        // offered for an invite.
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
        // indexOf on the row labels gives the child position of the invite option among the
        // laid-out rows.
        options.getChildAt(labels(options, R.id.tvFunction).indexOf(home.getString(R.string.edit_option_invite_friends))).performClick();
        idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactsActivity.class.getName(), opened.getComponent().getClassName());
        ContactsActivity page = Robolectric.buildActivity(ContactsActivity.class, opened).setup().get();
        idle();
        RecyclerView book = page.findViewById(R.id.rv_contacts);
        layOut(book);
        // The confirm control on the "Not Here" row starts an ACTION_SENDTO intent to that entry's
        // number, with a body that names the app.
        book.getChildAt(labels(book, R.id.tv_name).indexOf("Not Here")).findViewById(R.id.tvConfirm).performClick();
        Intent sms = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:399-9999", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains(page.getString(R.string.app_name)));
    }

    /** A chat the user already had is listed when the app starts, with no new message. */
    @Test
    public void aChatHeldBeforeTheStartIsListed() throws Exception {
        // The message is stored before the app starts, so the chat must appear without any new
        // message arriving.
        befriend(user("chatkeeper", "3170081"), user("earlypal", "3170082"));
        receive("chatkeeper", "earlypal", "Sent before");
        HomeActivity home = home("3170081");
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView list = list(home, R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // rowWith is called only for its lookup; its result is not used.
        rowWith(list, "Sent before");
    }

    /** A chat's long press deletes it (after its confirmation): its row alone leaves the list, and the IM's recent chats. */
    @Test
    public void aChatIsDeletedFromItsLongPressMenu() throws Exception {
        String[] me = user("chatdeleter", "3170051");
        befriend(me, user("keptpal", "3170052"));
        befriend(me, user("gonepal", "3170053"));
        HomeActivity home = home("3170051");
        receive("chatdeleter", "keptpal", "Still here");
        receive("chatdeleter", "gonepal", "Delete me");
        idle();
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView list = list(home, R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());

        // The long-press menu item is picked by its text, and the dialog it opens is confirmed
        // through btnPositive.
        longPress(list, rowWith(list, "Delete me"), home.getString(R.string.main_msg_list_delete_chatting));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        // The list is laid out again so that its children match the adapter after the row is
        // removed.
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        rowWith(list, "Still here");
        // Besides the visible list, the IM Store must drop the recent session with gonepal and
        // keep the one with keptpal.
        assertNull(Store.recent("chatdeleter", "gonepal", SessionTypeEnum.P2P));
        assertNotNull(Store.recent("chatdeleter", "keptpal", SessionTypeEnum.P2P));
    }

    /** A chat deleted after a new message moved the rows takes out its own row, not the one now at its place. */
    @Test
    public void aChatDeletedAfterTheListMovedTakesOutItsOwnRow() throws Exception {
        String[] me = user("movedeleter", "3170091");
        befriend(me, user("movekept", "3170092"));
        befriend(me, user("movegone", "3170093"));
        HomeActivity home = home("3170091");
        receive("movedeleter", "movekept", "Older one");
        receive("movedeleter", "movegone", "Delete me");
        idle();
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView list = list(home, R.id.recycler_view);
        // The menu is opened on "Delete me" before movekept's newer message arrives and changes
        // the rows, and the confirmation is pressed only after that.
        longPress(list, rowWith(list, "Delete me"), home.getString(R.string.main_msg_list_delete_chatting));
        receive("movedeleter", "movekept", "Newer one");
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        layOut(list);
        // One row remains, and it is movekept's, now showing "Newer one". This proves the deletion
        // followed the chat, not the position it held when the menu opened.
        assertEquals(1, list.getAdapter().getItemCount());
        rowWith(list, "Newer one");
    }

    /** A chat marked read from its long press shows its sender the read mark on what they sent. */
    @Test
    public void aChatMarkedReadShowsItsSenderTheReadMark() throws Exception {
        befriend(user("markreader", "3170101"), user("marksender", "3170102"));
        // The sender logs in first and sends from the P2P screen opened by SessionHelper; the
        // reader's session is not open at this point.
        HomeActivity home = home("3170102");
        SessionHelper.startP2PSession(home, "markreader");
        P2PMessageActivity chat = follow(home, P2PMessageActivity.class);
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Read me");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();

        // Calling home again logs in as the reader through a fresh launcher, which switches the
        // account within this one test.
        home = home("3170101");
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView list = list(home, R.id.recycler_view);
        longPress(list, rowWith(list, "Read me"), home.getString(R.string.text_mark_as_read));

        home = home("3170102");
        SessionHelper.startP2PSession(home, "markreader");
        chat = follow(home, P2PMessageActivity.class);
        // Position 0 holds the only message in this chat, the one sent above; its read mark must
        // now be visible.
        View sent = messages(chat).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, sent.findViewById(R.id.imageViewAlreadyRead).getVisibility());
    }

    /** A finger held on the row, then the item of this label tapped in the menu it opens. */
    private static void longPress(RecyclerView list, View row, String item) {
        // The DOWN event is placed 10 px inside the row's top-left corner. A second of looper time
        // then passes before the UP event, which keeps the same downTime. The press is held longer
        // than the platform's long-press timeout, so it counts as a long press and not a tap.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getLeft() + 10, row.getTop() + 10, 0));
        idle();
        list.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, row.getLeft() + 10, row.getTop() + 10, 0));
        // The long press opens a PopupWindow menu. The latest window is read from the
        // application's shadow, and the item is found by its text.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), item).performClick();
        idle();
    }

    /** The chats tab's edit page, opened from the home. */
    private static void openEditPage(HomeActivity home) {
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        home.findViewById(R.id.ivEditChat).performClick();
        idle();
    }

    /** Taps the edit page's option of this label. */
    private static void option(HomeActivity home, int label) {
        RecyclerView options = list(home, R.id.rvOptions);
        // The label resource is resolved to a string and looked up among the rows' tvFunction
        // texts; the matching row is clicked.
        options.getChildAt(labels(options, R.id.tvFunction).indexOf(home.getString(label))).performClick();
        idle();
    }

    /** The contact picker the home started for its answer. */
    private static Intent picked(HomeActivity home) {
        // The picker must have been started for a result. The intent is returned so that
        // receiveResult can answer that same request.
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        return picker.intent;
    }

    /** Edit, New broadcast list, two contacts picked: the broadcast list is made with them as its recipients. */
    @Test
    public void aBroadcastListIsMadeFromTheEditPage() throws Exception {
        user("editcaster", "3170061");
        user("castee1", "3170062");
        user("castee2", "3170063");
        HomeActivity home = home("3170061");
        openEditPage(home);
        option(home, R.string.edit_option_new_broadcast_lists);
        Intent picker = picked(home);
        // The picker's answer is a JSON array of usernames under select_contact_extra, returned
        // with RESULT_OK.
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra",
                "[{\"username\":\"castee1\"},{\"username\":\"castee2\"}]"));
        idle();
        List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
        assertEquals(1, teams.size());
        // The broadcast list is a single IM team. Its extension, decoded by BroadcastListUtil,
        // must list the two picked usernames in the order given.
        assertEquals(Arrays.asList("castee1", "castee2"), BroadcastListUtil.INSTANCE.getBroadcastListByExt(teams.get(0).getExtension()));
    }

    /** Edit, New secret chat: a PIN is set, a friend picked and the start confirmed; the secret chat is made with them and opens. */
    @Test
    public void aSecretChatIsMadeFromTheEditPageAfterItsPin() throws Exception {
        String[] me = user("secretstarter", "3170071");
        befriend(me, user("secretpal", "3170072"));
        HomeActivity home = home("3170071");
        openEditPage(home);
        option(home, R.string.edit_option_new_secret_chats);
        // The edit page is the DialogFragment tagged TAG_EDIT_PAGE. A six-digit PIN is typed into
        // it, and btnSetup must be tapped before the contact picker is started.
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("TAG_EDIT_PAGE");
        ((EditText) sheet.requireView().findViewById(R.id.txtPinEnter)).setText("246810");
        sheet.requireView().findViewById(R.id.btnSetup).performClick();
        idle();
        Intent picker = picked(home);
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra",
                "[{\"username\":\"secretpal\"}]"));
        idle();
        // After a friend is picked, a confirmation dialog has to be accepted before the team is
        // created.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        List<Team> teams = NIMClient.getService(TeamService.class).queryTeamListBlock();
        assertEquals(1, teams.size());
        // Two members: the starter and the one friend picked.
        assertEquals(2, teams.get(0).getMemberCount());
        assertTrue(startedScreens(home).contains(TeamMessageActivity.class.getName()));
    }

    /** The texts of a list's rows, by the id of the view holding them. */
    private static List<String> labels(RecyclerView list, int id) {
        // Collects each laid-out child's text in child order, adding null for a row without the
        // view. Positions in the result therefore match getChildAt indexes, as indexOf callers
        // rely on.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            out.add(text == null ? null : text.getText().toString());
        }
        return out;
    }
}
