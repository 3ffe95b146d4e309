package com.syrivik.chat.se.modules.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.live.live_entry.PreLiveFragment;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter;
import com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView;
import com.syrivik.chat.se.modules.live.livepush.LivePushActivity;
import com.syrivik.chat.se.modules.live.navigation.LiveNavigationActivity;
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerActivity;
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment;
import com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchActivity;
import com.syrivik.chat.se.modules.topic.search.SearchTopicActivity;
import com.syrivik.chat.se.widget.live.live_category.LiveCategoryView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.LiveApi;
import backend.LiveRoomApi;
import io.agora.rtc.RtcEngine;



/**
 * Going live and watching, from the app's start (logged in through the login screen) against the
 * backend stand-in, the IM stand-in's chat rooms and the call-engine stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest extends JobTestBase {

    @Before
    public void grantTheLivePermissionsAndStartTheEngineAnew() {
        // Robolectric keeps statics between tests; a new process has no call engine yet
        RtcEngine.destroy();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // the token calls (the pin panel's price and balance) run on RxJava 2: its io work runs inline here
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
    }

    @After
    public void resetRxJava2() {
        io.reactivex.plugins.RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }


    /** The descriptions of the public lives on now, as a viewer lists them. */
    private static String livesOn(String token) throws Exception {
        StringBuilder out = new StringBuilder();
        for (JsonElement live : api("GET", "api/v2/lives?limit=20&offset=0", token, null).getAsJsonArray()) {
            out.append(live.getAsJsonObject().get("description").getAsString()).append('|');
        }
        return out.toString();
    }

    /** Logs in and starts the app (its launcher loads the site's settings and sends the user home); returns home. */
    private static HomeActivity startTheApp(String phone) {
        logIn(phone, "secret1");
        GuideActivity guide = Robolectric.setupActivity(GuideActivity.class);
        idle();
        Intent home;
        do {
            home = shadowOf(guide).getNextStartedActivity();
        } while (!HomeActivity.class.getName().equals(home.getComponent().getClassName()));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        idle();
        return activity;
    }

    /** The broadcaster's screen as the app opens it (room: a subscribers' group for a private live). */
    private static LivePushActivity openLivePush(String room) {
        Application app = RuntimeEnvironment.getApplication();
        LivePushActivity push = Robolectric.buildActivity(LivePushActivity.class,
                LivePushActivity.getLivePushIntent(app, room)).setup().get();
        idle();
        return push;
    }

    /** The mobile tab of the pre-live view. */
    private static PreLiveFragment mobileTab(LivePushActivity push) {
        for (Fragment f : push.getSupportFragmentManager().getFragments()) {
            if (f instanceof PreLiveFragment && f.requireArguments().getInt(PreLiveFragment.PRE_LIVE_TYPE) == 0) {
                return (PreLiveFragment) f;
            }
        }
        throw new AssertionError("no pre-live view");
    }

    @Test
    public void aStreamerPreparesALiveWithCategoryAndTopic() throws Exception {
        signUp("prepper", "3200001");
        LiveRoomApi.allowLive(server, "prepper");
        api("POST", "api/v2/topics", token("3200001"), "{\"name\":\"Cooking\",\"desc\":\"Food\"}");
        HomeActivity home = startTheApp("3200001");
        LivePushActivity push = openLivePush(null);
        PreLiveFragment pre = mobileTab(push);
        View view = pre.requireView();

        // the category: the site's categories, from the backend, in a dialog
        view.findViewById(R.id.tvCategory).performClick();
        idle();
        LiveCategoryView categories = (LiveCategoryView) push.getSupportFragmentManager().findFragmentByTag("live_category_dialog");
        assertNotNull(categories);
        RecyclerView list = categories.requireView().findViewById(R.id.rv_live_category);
        layOut(list);
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("Music", ((TextView) view.findViewById(R.id.tvCategory)).getText().toString());

        // the topic: picked on the topic search screen, handed back to the pre-live view
        view.findViewById(R.id.tvTopic).performClick();
        idle();
        Intent search = shadowOf(push).getNextStartedActivityForResult().intent;
        SearchTopicActivity topics = Robolectric.buildActivity(SearchTopicActivity.class, search).setup().get();
        idle();
        RecyclerView found = topics.findViewById(R.id.rv_topic_list);
        layOut(found);
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(topics.isFinishing());
        pre.onActivityResult(SearchTopicActivity.REQUEST_SELECT_TOPIC, Activity.RESULT_OK, shadowOf(topics).getResultIntent());
        assertEquals("Cooking", ((TextView) view.findViewById(R.id.tvTopic)).getText().toString());

        // the pinned-live option is shown once the token balance answered
        assertEquals(View.VISIBLE, view.findViewById(R.id.ivPinnedLive).getVisibility());
    }

    @Test
    public void aStreamerFindsATopicPastTheFirstFiftyByItsName() throws Exception {
        signUp("topicseeker", "3200019");
        LiveRoomApi.allowLive(server, "topicseeker");
        String seeker = token("3200019");
        api("POST", "api/v2/topics", seeker, "{\"name\":\"Knitting\"}");
        for (int i = 0; i < 50; i++) {
            api("POST", "api/v2/topics", seeker, "{\"name\":\"Newer topic " + i + "\"}");
        }
        startTheApp("3200019");
        LivePushActivity push = openLivePush(null);
        PreLiveFragment pre = mobileTab(push);
        View view = pre.requireView();

        view.findViewById(R.id.tvTopic).performClick();
        idle();
        SearchTopicActivity topics = Robolectric.buildActivity(SearchTopicActivity.class,
                shadowOf(push).getNextStartedActivityForResult().intent).setup().get();
        idle();
        ((EditText) topics.findViewById(R.id.et_search_topic)).setText("knit");
        topics.findViewById(R.id.tv_search_topic).performClick();
        idle();
        RecyclerView found = topics.findViewById(R.id.rv_topic_list);
        layOut(found);
        assertEquals(1, found.getAdapter().getItemCount());
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        pre.onActivityResult(SearchTopicActivity.REQUEST_SELECT_TOPIC, Activity.RESULT_OK, shadowOf(topics).getResultIntent());
        assertEquals("Knitting", ((TextView) view.findViewById(R.id.tvTopic)).getText().toString());
    }

    @Test
    public void aStreamerGoesLiveFromHomeAndSeesTheSummaryAtTheEnd() throws Exception {
        signUp("caster", "3200002");
        LiveRoomApi.allowLive(server, "caster");
        signUp("watcher", "3200003");
        HomeActivity home = startTheApp("3200002");

        // the post button's sheet offers a live to a user the site lets go live
        home.findViewById(R.id.tv_tab_post).performClick();
        idle();
        PostSelectionBottomView sheet = (PostSelectionBottomView) home.getSupportFragmentManager()
                .findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION);
        RecyclerView kinds = sheet.requireView().findViewById(R.id.rvPostSelection);
        layOut(kinds);
        TextView live = kinds.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvItemDesc);
        assertEquals("Live", live.getText().toString());
        kinds.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(LivePushActivity.class.getName(), started.getComponent().getClassName());
        LivePushActivity push = Robolectric.buildActivity(LivePushActivity.class, started).setup().get();
        idle();
        View pre = mobileTab(push).requireView();

        ((EditText) pre.findViewById(R.id.etLiveDescription)).setText("Cooking tonight");
        pre.findViewById(R.id.btnGoLive).performClick();
        idle();

        assertTrue(livesOn(token("3200003")).contains("Cooking tonight|"));
        assertEquals(View.GONE, push.findViewById(R.id.rlLoadingScreen).getVisibility());

        // the streamer says something in the live's chat, which goes to the live's room
        push.findViewById(R.id.llComment).performClick();
        idle();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_content)).setText("Onions first");
        input.findViewById(R.id.tv_input_send).performClick();
        idle();
        assertEquals("[Onions first]", LiveRoomApi.said(server, push.mPresenter.getFeedId()).toString());

        // the close button asks to end the live; ending it shows the summary
        push.findViewById(R.id.btnClose).performClick();
        idle();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(confirm.getContentView(), "End live video").performClick();
        idle();
        assertEquals(View.VISIBLE, push.findViewById(R.id.clLiveEndedLayout).getVisibility());
        assertEquals("0", ((TextView) push.findViewById(R.id.tvTotalViewCount)).getText().toString());
        assertFalse(livesOn(token("3200003")).contains("Cooking tonight|"));
    }

    /** The post sheet's Live, from home: the broadcaster's screen the app opens. */
    private static LivePushActivity liveFromThePostSheet(HomeActivity home) {
        home.findViewById(R.id.tv_tab_post).performClick();
        idle();
        PostSelectionBottomView sheet = (PostSelectionBottomView) home.getSupportFragmentManager()
                .findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION);
        RecyclerView kinds = sheet.requireView().findViewById(R.id.rvPostSelection);
        layOut(kinds);
        kinds.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        LivePushActivity push = Robolectric.buildActivity(LivePushActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return push;
    }

    /** A dialog's list, laid out, with its row at position tapped. */
    private static void tapRow(Fragment dialog, int list, int position) {
        RecyclerView rows = dialog.requireView().findViewById(list);
        layOut(rows);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void aStreamerGoesLiveWithEveryOptionAndPaysThePin() throws Exception {
        signUp("optcaster", "3200011");
        LiveRoomApi.allowLive(server, "optcaster");
        LiveApi.buyTokens(server, "optcaster", 250);
        signUp("optviewer", "3200012");
        String streamer = token("3200011");
        api("POST", "api/v2/topics", streamer, "{\"name\":\"Baking\",\"desc\":\"Bread\"}");
        HomeActivity home = startTheApp("3200011");
        LivePushActivity push = liveFromThePostSheet(home);
        PreLiveFragment pre = mobileTab(push);
        View view = pre.requireView();

        view.findViewById(R.id.tvCategory).performClick();
        idle();
        tapRow(push.getSupportFragmentManager().findFragmentByTag("live_category_dialog"), R.id.rv_live_category, 1);
        view.findViewById(R.id.tvLanguage).performClick();
        idle();
        tapRow(push.getSupportFragmentManager().findFragmentByTag("live_language_dialog"), R.id.rv_live_language, 0);
        String language = ((TextView) view.findViewById(R.id.tvLanguage)).getText().toString();
        view.findViewById(R.id.tvTopic).performClick();
        idle();
        SearchTopicActivity topics = Robolectric.buildActivity(SearchTopicActivity.class,
                shadowOf(push).getNextStartedActivityForResult().intent).setup().get();
        idle();
        RecyclerView found = topics.findViewById(R.id.rv_topic_list);
        layOut(found);
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        pre.onActivityResult(SearchTopicActivity.REQUEST_SELECT_TOPIC, Activity.RESULT_OK, shadowOf(topics).getResultIntent());

        // the pin: its panel shows the price and the balance; applied, it is paid when the live starts
        view.findViewById(R.id.ivPinnedLive).performClick();
        idle();
        View pin = push.getSupportFragmentManager().findFragmentByTag("pinned_live_application_dialog").requireView();
        assertEquals("250", ((TextView) pin.findViewById(R.id.tvBalance)).getText().toString());
        pin.findViewById(R.id.btnApply).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        assertEquals(250, tokens(streamer));

        ((EditText) view.findViewById(R.id.etLiveDescription)).setText("Bread with options");
        view.findViewById(R.id.btnGoLive).performClick();
        idle();

        // listed for others in its language and category; the pin is paid
        JsonObject listed = api("GET", "api/v2/lives?limit=20&offset=0&language=" + language + "&category_id=2",
                token("3200012"), null).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Bread with options", listed.get("description").getAsString());
        assertEquals(150, tokens(streamer));
    }

    @Test
    public void aPrivateLiveIsNotListedForEveryone() throws Exception {
        signUp("groupcaster", "3200004");
        LiveRoomApi.allowLive(server, "groupcaster");
        HomeActivity home = startTheApp("3200004");
        LivePushActivity push = openLivePush("room-7");
        View pre = mobileTab(push).requireView();

        ((EditText) pre.findViewById(R.id.etLiveDescription)).setText("Only for my group");
        pre.findViewById(R.id.btnGoLive).performClick();
        idle();

        assertEquals(View.GONE, push.findViewById(R.id.rlLoadingScreen).getVisibility());
        assertFalse(livesOn(token("3200004")).contains("Only for my group"));
    }

    @Test
    public void aTooShortDescriptionDoesNotStartTheLive() throws Exception {
        signUp("shorty", "3200005");
        LiveRoomApi.allowLive(server, "shorty");
        HomeActivity home = startTheApp("3200005");
        LivePushActivity push = openLivePush(null);
        View pre = mobileTab(push).requireView();

        ((EditText) pre.findViewById(R.id.etLiveDescription)).setText("Hi");
        pre.findViewById(R.id.btnGoLive).performClick();
        idle();

        assertFalse(livesOn(token("3200005")).contains("Hi|"));
        assertEquals(View.VISIBLE, pre.findViewById(R.id.btnGoLive).getVisibility());
    }

    /** A streamer goes live through the REST API, as another device would; returns the live's post. */
    private static JsonObject goLive(String token, String description) throws Exception {
        return api("POST", "api/v2/feeds/live", token, "{\"feed_content\":\"" + description + "\"}").getAsJsonObject()
                .getAsJsonObject("live");
    }

    @Test
    public void aViewerWatchesALiveAndChatsInIt() throws Exception {
        signUp("kitchen", "3200006");
        LiveRoomApi.allowLive(server, "kitchen");
        String streamer = token("3200006");
        JsonObject live = goLive(streamer, "Live from my kitchen");
        long feedId = live.get("feed_id").getAsLong();
        signUp("fan", "3200007");
        HomeActivity home = startTheApp("3200007");

        Intent open = new Intent(RuntimeEnvironment.getApplication(), LiveNavigationActivity.class).putExtra("source_id", feedId);
        LiveNavigationActivity navigation = Robolectric.buildActivity(LiveNavigationActivity.class, open).setup().get();
        idle();
        Intent room = shadowOf(navigation).getNextStartedActivity();
        assertEquals(LiveVideoPlayerActivity.class.getName(), room.getComponent().getClassName());
        LiveVideoPlayerActivity player = Robolectric.buildActivity(LiveVideoPlayerActivity.class, room).setup().get();
        idle();

        // joined: the streamer's summary counts the viewer
        assertEquals(1, api("GET", "api/v2/lives/" + feedId + "/summary", streamer, null).getAsJsonObject().get("views").getAsInt());

        LiveVideoPlayerFragment fragment = (LiveVideoPlayerFragment) player.mContanierFragment;
        fragment.onSendClicked(fragment.requireView(), "Smells good!", null);
        idle();
        assertEquals("[Smells good!]", LiveRoomApi.said(server, String.valueOf(feedId)).toString());
    }

    /** A guest (the launcher sent them to login) opens a live: the player fetches the room's addresses and enters its chat. */
    @Test
    public void aGuestOpensALiveAndEntersItsChat() throws Exception {
        signUp("opencaster", "3200020");
        LiveRoomApi.allowLive(server, "opencaster");
        long feedId = goLive(token("3200020"), "Open kitchen").get("feed_id").getAsLong();
        Robolectric.setupActivity(GuideActivity.class);
        idle();

        Intent open = new Intent(RuntimeEnvironment.getApplication(), LiveNavigationActivity.class).putExtra("source_id", feedId);
        LiveNavigationActivity navigation = Robolectric.buildActivity(LiveNavigationActivity.class, open).setup().get();
        idle();
        LiveVideoPlayerActivity player = follow(navigation, LiveVideoPlayerActivity.class);

        assertEquals(View.GONE, player.findViewById(R.id.fl_chat_retry_container).getVisibility());
    }

    /** From home a viewer opens a live's card and types in its comment bar; what is said shows in the live's chat. */
    @Test
    public void aViewerTypesInALiveAndSeesItInTheChat() throws Exception {
        signUp("baker", "3200013");
        LiveRoomApi.allowLive(server, "baker");
        goLive(token("3200013"), "Sourdough live");
        signUp("crustfan", "3200014");
        HomeActivity home = startTheApp("3200014");

        rowWith(homeFeed(home), "Sourdough live").findViewById(R.id.llLiveImage).performClick();
        idle();
        LiveVideoPlayerActivity player = follow(home, LiveVideoPlayerActivity.class);
        // the second time, an empty comment is dropped and the input stays open for the next
        for (String[] typed : new String[][]{{"Love the crust!"}, {"", "Which flour is that?"}}) {
            Thread.sleep(1100); // the comment bar takes one tap a second
            player.findViewById(R.id.llComment).performClick();
            idle();
            Dialog input = ShadowDialog.getLatestDialog();
            for (String said : typed) {
                ((EditText) input.findViewById(R.id.et_input_content)).setText(said);
                input.findViewById(R.id.tv_input_send).performClick();
                idle();
            }
        }

        RecyclerView chat = player.findViewById(R.id.messageListView);
        assertEquals(2, chat.getAdapter().getItemCount());
        rowWith(chat, "Love the crust!");
        rowWith(chat, "Which flour is that?");
    }

    /** The streamer ends the live from their device; the viewer sees it ended and follows the streamer. */
    @Test
    public void aViewerSeesTheLiveEndAndFollowsTheStreamer() throws Exception {
        String[] streamer = user("nightcaster", "3200015");
        LiveRoomApi.allowLive(server, "nightcaster");
        long feedId = goLive(streamer[1], "Last bake tonight").get("feed_id").getAsLong();
        signUp("lateviewer", "3200016");
        HomeActivity home = startTheApp("3200016");
        rowWith(homeFeed(home), "Last bake tonight").findViewById(R.id.llLiveImage).performClick();
        idle();
        LiveVideoPlayerActivity player = follow(home, LiveVideoPlayerActivity.class);

        api("POST", "api/v2/feeds/live/destroy/" + feedId, streamer[1], "{}");
        idle();

        assertEquals(View.VISIBLE, player.findViewById(R.id.ct_audience_end).getVisibility());
        assertTrue(text(player, R.id.tv_time).startsWith("Ended at "));
        assertEquals("Follow", text(player, R.id.btn_action));
        player.findViewById(R.id.btn_action).performClick();
        idle();
        assertEquals(1, api("GET", "api/v2/users/" + streamer[0] + "/followers", streamer[1], null).getAsJsonArray().size());
        assertEquals("Following", text(player, R.id.btn_action));
    }

    /** The IM is off as a viewer opens a live: the chat's retry enters the room, and what is said shows in it. */
    @Test
    public void aViewerRetriesTheChatOfALiveAndSeesWhatIsSaid() throws Exception {
        signUp("retrycaster", "3200017");
        LiveRoomApi.allowLive(server, "retrycaster");
        goLive(token("3200017"), "Rye live");
        signUp("retryfan", "3200018");
        HomeActivity home = startTheApp("3200018");
        com.netease.nimlib.impl.Store.logout(); // the IM connection dropped

        rowWith(homeFeed(home), "Rye live").findViewById(R.id.llLiveImage).performClick();
        idle();
        LiveVideoPlayerActivity player = follow(home, LiveVideoPlayerActivity.class);
        player.findViewById(R.id.fl_chat_retry_container).performClick();
        idle();
        Thread.sleep(1100); // the comment bar takes one tap a second
        player.findViewById(R.id.llComment).performClick();
        idle();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input_content)).setText("Is it sour?");
        input.findViewById(R.id.tv_input_send).performClick();
        idle();

        RecyclerView chat = player.findViewById(R.id.messageListView);
        layOut(chat);
        rowWith(chat, "Is it sour?");
    }

    @Test
    public void aViewerSwipesFromOneLiveRoomToTheNext() throws Exception {
        signUp("firstcaster", "3200008");
        LiveRoomApi.allowLive(server, "firstcaster");
        signUp("secondcaster", "3200009");
        LiveRoomApi.allowLive(server, "secondcaster");
        String first = token("3200008");
        String second = token("3200009");
        long firstLive = goLive(first, "First room").get("feed_id").getAsLong();
        long secondLive = goLive(second, "Second room").get("feed_id").getAsLong();
        signUp("swiper", "3200010");
        HomeActivity home = startTheApp("3200010");

        LiveScrollerContainerActivity.startWithData(home, Collections.emptyList(), 0, FeedListFilter.FILTER_HOT,
                FeedEntry.HOME_HOT, null, false, false, false, null, null);
        LiveScrollerContainerActivity rooms = Robolectric.buildActivity(LiveScrollerContainerActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView list = rooms.findViewById(R.id.rv_ts_list);
        layOut(list);
        // the newest live first: the viewer is in the second caster's room
        assertEquals(1, api("GET", "api/v2/lives/" + secondLive + "/summary", second, null).getAsJsonObject().get("views").getAsInt());
        assertEquals(0, api("GET", "api/v2/lives/" + firstLive + "/summary", first, null).getAsJsonObject().get("views").getAsInt());

        list.smoothScrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(1, api("GET", "api/v2/lives/" + firstLive + "/summary", first, null).getAsJsonObject().get("views").getAsInt());
    }

    @Test
    public void aStarOfTheDayWhoIsLiveOpensTheLiveScrollerOnTheLive() throws Exception {
        signUp("ovenstar", "3200093");
        LiveRoomApi.allowLive(server, "ovenstar");
        String baker = token("3200093");
        long feedId = goLive(baker, "Bread from the oven").get("feed_id").getAsLong();
        signUp("breadfan", "3200094");
        LiveApi.topUp(server, "breadfan", 100);
        api("POST", "api/v2/lives/" + feedId + "/rewards", token("3200094"), "{\"amount\":1}");
        HomeActivity home = startTheApp("3200094");

        // the search page's star of the day: the star's row offers to go to the room
        home.findViewById(R.id.ivSearch).performClick();
        GlobalSearchActivity search = follow(home, GlobalSearchActivity.class);
        rowWith(list(search, R.id.rvResultContent), "ovenstar").performClick();
        View goToRoom = ShadowDialog.getLatestDialog().findViewById(R.id.btnGoStreamerRoom);
        assertEquals(View.VISIBLE, goToRoom.getVisibility());
        goToRoom.performClick();
        LiveScrollerContainerActivity rooms = follow(search, LiveScrollerContainerActivity.class);
        idle();

        assertEquals(1, list(rooms, R.id.rv_ts_list).getAdapter().getItemCount());
        assertEquals(1, api("GET", "api/v2/lives/" + feedId + "/summary", baker, null).getAsJsonObject().get("views").getAsInt());
    }
}
