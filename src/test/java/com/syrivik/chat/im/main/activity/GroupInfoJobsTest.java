/*
 * Drives the group-info, group-edit and contact-info screens of the signed-in app under
 * Robolectric, against the IM Store and the backend. Teams and messages are created directly
 * through NIMClient services via createTeam and send. The screens are then reached by clicks or
 * their start helpers and followed with next or follow. Option and confirmation dialogs are
 * answered with choose and confirm, and picker answers are faked with receiveResult. Each check
 * compares the screen's text with the Team, the Store or a NIMClient query, so the UI and the
 * stored state are verified together. Every action is followed by two seconds of idle main looper.
 */
package com.syrivik.chat.im.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.groupinfo.GroupInfoActivity;
import com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo.EditGroupInfoActivity;
import com.syrivik.chat.im.main.activity.groupqrcode.GroupQRCodeActivity;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.im.modules.contactinfo.ContactInfoActivity;
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Group info and contact info, as the signed-in app does them against the IM stand-in (teams,
 * messages) and the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Signs up the users (password "secret1"), logs the first in and opens the home screen. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Picks the item with this label in the options dialog shown last. */
    private static void choose(String label) {
        // The latest dialog is cast to an androidx AlertDialog, so a dialog of another class
        // throws ClassCastException. Items are matched on their adapter item's toString, so the
        // label must equal it exactly.
        ListView items = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (label.equals(items.getAdapter().getItem(i).toString())) {
                // The click uses i as both position and id, and passes a view freshly built by the
                // adapter rather than the row on screen.
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }

    /** Confirms the confirmation dialog shown last. */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
    }

    private static Team createTeam(String name, String... members) {
        // Only the team's name field is set.
        Map<TeamFieldEnum, Serializable> fields = Collections.singletonMap(TeamFieldEnum.Name, name);
        // A one-slot array lets the anonymous callback hand the result out. The callback must run
        // before setCallback returns, or made[0] is still null and getTeam() throws.
        CreateTeamResult[] made = new CreateTeamResult[1];
        NIMClient.getService(TeamService.class).createTeam(fields, TeamTypeEnum.Advanced, "", Arrays.asList(members))
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<CreateTeamResult>() {
                    @Override
                    public void onResult(int code, CreateTeamResult result, Throwable exception) {
                        made[0] = result;
                    }
                });
        return made[0].getTeam();
    }

    private static File file(String name) throws Exception {
        // The file goes in the app's cache directory, so file messages and icon picks point at a
        // real file. Its contents do not matter.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("some bytes".getBytes());
        }
        return file;
    }

    private static void send(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    private static List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<List<IMMessage>> out = new ArrayList<>();
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(sessionId, type, 0),
                com.netease.nimlib.sdk.msg.model.QueryDirectionEnum.QUERY_OLD, 100, false)
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        out.add(result);
                    }
                });
        return out.get(0);
    }

    /**
     * A group's info, opened from its chat in the chats list, shows its members and shared
     * files; the owner mutes it, invites a contact, makes a member admin, opens its QR code, backs
     * out of clearing its history with Close (the messages stay), clears it (the chat open behind
     * empties too) and leaves it, which hands the group to the admin.
     */
    @Test
    public void theOwnerManagesAGroupFromItsInfo() throws Exception {
        HomeActivity home = start("gowner", "3300001", "gada", "3300002", "gben", "3300003", "gcal", "3300004");
        Team team = createTeam("Climbers", "gada", "gben");
        // This one file message is what later appears under shared files, as a month header row
        // plus the file row.
        send(MessageBuilder.createFileMessage(team.getId(), SessionTypeEnum.Team, file("route.txt"), "route.txt"));

        // Opens the chats tab. The group chat is its first row, as the only session given a
        // message.
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        RecyclerView chats = list(home, R.id.recycler_view);
        tap(chats, chats.getChildAt(0));
        TeamMessageActivity chat = follow(home, TeamMessageActivity.class);
        // Tapping the chat's toolbar opens the group's info.
        chat.getToolBar().performClick();
        GroupInfoActivity info = follow(chat, GroupInfoActivity.class);
        assertEquals("Climbers", text(info, R.id.tvGroupName));
        // The creator plus gada and gben makes 3 members.
        assertEquals("3 members", text(info, R.id.tvGroupMemberCount));
        RecyclerView members = list(info, R.id.rvMembers);
        assertEquals(3, members.getAdapter().getItemCount());
        RecyclerView files = list(info, R.id.files_recycler_view);
        assertEquals(2, files.getAdapter().getItemCount()); // the month, then the file
        assertEquals("route.txt", ((TextView) files.getChildAt(1).findViewById(R.id.tvMediaText)).getText().toString());

        info.findViewById(R.id.llMute).performClick();
        // The assertion reads the Team object returned by createTeam, so the mute must show up on
        // that same object.
        assertEquals(TeamMessageNotifyTypeEnum.Mute, team.getMessageNotifyType());
        assertEquals("Unmute", text(info, R.id.tvMute));

        info.findViewById(R.id.llAddMembers).performClick();
        Intent picker = shadowOf(info).getNextStartedActivity();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra", "[{\"username\":\"gcal\"}]"));
        idle();
        // Adding gcal raises the count from 3 to 4, and the screen's label follows.
        assertEquals(4, team.getMemberCount());
        assertEquals("4 members", text(info, R.id.tvGroupMemberCount));

        members = list(info, R.id.rvMembers);
        // Tapping gada's member row opens an options dialog, and "Make admin" sets gada's type to
        // Manager in the Store.
        rowWith(members, "gada").performClick();
        choose("Make admin");
        assertEquals(TeamMemberType.Manager, Store.member(team.getId(), "gada").getType());

        // The QR screen is titled with the group name.
        info.findViewById(R.id.ivGroupQRCode).performClick();
        GroupQRCodeActivity qr = next(info, GroupQRCodeActivity.class);
        assertEquals("Climbers", text(qr, R.id.tv_user_name));

        info.findViewById(R.id.tvClearChat).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNegative).performClick(); // Close backs out
        idle();
        // After Close, the dialog must be gone, and both the stored history and the chat open
        // behind still hold their messages.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(history(team.getId(), SessionTypeEnum.Team).isEmpty());
        assertFalse(messages(chat).getAdapter().getItemCount() == 0);
        info.findViewById(R.id.tvClearChat).performClick();
        // Confirming clears the stored history and also the list of the chat activity, which stays
        // alive under the info screen.
        confirm();
        assertTrue(history(team.getId(), SessionTypeEnum.Team).isEmpty());
        assertEquals(0, messages(chat).getAdapter().getItemCount()); // the chat open behind drops its rows

        // When the owner leaves, ownership passes to gada, the admin made above, and gowner has no
        // member record left.
        info.findViewById(R.id.tvExitGroup).performClick();
        confirm();
        assertTrue(info.isFinishing());
        assertEquals(TeamMemberType.Owner, Store.member(team.getId(), "gada").getType());
        assertEquals(null, Store.member(team.getId(), "gowner"));
    }

    /** The group is renamed and given a new icon from its info's edit screen. */
    @Test
    public void aGroupIsRenamedAndGetsANewIcon() throws Exception {
        HomeActivity home = start("rowner", "3300011", "rada", "3300012");
        Team team = createTeam("Runners", "rada");
        GroupInfoActivity.startActivity(home, team.getId());
        GroupInfoActivity info = next(home, GroupInfoActivity.class);

        // The toolbar's right button opens the edit screen, prefilled with the current name.
        info.findViewById(R.id.tv_ts_toolbar_right).performClick();
        EditGroupInfoActivity edit = next(info, EditGroupInfoActivity.class);
        assertEquals("Runners", text(edit, R.id.tvGroupName));
        ((EditText) edit.findViewById(R.id.tvGroupName)).setText("Trail runners");
        ((EditText) edit.findViewById(R.id.tvGroupDesc)).setText("Sundays at eight");
        // Saving writes the new name and description to the Team, and once idle the info screen
        // behind shows the new name.
        edit.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertEquals("Trail runners", team.getName());
        assertEquals("Sundays at eight", team.getIntroduce());
        assertEquals("Trail runners", text(info, R.id.tvGroupName));

        // The photo row starts a picker, whose answer is faked as a Matisse selection holding the
        // path of one cache file.
        edit.findViewById(R.id.rlPhoto).performClick();
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Arrays.asList(file("icon.png").getPath()))));
        idle();
        // The check is only that the group now has an icon.
        assertNotNull(team.getIcon());
    }

    /** A chat partner's info shows them and the pictures shared with them; mute and a voice call. */
    @Test
    public void aChatPartnersInfoShowsSharedMediaMutesAndCalls() throws Exception {
        HomeActivity home = start("cme", "3300021", "cdora", "3300022");
        Store.users.put("cdora", new com.netease.nimlib.sdk.uinfo.model.NimUserInfo("cdora")); // her IM profile
        // An image and a text are sent, but the media list counts only the image, giving a month
        // header plus one picture.
        send(MessageBuilder.createImageMessage("cdora", SessionTypeEnum.P2P, file("view.jpg")));
        send(MessageBuilder.createTextMessage("cdora", SessionTypeEnum.P2P, "hi"));

        ContactInfoActivity.startActivity(home, "cdora");
        ContactInfoActivity contact = next(home, ContactInfoActivity.class);
        assertEquals("cdora", text(contact, R.id.tvUsername));
        RecyclerView media = list(contact, R.id.photo_video_recycler_view);
        assertEquals(2, media.getAdapter().getItemCount()); // the month, then the picture

        // Muting here turns off message notification for cdora in FriendService.
        contact.findViewById(R.id.llMute).performClick();
        assertFalse(NIMClient.getService(FriendService.class).isNeedMessageNotify("cdora"));

        // Both permissions are granted before the tap, so the voice-call button can start the call
        // screen straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        contact.findViewById(R.id.llVoiceCall).performClick();
        Intent call = shadowOf(contact).getNextStartedActivity();
        assertEquals(AgoraCallActivity.class.getName(), call.getComponent().getClassName());
        // The voice-call button passes call type 1 and names cdora as the session.
        assertEquals(1, call.getIntExtra("AGORA_KEY_CALL_TYPE", -1));
        assertEquals("cdora", call.getStringExtra("AGORA_KEY_SESSION"));
    }

    /** A member who is not the owner or an admin invites no one; leaving takes only them out of the group. */
    @Test
    public void aPlainMemberCannotInviteAndLeavesAlone() throws Exception {
        // powner signs up and creates the team. pmia then logs in and home is rebuilt, so the rest
        // runs as a plain member.
        start("powner", "3300051", "pmia", "3300052", "pnoa", "3300053");
        Team team = createTeam("Painters", "pmia", "pnoa");
        logIn("3300052", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        GroupInfoActivity.startActivity(home, team.getId());
        GroupInfoActivity info = next(home, GroupInfoActivity.class);
        // Drains every queued start, so the check after the tap sees only what that tap starts.
        while (shadowOf(info).getNextStartedActivity() != null) {
            // screens started before (the home after the login)
        }
        info.findViewById(R.id.llAddMembers).performClick();
        // The tap starts no picker and shows only the toast.
        assertEquals(null, shadowOf(info).getNextStartedActivity());
        assertEquals("Only the group owner and admins can do this", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.tvExitGroup).performClick();
        confirm();
        assertTrue(info.isFinishing());
        // Only pmia is removed and powner stays owner, so 3 members minus 1 leaves 2.
        assertEquals(null, Store.member(team.getId(), "pmia"));
        assertEquals(TeamMemberType.Owner, Store.member(team.getId(), "powner").getType());
        assertEquals(2, team.getMemberCount());
    }
}
