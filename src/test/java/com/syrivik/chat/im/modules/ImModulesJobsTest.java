/*
 * Runs whole user journeys through the chat modules: accounts are made and logged in with the
 * JobTestBase helpers, real screens and bottom sheets are driven with clicks and text, and the
 * results are read back from the IM SDK services, the message Store, the backend's recorded codes
 * and pushes, and the intents each screen starts. Each test depends on signing up before logging
 * in and on logging in before any screen opens, because the screens act for the logged-in user.
 * Work the screens post to the main looper only runs when idle is called, so nearly every click is
 * followed by it before anything is checked. Tests that need a second user switch the SDK session
 * by logging in again, and notifications for that user are collected with an observer registered
 * beforehand.
 */
package com.syrivik.chat.im.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.Manifest;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.model.Team;
import com.syrivik.chat.im.avchatkit.AVChatKit;
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment;
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListActivity;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil;
import com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist.EditBroadcastListActivity;
import com.syrivik.chat.se.data.beans.CallHistoryBean;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import backend.ModApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.syrivik.chat.im.rtskit.activity.RTSGroupActivity;
import java.util.ArrayList;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.activitieslist.ActivitiesListModalView;
import com.syrivik.chat.im.modules.editstatus.EditStatusActivity;
import com.syrivik.chat.im.modules.secretchat.EnterSecretChatPinBottomSheetDialogFragment;
import com.syrivik.chat.im.modules.secretchat.SetupSecretChatPinBottomSheetDialogFragment;
import com.syrivik.chat.im.modules.secretchat.secretchatpinforgot.SecretChatPinForgotActivity;
import com.syrivik.chat.im.modules.thirdpartyshare.ThirdPartyShareActivity;
import com.syrivik.chat.im.uikit.business.recent.RecentContactViewModel;
import com.syrivik.chat.se.data.beans.SendDynamicDataBean;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The chat modules (broadcast lists, status, secret chat PIN, sharing in from other apps, calls,
 * the activities list) against the IM and backend stand-ins, from a logged-in app.
 */
@RunWith(RobolectricTestRunner.class)
public class ImModulesJobsTest extends JobTestBase {

    /**
     * Runs every main-looper task that falls due within the next two seconds of Robolectric's
     * paused clock and moves that clock forward; work delayed by more than two seconds needs
     * another call or its own clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }


    /**
     * A bare AppCompatActivity taken through create, start and resume; it hosts bottom sheets and
     * fragments, and the activities they start can be read from its shadow.
     */
    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Picking a status from the list shows it as the current one and saves it as my IM signature. */
    @Test
    public void aStatusPickedIsShownAndSavedAsMyImSignature() throws Exception {
        // The user is signed up and logged in before the status screen is created, so the
        // signature lands on statusmaker's IM profile.
        signUp("statusmaker", "5551620001");
        logIn("5551620001", "secret1");
        EditStatusActivity screen = Robolectric.setupActivity(EditStatusActivity.class);
        TextView current = screen.findViewById(R.id.tvCurrentStatus);
        assertEquals(screen.getString(R.string.default_user_status), current.getText().toString());

        // layOut makes the list bind its rows, so getChildAt returns real views; before that the
        // list has no children to click.
        RecyclerView list = screen.findViewById(R.id.rvStatusList);
        layOut(list);
        // The third laid-out row is the one expected to set the busy status; idling lets the save
        // run before the label and the profile are read.
        list.getChildAt(2).performClick();
        idle();

        assertEquals(screen.getString(R.string.status_busy), current.getText().toString());
        // The signature holds the resource key name status_busy rather than the shown text, so it
        // is the same whatever language the app displays.
        assertEquals("status_busy", NIMClient.getService(UserService.class).getUserInfo("statusmaker").getSignature());
    }

    /**
     * A secret chat PIN is set up, a wrong one is refused, and a forgotten one is reset with the
     * code the server sends to my phone.
     */
    @Test
    public void aSecretChatPinIsSetUpAndResetWithTheCodeSentToMyPhone() throws Exception {
        signUp("secretive", "5551630001");
        logIn("5551630001", "secret1");
        AppCompatActivity chats = host();
        // The setup sheet is shown on the bare host's fragment manager; idling lets the show
        // transaction commit so requireView returns its views.
        SetupSecretChatPinBottomSheetDialogFragment setup =
                SetupSecretChatPinBottomSheetDialogFragment.newInstance(SetupSecretChatPinBottomSheetDialogFragment.TAG_RECENT_PAGE);
        setup.show(chats.getSupportFragmentManager(), "setup");
        idle();
        ((EditText) setup.requireView().findViewById(R.id.txtPinEnter)).setText("123456");
        setup.requireView().findViewById(R.id.btnSetup).performClick();
        idle();
        // The PIN set through the sheet is read back from PreferencesHelper, which the enter sheet
        // below compares against.
        assertEquals("123456", PreferencesHelper.getSecretChatPin());

        EnterSecretChatPinBottomSheetDialogFragment enter =
                EnterSecretChatPinBottomSheetDialogFragment.newInstance(new RecentContactViewModel(1, null));
        enter.show(chats.getSupportFragmentManager(), "enter");
        idle();
        ((EditText) enter.requireView().findViewById(R.id.txtPinEnter)).setText("111111");
        enter.requireView().findViewById(R.id.btnStartChat).performClick();
        idle();
        // 111111 differs from the saved 123456, so the start button must refuse and show the
        // incorrect-PIN toast.
        assertEquals(chats.getString(R.string.im_secret_chat_pin_incorrect), ShadowToast.getTextOfLatestToast());

        // A fresh instance of the enter sheet is shown for the forgotten-PIN path.
        enter = EnterSecretChatPinBottomSheetDialogFragment.newInstance(new RecentContactViewModel(1, null));
        enter.show(chats.getSupportFragmentManager(), "enter");
        idle();
        enter.requireView().findViewById(R.id.tvForgetPassword).performClick();
        idle();
        // The sheet starts the reset screen through its host, so the intent is taken from the host
        // activity's shadow.
        Intent forgot = shadowOf(chats).getNextStartedActivity();
        assertEquals(SecretChatPinForgotActivity.class.getName(), forgot.getComponent().getClassName());

        SecretChatPinForgotActivity reset = Robolectric.buildActivity(SecretChatPinForgotActivity.class, forgot).setup().get();
        reset.findViewById(R.id.btnSendCode).performClick();
        idle();
        // sentCode reads back the code the server issued to this phone after the send-code click;
        // it is null if none was sent, which the next line rules out.
        String code = server.sentCode("5551630001");
        assertNotNull(code);
        ((EditText) reset.findViewById(R.id.etPinEnter)).setText(code);
        // Idling after the code is typed lets the screen act on it before the new PIN fields are
        // filled.
        idle();
        ((DynamicEditTextView) reset.findViewById(R.id.etNewPassword)).setText("654321");
        ((DynamicEditTextView) reset.findViewById(R.id.etConfirmPassword)).setText("654321");
        reset.findViewById(R.id.btnSubmit).performClick();
        // Waits in real time, not Robolectric looper time, before the looper is idled, and then
        // the latest dialog's positive button confirms the reset.
        Thread.sleep(800);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();

        // The reset replaces the PIN 123456 with 654321, and the reset screen closes.
        assertEquals("654321", PreferencesHelper.getSecretChatPin());
        assertTrue(reset.isFinishing());
    }

    /** Text shared from another app opens the share screen, which sends it to a friend's chat or starts a post with it. */
    @Test
    public void textSharedFromAnotherAppGoesToAChatOrAPost() throws Exception {
        signUp("sharedto", "5551680001");
        signUp("sharedfrom", "5551680002");
        logIn("5551680002", "secret1");
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so exactly one activity, the share screen,
        // must answer a plain-text ACTION_SEND.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this")
                .setPackage(app.getPackageName());
        List<ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(send, 0);
        assertEquals(1, handlers.size());
        assertEquals(ThirdPartyShareActivity.class.getName(), handlers.get(0).activityInfo.name);

        ThirdPartyShareActivity share = Robolectric.buildActivity(ThirdPartyShareActivity.class, send).setup().get();
        assertEquals("Look at this", ((TextView) share.findViewById(R.id.tvContent)).getText().toString());

        share.findViewById(R.id.rlShareToFriends).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(share).getNextStartedActivityForResult();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker's result carries a JSON array of usernames under select_contact_extra; one
        // entry, sharedto, sends the text to that chat.
        shadowOf(share).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("select_contact_extra", "[{\"username\":\"sharedto\"}]"));
        idle();
        // The newest recent contact must be the chat with sharedto, holding the shared text as its
        // last message.
        List<RecentContact> chats = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        assertEquals("sharedto", chats.get(0).getContactId());
        assertEquals("Look at this", chats.get(0).getContent());

        // The feed row starts the post screen with the same text inside the parcelable
        // SendDynamicDataBean.
        share.findViewById(R.id.rlShareToFeed).performClick();
        Intent post = shadowOf(share).getNextStartedActivity();
        assertEquals(SendDynamicActivity.class.getName(), post.getComponent().getClassName());
        SendDynamicDataBean bean = post.getParcelableExtra(SendDynamicActivity.SEND_DYNAMIC_DATA);
        assertEquals("Look at this", bean.getDynamicText());
    }

    /** The host of the activities list; it takes the list's mission clicks. */
    public static class ActivitiesHost extends Fragment implements ActivitiesListModalView.DailyMissionModalViewListener {
        /**
         * Mission clicks are not needed here, so the handler does nothing.
         */
        @Override
        public void onMissionClicked(String deepLink) {
        }
    }

    /** The activities list shows who liked my post. */
    @Test
    public void theActivitiesListShowsWhoLikedMyPost() throws Exception {
        // The like is made through the API by fan before author logs in, so it already exists when
        // the list is loaded.
        signUp("fan", "5551750001");
        signUp("author", "5551750002");
        long postId = post(token("5551750002"), "Like me");
        api("PUT", "api/v2/feeds/" + postId + "/reactions", token("5551750001"), "{\"reaction\":\"like\"}");
        logIn("5551750002", "secret1");
        AppCompatActivity home = host();
        ActivitiesHost target = new ActivitiesHost();
        // commitNow attaches the target at once, so it is a live fragment when handed to
        // newInstance as the list's listener.
        home.getSupportFragmentManager().beginTransaction().add(target, "home").commitNow();

        ActivitiesListModalView.newInstance(target).show(home.getSupportFragmentManager(),
                ActivitiesListModalView.TAG_ACTIVITIES_LIST_MODAL_VIEW);
        idle();
        // The sheet is fetched by tag after idling because show commits its transaction later, and
        // the instance made by newInstance is not kept.
        ActivitiesListModalView sheet = (ActivitiesListModalView) home.getSupportFragmentManager()
                .findFragmentByTag(ActivitiesListModalView.TAG_ACTIVITIES_LIST_MODAL_VIEW);
        RecyclerView list = sheet.requireView().findViewById(R.id.rvActivitiesList);
        layOut(list);
        TextView first = list.getChildAt(0).findViewById(R.id.tvDesc);
        // The first row after layout must describe fan's like of author's post.
        assertEquals("fan liked your post", first.getText().toString());
    }

    /**
     * A whiteboard's creator invites the peer; on the peer's device the app's custom notification
     * receiver opens the invitation, which the peer declines, and the creator is told.
     */
    @Test
    public void aWhiteboardInvitationReachesThePeerWhoDeclinesIt() throws Exception {
        signUp("boardguest", "5551720001");
        signUp("boardowner", "5551720002");
        logIn("5551720002", "secret1");
        AppCompatActivity chat = host();
        // The owner opens a peer-to-peer board with boardguest; the board is then left and
        // destroyed before the guest's side is checked.
        RTSGroupActivity.start(chat, "", SessionTypeEnum.P2P, "boardowner", "boardguest", null, true);
        ActivityController<RTSGroupActivity> board =
                Robolectric.buildActivity(RTSGroupActivity.class, shadowOf(chat).getNextStartedActivity()).setup();
        board.get().findViewById(R.id.tvLeave).performClick();
        board.pause().stop().destroy();

        List<JSONObject> received = new ArrayList<>();
        // Registered before the guest logs in, the observer parses each custom notification's
        // content as JSON, so received gathers notifications in arrival order for whichever
        // account is logged in.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(
                (Observer<CustomNotification>) n -> received.add(JSON.parseObject(n.getContent())), true);
        // Logging in as boardguest switches the SDK session; idling lets the queued invitation
        // arrive, and it must be the first notification received.
        NIMClient.getService(AuthService.class).login(new LoginInfo("boardguest", "token-boardguest"));
        idle();
        JSONObject invite = received.get(0);
        assertEquals("INVITE", invite.getString("content"));

        // The invitation screen is started from the application context, so its intent is read
        // from the application's shadow rather than an activity's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RTSGroupActivity.class.getName(), opened.getComponent().getClassName());
        RTSGroupActivity invited = Robolectric.buildActivity(RTSGroupActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, invited.findViewById(R.id.llInvitation).getVisibility());
        invited.findViewById(R.id.tvReject).performClick();
        assertTrue(invited.isFinishing());

        // Logging back in as boardowner delivers the REJECT, which must name the same roomID as
        // the invitation, and the owner sees the rejected toast.
        NIMClient.getService(AuthService.class).login(new LoginInfo("boardowner", "token-boardowner"));
        idle();
        assertEquals("REJECT", received.get(1).getString("content"));
        assertEquals(invite.getString("roomID"), received.get(1).getString("roomID"));
        assertEquals(chat.getString(R.string.text_whiteboard_rejected, "boardguest"), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A broadcast list made from the chats tab's broadcast icon from picked contacts is listed with its
     * recipients; each message sent in its chat reaches every recipient's own chat; editing it changes them.
     */
    @Test
    public void aBroadcastListIsMadeFromPickedContactsSendsToEachAndItsRecipientsEdited() throws Exception {
        signUp("listener1", "5551600001");
        signUp("listener2", "5551600002");
        signUp("broadcaster", "5551600003");
        logIn("5551600003", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // The messages tab is tapped first because the broadcast icon is on that tab; idling after
        // each tap lets the screen switch.
        home.findViewById(R.id.tv_tab_message).performClick();
        idle();
        home.findViewById(R.id.ivBroadcastList).performClick();
        idle();
        BroadcastListActivity lists = follow(home, BroadcastListActivity.class);
        // With no lists yet, the empty placeholder is shown; it must be gone once a list exists.
        assertEquals(View.VISIBLE, lists.findViewById(R.id.tvEmptyPlaceholder).getVisibility());

        lists.findViewById(R.id.tvNewBroadcastList).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(lists).getNextStartedActivityForResult();
        assertEquals(MultiContactSelectionActivity.class.getName(), picker.intent.getComponent().getClassName());
        // Two picked usernames make a list whose first row shows a recipient count of 2.
        shadowOf(lists).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("select_contact_extra",
                "[{\"username\":\"listener1\"},{\"username\":\"listener2\"}]"));
        idle();
        RecyclerView rows = lists.findViewById(R.id.rvBroadList);
        layOut(rows);
        assertEquals(lists.getString(R.string.recipients_count, 2),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tvRecipientsCount)).getText().toString());
        assertEquals(View.GONE, lists.findViewById(R.id.tvEmptyPlaceholder).getVisibility());

        rows.getChildAt(0).performClick();
        TeamMessageActivity chat = follow(lists, TeamMessageActivity.class);
        // Each message is sent and idled in turn, so both reach every recipient in the order sent.
        for (String text : new String[]{"Party at 8", "Bring snacks"}) {
            ((EditText) chat.findViewById(R.id.editTextMessage)).setText(text);
            chat.findViewById(R.id.buttonSendMessage).performClick();
            idle();
        }
        for (String listener : new String[]{"listener1", "listener2"}) {
            // Each recipient's own one-to-one conversation with broadcaster must hold both
            // messages in order, even though the list's chat is opened as a team chat.
            List<IMMessage> got = Store.conversation(listener, "broadcaster", SessionTypeEnum.P2P);
            assertEquals(2, got.size());
            assertEquals("Party at 8", got.get(0).getContent());
            assertEquals("Bring snacks", got.get(1).getContent());
        }

        chat.getToolBar().performClick();
        EditBroadcastListActivity editor = follow(chat, EditBroadcastListActivity.class);
        editor.findViewById(R.id.tvEditList).performClick();
        picker = shadowOf(editor).getNextStartedActivityForResult();
        // The new selection of listener1 alone replaces the earlier two recipients.
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("select_contact_extra", "[{\"username\":\"listener1\"}]"));
        idle();
        // The editor's count line is formatted with 1 and 300 as its arguments.
        assertEquals(editor.getString(R.string.list_recipients, 1, 300),
                ((TextView) editor.findViewById(R.id.tvRecipientsCount)).getText().toString());
        // The recipients are kept in the team's extension; get(0) relies on this list being the
        // user's only Advanced team.
        Team team = NIMClient.getService(TeamService.class).queryTeamListByTypeBlock(TeamTypeEnum.Advanced).get(0);
        assertEquals(Arrays.asList("listener1"), BroadcastListUtil.INSTANCE.getBroadcastListByExt(team.getExtension()));
    }

    /**
     * Creates an Advanced team named name with the given members and returns its id. The
     * one-element array lets the callback write the id, and it is returned right after
     * setCallback, so the callback must have run by then for the result to be non-null.
     */
    private static String team(String name, String... members) {
        Map<TeamFieldEnum, Serializable> fields = new HashMap<>();
        fields.put(TeamFieldEnum.Name, name);
        String[] id = new String[1];
        NIMClient.getService(TeamService.class).createTeam(fields, TeamTypeEnum.Advanced, "", Arrays.asList(members))
                .setCallback(new RequestCallbackWrapper<CreateTeamResult>() {
                    @Override
                    public void onResult(int code, CreateTeamResult result, Throwable exception) {
                        id[0] = result.getTeam().getId();
                    }
                });
        return id[0];
    }

    /**
     * A group call pushes the invitation to the team's members once the caller has joined the
     * channel; unanswered for 45 s it ends as a missed call in the team's chat and the call history, and
     * a call hung up before anyone joined tells the members it is over. A one-to-one call invites the callee.
     */
    @Test
    public void aGroupCallInvitesTheTeamAndEndsAsMissedOrHungUp() throws Exception {
        signUp("callee", "5551700001");
        signUp("caller", "5551700002");
        logIn("5551700002", "secret1");
        Application app = RuntimeEnvironment.getApplication();
        // Recording, camera and storage permissions are granted up front so the call screen can
        // start without asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The TestScheduler replaces RxJava's computation scheduler, so timeouts scheduled on it
        // only move when clock.advanceTimeBy is called, independent of idle.
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        String teamId = team("Callers", "callee");

        // The first team call uses channel 7001 with the caller and the callee; building the
        // started intent runs the call screen.
        AgoraCallActivity.outgoingCall(app, "caller", 0, "7001", teamId, new ArrayList<>(Arrays.asList("caller", "callee")), true);
        AgoraCallActivity call = Robolectric.buildActivity(AgoraCallActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        idle();
        // The newest VoIP push must go to callee for channel 7001 and be marked as a team call
        // with is_team 1.
        JsonObject push = ModApi.voipPushes(server).get(ModApi.voipPushes(server).size() - 1);
        assertEquals("callee", push.get("to").getAsString());
        assertEquals("7001", push.get("channel").getAsString());
        assertEquals(1, push.get("is_team").getAsInt());

        // Advancing the test clock by 45 seconds passes the unanswered-call timeout; the screen
        // closes, the team's last message is a call attachment with status 6, and the call history
        // names the team.
        clock.advanceTimeBy(45, TimeUnit.SECONDS);
        idle();
        assertTrue(call.isFinishing());
        AgoraCallAttachment missed = (AgoraCallAttachment) NIMClient.getService(MsgService.class)
                .queryRecentContact(teamId, SessionTypeEnum.Team).getAttachment();
        assertEquals(Integer.valueOf(6), missed.getStatus());
        List<CallHistoryBean> history = new CallHistoryBeanGreenDaoImpl(app).getCallHistoryBean(2);
        assertEquals(teamId, history.get(0).getSession());

        // The second team call on channel 7002 is hung up from the video hang-up button before
        // anyone joins.
        AgoraCallActivity.outgoingCall(app, "caller", 1, "7002", teamId, new ArrayList<>(Arrays.asList("caller", "callee")), true);
        call = Robolectric.buildActivity(AgoraCallActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        call.findViewById(R.id.ivVideoCallHangUp).performClick();
        idle();
        assertTrue(call.isFinishing());
        AVChatKit.outgoingCall(app, "callee", "callee", 1);
        Intent oneToOne = shadowOf(app).getNextStartedActivity();
        // The intent's default of true is used, so a false value means the one-to-one call set
        // AGORA_KEY_IS_TEAM to false itself.
        assertFalse(oneToOne.getBooleanExtra("AGORA_KEY_IS_TEAM", true));
        Robolectric.buildActivity(AgoraCallActivity.class, oneToOne).setup();
        idle();
        // The newest push for the one-to-one call has callee as its session and is_team 0.
        push = ModApi.voipPushes(server).get(ModApi.voipPushes(server).size() - 1);
        assertEquals("callee", push.get("session").getAsString());
        assertEquals(0, push.get("is_team").getAsInt());

        List<JSONObject> received = new ArrayList<>();
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(
                (Observer<CustomNotification>) n -> received.add(JSON.parseObject(n.getContent())), true);
        // After logging in as callee, the last notification must report callState 3 for channel
        // 7002; it is read with no idle, so it has to be delivered during login.
        NIMClient.getService(AuthService.class).login(new LoginInfo("callee", "token-callee"));
        JSONObject hangUp = received.get(received.size() - 1);
        assertEquals(3, hangUp.getIntValue("callState"));
        assertEquals("7002", hangUp.getString("channel"));
    }
}
