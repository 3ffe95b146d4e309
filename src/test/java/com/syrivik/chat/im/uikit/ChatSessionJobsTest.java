package com.syrivik.chat.im.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.location.checkin.CheckInActivity;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import androidx.fragment.app.Fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import com.google.android.material.tabs.TabLayout;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.ui.MatisseActivity;
import org.robolectric.shadows.ShadowActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.viewpager.widget.ViewPager;
import com.syrivik.chat.im.uikit.business.session.activity.WatchMessagePictureActivity;
import com.syrivik.chat.im.uikit.business.session.module.ModuleProxy;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.CreateTeamResult;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity;
import com.syrivik.chat.im.uikit.common.util.secretChat.AdvGroupExtUtil;
import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/**
 * The chat jobs inside a chat, as the signed-in app runs them against the IM and backend stand-ins. Other users
 * act through the REST API; what they send in the IM arrives in the stand-in's store.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSessionJobsTest extends JobTestBase {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }



    /** The activity the app started last from the given one, made and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The chat with a friend, opened as the app's screens open it (SessionHelper, e.g. a friend found in a search). */
    private P2PMessageActivity openChatWith(String account) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SessionHelper.startP2PSession(home, account);
        return next(home, P2PMessageActivity.class);
    }


    private static String textOfRow(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.nim_message_item_text)).getText().toString();
    }

    /** A message typed is sent to the friend; the friend's answer and typing show in the chat. */
    @Test
    public void aOneToOneChatSendsReceivesAndShowsTheFriendTyping() throws Exception {
        String[] me = user("chatter", "3300021");
        befriend(me, user("palo", "3300022"));
        logIn("3300021", "secret1");
        Robolectric.setupActivity(HomeActivity.class);
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(s -> clock);

        P2PMessageActivity chat = openChatWith("palo");
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Hi palo");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();
        assertEquals("Hi palo", textOfRow(messages(chat), 0));
        IMMessage sent = Store.conversation("palo", "chatter", SessionTypeEnum.P2P).get(0);
        assertEquals("Hi palo", sent.getContent());
        assertEquals(MsgDirectionEnum.In, sent.getDirect());

        arrives("chatter", "palo", MessageBuilder.createTextMessage("palo", SessionTypeEnum.P2P, "Hello chatter"));
        idle();
        assertEquals(2, messages(chat).getAdapter().getItemCount());
        assertEquals("Hello chatter", textOfRow(messages(chat), 1));

        CustomNotification typing = new CustomNotification();
        typing.setSessionId("palo");
        typing.setSessionType(SessionTypeEnum.P2P);
        typing.setFromAccount("palo");
        typing.setContent("{\"id\":1}");
        Store.emit("chatter", Store.CUSTOM, typing);
        TextView subtitle = chat.findViewById(R.id.typing_text_view);
        assertEquals(chat.getString(R.string.text_typing_chat), subtitle.getText().toString());
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        idle();
        // five seconds on, the title shows the friend's online state again (none: hidden)
        String state = NimUIKitImpl.getOnlineStateContentProvider().getDetailDisplay("palo");
        if (state.isEmpty()) {
            assertEquals(View.GONE, subtitle.getVisibility());
        } else {
            assertEquals(state, subtitle.getText().toString());
        }
    }

    /** A group chat opened as the app opens it sends to every member, and a member's message shows in it. */
    @Test
    public void aGroupChatSendsToEveryMemberAndShowsWhatTheySend() throws Exception {
        String[] me = user("grouper", "3300061");
        befriend(me, user("gmate", "3300062"));
        befriend(me, user("gpal", "3300063"));
        logIn("3300061", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        Map<TeamFieldEnum, Serializable> fields = Collections.singletonMap(TeamFieldEnum.Name, "Hikers");
        String[] made = new String[1];
        NIMClient.getService(TeamService.class).createTeam(fields, TeamTypeEnum.Advanced, "", Arrays.asList("gmate", "gpal"))
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<CreateTeamResult>() {
                    @Override
                    public void onResult(int code, CreateTeamResult result, Throwable exception) {
                        made[0] = result.getTeam().getId();
                    }
                });
        String tid = made[0];
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SessionHelper.startTeamSession(home, tid);
        TeamMessageActivity chat = next(home, TeamMessageActivity.class);

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Hi all");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();
        RecyclerView list = messages(chat);
        assertEquals("Hi all", textOfRow(list, list.getAdapter().getItemCount() - 1));
        for (String member : new String[]{"gmate", "gpal"}) {
            List<IMMessage> got = Store.conversation(member, tid, SessionTypeEnum.Team);
            assertEquals("Hi all", got.get(got.size() - 1).getContent());
        }

        arrives("grouper", "gmate", MessageBuilder.createTextMessage(tid, SessionTypeEnum.Team, "Hi grouper"));
        idle();
        list = messages(chat);
        assertEquals("Hi grouper", textOfRow(list, list.getAdapter().getItemCount() - 1));
    }

    /** A secret chat its only other member has left opens with the secret chat label for its title. */
    @Test
    public void aSecretChatLeftByTheOtherOpensWithTheSecretChatTitle() throws Exception {
        String[] me = user("hider", "3300071");
        befriend(me, user("seeker", "3300072"));
        logIn("3300071", "secret1");
        Map<TeamFieldEnum, Serializable> fields = new java.util.HashMap<>();
        fields.put(TeamFieldEnum.Name, "Whispers");
        fields.put(TeamFieldEnum.Extension, AdvGroupExtUtil.INSTANCE.buildSecretMemberList().toJSONString());
        String[] made = new String[1];
        NIMClient.getService(TeamService.class).createTeam(fields, TeamTypeEnum.Advanced, "", Arrays.asList("seeker"))
                .setCallback(new com.netease.nimlib.sdk.RequestCallbackWrapper<CreateTeamResult>() {
                    @Override
                    public void onResult(int code, CreateTeamResult result, Throwable exception) {
                        made[0] = result.getTeam().getId();
                    }
                });
        logIn("3300072", "secret1");
        NIMClient.getService(TeamService.class).quitTeam(made[0]);
        logIn("3300071", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SessionHelper.startTeamSession(home, made[0]);
        TeamMessageActivity chat = next(home, TeamMessageActivity.class);

        assertEquals(chat.getString(R.string.text_secret_chat), ((TextView) chat.findViewById(R.id.toolbar_title)).getText().toString());
    }

    /** The page of the chat input's panel that holds this fragment's list. */
    private static <T extends Fragment> RecyclerView panel(P2PMessageActivity chat, Class<T> type) {
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page)) {
                    RecyclerView list = page.requireView().findViewById(R.id.rv_ts_list);
                    layOut(list);
                    return list;
                }
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static Uri picture(Context context, String name) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Pictures picked from the gallery and a place checked in at are sent from the input's "more" page. */
    @Test
    public void picturesAndAPlaceAreSentFromTheInputsMorePage() throws Exception {
        String[] me = user("sharer", "3300031");
        befriend(me, user("getter", "3300032"));
        logIn("3300031", "secret1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.setupActivity(HomeActivity.class);
        P2PMessageActivity chat = openChatWith("getter");

        TabLayout tabs = chat.findViewById(R.id.input_tab_layout);
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        idle();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.input_bottom_panel).getVisibility());
        RecyclerView actions = panel(chat, PanelOtherFragment.class);
        // the kit's gallery, video and place, then the app's own actions (SessionHelper)
        assertEquals(10, actions.getAdapter().getItemCount());

        actions.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), gallery.intent.getComponent().getClassName());
        chat.onActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(Arrays.asList(picture(chat, "a.png"), picture(chat, "b.png")))));
        idle();

        actions.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowActivity.IntentForResult checkIn = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), checkIn.intent.getComponent().getClassName());
        CheckInLocationBean.CheckInLocation place = new CheckInLocationBean.CheckInLocation();
        place.setLat(3.139);
        place.setLng(101.687);
        place.setAddress("Jalan Ampang");
        chat.onActivityResult(checkIn.requestCode, Activity.RESULT_OK, new Intent().putExtra(CheckInActivity.EXTRA_CHECK_IN, (Parcelable) place));
        idle();

        List<IMMessage> received = Store.conversation("getter", "sharer", SessionTypeEnum.P2P);
        assertEquals(3, received.size());
        assertEquals(MsgTypeEnum.image, received.get(0).getMsgType());
        assertEquals(MsgTypeEnum.image, received.get(1).getMsgType());
        LocationAttachment location = (LocationAttachment) received.get(2).getAttachment();
        assertEquals("Jalan Ampang", location.getAddress());
        assertEquals(3.139, location.getLatitude(), 1e-6);
        assertEquals(3, messages(chat).getAdapter().getItemCount());
    }

    /** A picture of the chat, tapped, opens the chat's pictures and videos one page each, at that picture. */
    @Test
    public void aPictureTappedOpensTheChatsPicturesAtIt() throws Exception {
        String[] me = user("viewer", "3300041");
        befriend(me, user("poser", "3300042"));
        logIn("3300041", "secret1");
        P2PMessageActivity chat = openChatWith("poser");
        for (String name : new String[]{"one.png", "two.png"}) {
            IMMessage photo = MessageBuilder.createImageMessage("poser", SessionTypeEnum.P2P,
                    new File(picture(chat, name).getPath()), name);
            ((ModuleProxy) chat.getSupportFragmentManager().getFragments().get(0)).sendMessage(photo);
        }
        idle();
        RecyclerView list = messages(chat);
        assertEquals(2, list.getAdapter().getItemCount());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.message_item_content).performClick();
        WatchMessagePictureActivity pictures = next(chat, WatchMessagePictureActivity.class);
        ViewPager pager = pictures.findViewById(R.id.view_pager_image);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }
}
