package com.syrivik.chat.se.modules.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhihu.matisse.Matisse;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.modules.dynamic.detail.tips_list.TipsListActivity;
import com.syrivik.chat.se.modules.dynamic.edit_dynamic.EditDynamicActivity;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow.FeedFollowFragment;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment;
import com.syrivik.chat.se.modules.dynamic.feedresponse.FeedResponseBottomView;
import com.syrivik.chat.se.modules.dynamic.feedresponse.TextInputBottomView;
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingActivity;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing.ImageInnerFeedListingFragment;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry;
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter;
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListsActivity;
import com.syrivik.chat.se.modules.wallet.sticktop.StickTopActivity;
import com.syrivik.chat.se.modules.dynamic.send.SendDynamicActivity;
import com.syrivik.chat.se.modules.camera.VideoCameraActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;
import com.syrivik.chat.se.modules.wallet.sticktop.StickTopFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import backend.LiveApi;

/**
 * The feed jobs (reactions, tips, pinning, editing a post) as the signed-in app runs them against
 * the backend stand-in. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest extends JobTestBase {

    /** Runs the main thread's work, including what the lists start a moment later (a refresh). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Logs in through the app's login screen; returns that screen. */
    private static Activity logInToTheApp(String phone) {
        Activity login = logIn(phone, "secret1");
        idle();
        return login;
    }

    /** The screen the app asked to start last, started. */
    private static <T extends Activity> T startedScreen(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return activity;
    }

    private static int items(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * A feed tab on a page of its own (outside the home's feed page that holds these tabs); returns the
     * posts it lists.
     */
    private static java.util.List<DynamicDetailBeanV2> postsShownBy(
            com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment<?> tab) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab.getListDatas();
    }

    private static java.util.List<String> texts(java.util.List<DynamicDetailBeanV2> posts) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (DynamicDetailBeanV2 p : posts) {
            out.add(p.getFeed_content());
        }
        return out;
    }

    /** The home feed lists everyone's posts, newest first. */
    @Test
    public void theHomeFeedListsThePostsNewestFirst() throws Exception {
        String[] someone = user("homeposter", "3300041");
        user("homereader", "3300042");
        post(someone[1], "Older post");
        post(someone[1], "Newer post");
        logInToTheApp("3300042");

        assertEquals(java.util.Arrays.asList("Newer post", "Older post"),
                texts(postsShownBy(FeedRecFragment.newInstance())).subList(0, 2));
    }

    /** The following feed holds only the posts of whom the user follows (and their own). */
    @Test
    public void theFollowingFeedHoldsOnlyFollowedUsersPosts() throws Exception {
        String[] followed = user("followedone", "3300051");
        String[] stranger = user("strangerone", "3300052");
        String[] me = user("followerone", "3300053");
        post(followed[1], "From someone I follow");
        post(stranger[1], "From a stranger");
        api("PUT", "api/v2/user/followings/" + followed[0], me[1], "{}");
        logInToTheApp("3300053");

        assertEquals(java.util.Collections.singletonList("From someone I follow"),
                texts(postsShownBy(FeedFollowFragment.newInstance())));
    }

    /** Taps a view of the home feed's card that shows this text. */
    private static void tapOnCard(HomeActivity home, String text, int view) {
        rowWith(homeFeed(home), text).findViewById(view).performClick();
        idle();
    }

    /** The reactions a post has, as the backend counts them. */
    private static int reactions(long postId, String token) throws Exception {
        return api("GET", "api/v2/feeds/" + postId, token, null).getAsJsonObject().get("feed_digg_count").getAsInt();
    }

    /** From the cards of the home feed a reader reacts to a post, and its author edits and deletes posts. */
    @Test
    public void fromAFeedCardAReaderReactsAndTheAuthorEditsAndDeletesPosts() throws Exception {
        String[] author = user("cardauthor", "3300071");
        user("cardreader", "3300072");
        long postId = post(author[1], "On a card");
        long otherId = post(author[1], "Another card");

        tapOnCard(openHome("3300072"), "On a card", R.id.ivReactionIcon);
        assertEquals(1, reactions(postId, author[1]));
        assertEquals(0, reactions(otherId, author[1]));

        HomeActivity home = openHome("3300071");
        tapOnCard(home, "Another card", R.id.ivMoreAction);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.edit)).performClick();
        idle();
        EditDynamicActivity edit = follow(home, EditDynamicActivity.class);
        assertEquals("Another card", ((EditText) edit.findViewById(R.id.et_dynamic_input)).getText().toString());

        tapOnCard(home, "On a card", R.id.ivMoreAction);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.delete_feed)).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(confirm.getContentView(), home.getString(R.string.dynamic_list_delete_dynamic)).performClick();
        idle();
        assertEquals(404, api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject().get("code").getAsInt());
        RecyclerView feed = homeFeed(home);
        assertEquals(null, withText(feed, "On a card"));
        rowWith(feed, "Another card");
    }

    /** A post's comments are listed. */
    @Test
    public void aPostsCommentsAreListed() throws Exception {
        String[] author = user("commented", "3300081");
        String[] fan = user("commenter", "3300082");
        long postId = post(author[1], "Say something");
        api("POST", "api/v2/feeds/" + postId + "/comments", fan[1], "{\"body\":\"First!\"}");
        api("POST", "api/v2/feeds/" + postId + "/comments", author[1], "{\"body\":\"Thanks\"}");
        long feedMark = api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject().get("feed_mark").getAsLong();
        Activity login = logInToTheApp("3300081");

        CommentListingActivity.start(login, postId, feedMark);
        CommentListingActivity screen = startedScreen(login, CommentListingActivity.class);

        assertEquals(2, items(screen, R.id.rvList));
    }

    /** A picture post opens full screen in the image browser. */
    @Test
    public void aPicturePostOpensInTheFullScreenBrowser() throws Exception {
        String[] author = user("pictured", "3300091");
        long file = upload(author[1]);
        long postId = api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"A picture\",\"images\":\"[" + file + "]\"}")
                .getAsJsonObject().get("id").getAsLong();
        Activity login = logInToTheApp("3300091");

        ImageInnerFeedContainerActivity.startWithFeedId(login, postId);
        ImageInnerFeedContainerActivity screen = startedScreen(login, ImageInnerFeedContainerActivity.class);

        assertEquals(1, items(screen, R.id.rv_ts_list));
        assertEquals("A picture", ((android.widget.TextView) screen.findViewById(R.id.tvCaption)).getText().toString());
    }

    /** The fragment of that type somewhere on the screen. */
    private static <T extends Fragment> T fragmentOf(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = fragmentOf(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Comment lock: the author turns comments off from the post's menu; others' comments are then refused. */
    @Test
    public void theAuthorTurnsCommentsOffAndOthersCanNoLongerComment() throws Exception {
        String[] author = user("locker", "3300101");
        String[] fan = user("lockedout", "3300102");
        long file = upload(author[1]);
        long postId = api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"Quiet please\",\"images\":\"[" + file + "]\"}")
                .getAsJsonObject().get("id").getAsLong();
        Activity login = logInToTheApp("3300101");
        ImageInnerFeedContainerActivity.startWithFeedId(login, postId);
        ImageInnerFeedContainerActivity screen = startedScreen(login, ImageInnerFeedContainerActivity.class);
        ImageInnerFeedListingFragment listing = fragmentOf(screen.getSupportFragmentManager().getFragments(),
                ImageInnerFeedListingFragment.class);

        listing.onMenuClicked(listing.getListDatas().get(0));
        listing.presenter.onShareSelected(com.syrivik.baseproject.share.Share.COMMENT_PERMISSION);
        idle();

        assertEquals(1, api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject().get("isCommentDisabled").getAsInt());
        assertEquals(403, api("POST", "api/v2/feeds/" + postId + "/comments", fan[1], "{\"body\":\"Hello?\"}")
                .getAsJsonObject().get("code").getAsInt());
    }

    /** In the picture browser, swiping one post to its second picture leaves the other posts at their first. */
    @Test
    public void swipingOnePostsPicturesLeavesTheOtherPostsAtTheirFirst() throws Exception {
        String[] author = user("manypics", "3300181");
        for (int i = 0; i < 8; i++) {
            long first = upload(author[1]), second = upload(author[1]);
            api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"Pictures " + i + "\",\"images\":\"[" + first + "," + second + "]\"}");
        }
        Activity login = logInToTheApp("3300181");
        ImageInnerFeedContainerActivity.startWithData(login, java.util.Collections.emptyList(), 0, FeedListFilter.FILTER_USER,
                FeedEntry.USER, Long.parseLong(author[0]), false, false, false, null);
        RecyclerView rows = list(startedScreen(login, ImageInnerFeedContainerActivity.class), R.id.rv_ts_list);
        for (int i = 0; i < 10; i++) {
            rows.scrollBy(0, 400);
            idle();
        }
        android.view.View last = rows.getChildAt(rows.getChildCount() - 1);
        ((ViewPager) last.findViewById(R.id.vpImages)).setCurrentItem(1);
        int swiped = rows.getChildAdapterPosition(last);

        java.util.Set<String> others = new java.util.TreeSet<>();
        for (int i = 0; i < 10; i++) {
            rows.scrollBy(0, -400);
            idle();
            for (int c = 0; c < rows.getChildCount(); c++) {
                int position = rows.getChildAdapterPosition(rows.getChildAt(c));
                if (position > 0 && position != swiped) {
                    others.add(((android.widget.TextView) rows.getChildAt(c).findViewById(R.id.tvPageNumbering)).getText().toString());
                }
            }
        }
        assertEquals(java.util.Collections.singleton("1/2"), others);
    }

    /** In the picture browser, a post's comment button opens the comment sheet, and a comment written there is sent. */
    @Test
    public void aCommentWrittenInTheBrowsersCommentSheetIsSent() throws Exception {
        String[] author = user("sheetposter", "3300191");
        long file = upload(author[1]);
        long postId = api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"Comment here\",\"images\":\"[" + file + "]\"}")
                .getAsJsonObject().get("id").getAsLong();
        Activity login = logInToTheApp("3300191");
        ImageInnerFeedContainerActivity.startWithFeedId(login, postId);
        ImageInnerFeedContainerActivity screen = startedScreen(login, ImageInnerFeedContainerActivity.class);

        list(screen, R.id.rv_ts_list).getChildAt(0).findViewById(R.id.tvComment).performClick();
        idle();
        fragmentOf(screen.getSupportFragmentManager().getFragments(), FeedResponseBottomView.class)
                .requireView().findViewById(R.id.tvCommentInputDisplay).performClick();
        idle();
        android.view.View input = fragmentOf(screen.getSupportFragmentManager().getFragments(), TextInputBottomView.class).requireView();
        ((EditText) input.findViewById(R.id.et_input_content)).setText("Nice picture");
        input.findViewById(R.id.tv_input_send).performClick();
        idle();

        com.google.gson.JsonArray comments = api("GET", "api/v2/feeds/" + postId + "/comments", author[1], null).getAsJsonArray();
        assertEquals(1, comments.size());
        assertEquals("Nice picture", comments.get(0).getAsJsonObject().get("comment_content").getAsString());
    }

    /** In the browser's comment sheet, the author taps their own comment from the server and deletes it. */
    @Test
    public void anOwnCommentFromTheServerIsDeletedInTheBrowsersCommentSheet() throws Exception {
        String[] author = user("sheetdeleter", "3300192");
        long file = upload(author[1]);
        long postId = api("POST", "api/v2/feeds", author[1], "{\"feed_content\":\"Delete here\",\"images\":\"[" + file + "]\"}")
                .getAsJsonObject().get("id").getAsLong();
        api("POST", "api/v2/feeds/" + postId + "/comments", author[1], "{\"body\":\"Oops\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity login = logInToTheApp("3300192");
        ImageInnerFeedContainerActivity.startWithFeedId(login, postId);
        ImageInnerFeedContainerActivity screen = startedScreen(login, ImageInnerFeedContainerActivity.class);

        list(screen, R.id.rv_ts_list).getChildAt(0).findViewById(R.id.tvComment).performClick();
        idle();
        RecyclerView comments = fragmentOf(screen.getSupportFragmentManager().getFragments(), FeedResponseBottomView.class)
                .requireView().findViewById(R.id.viewCommentListing).findViewById(R.id.rvList);
        layOut(comments);
        rowWith(comments, "Oops").performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(confirm.getContentView(), screen.getString(R.string.dynamic_list_delete_comment)).performClick();
        idle();

        assertEquals(0, api("GET", "api/v2/feeds/" + postId + "/comments", author[1], null).getAsJsonArray().size());
    }

    /** The reaction lists run on RxJava 2: its io work runs inline here. */
    @Before
    public void runRxJava2IoWorkInline() {
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
    }

    @After
    public void resetRxJava2() {
        io.reactivex.plugins.RxJavaPlugins.reset();
    }

    /** "Who reacted" under a card of the home feed lists each reacting user. */
    @Test
    public void whoReactedListsEachReactingUser() throws Exception {
        String[] author = user("reacted", "3300001");
        String[] fan = user("reactfan", "3300002");
        String[] other = user("reactother", "3300003");
        long postId = post(author[1], "React to this");
        post(author[1], "Newer post");
        api("PUT", "api/v2/feeds/" + postId + "/reactions", fan[1], "{\"reaction\":\"love\"}");
        api("PUT", "api/v2/feeds/" + postId + "/reactions", other[1], "{\"reaction\":\"love\"}");
        HomeActivity home = openHome("3300001");

        tapOnCard(home, "React to this", R.id.tvReactionCount);
        ReactionListsActivity screen = follow(home, ReactionListsActivity.class);

        RecyclerView rows = list(screen, R.id.rvList);
        assertEquals(2, rows.getChildCount());
        rowWith(rows, "reactfan");
        rowWith(rows, "reactother");
    }

    /** "Who reacted" shows each user's own reaction beside them. */
    @Test
    public void whoReactedShowsEachUsersOwnReaction() throws Exception {
        String[] author = user("angered", "3300171");
        String[] fan = user("angryfan", "3300172");
        long postId = post(author[1], "Make them angry");
        api("PUT", "api/v2/feeds/" + postId + "/reactions", fan[1], "{\"reaction\":\"angry\"}");
        HomeActivity home = openHome("3300171");

        tapOnCard(home, "Make them angry", R.id.tvReactionCount);
        ReactionListsActivity screen = follow(home, ReactionListsActivity.class);

        android.widget.ImageView icon = rowWith(list(screen, R.id.rvList), "angryfan").findViewById(R.id.ivReactionIcon);
        assertEquals(screen.getDrawable(R.drawable.ic_reaction_angry).getConstantState(), icon.getDrawable().getConstantState());
    }

    /** A tip moves Yipps to the author and lists the tipper; one the balance can't cover is refused. */
    @Test
    public void aTipIsListedWithItsTipperAndATipBeyondTheBalanceIsRefused() throws Exception {
        String[] author = user("tipped", "3300011");
        String[] fan = user("tipper", "3300012");
        long postId = post(author[1], "Tip me");
        LiveApi.topUp(server, "tipper", 30);
        JsonObject paid = api("POST", "api/v2/feeds/" + postId + "/rewards", fan[1], "{\"amount\":20}").getAsJsonObject();
        JsonObject refused = api("POST", "api/v2/feeds/" + postId + "/rewards", fan[1], "{\"amount\":20}").getAsJsonObject();
        assertFalse(paid.has("code") && paid.get("code").getAsInt() == 403);
        assertEquals(403, refused.get("code").getAsInt());
        Activity login = logInToTheApp("3300011");

        TipsListActivity.start(login, postId);
        TipsListActivity screen = startedScreen(login, TipsListActivity.class);

        assertEquals(1, items(screen, R.id.rv_ts_list));
        JsonObject feed = api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject();
        assertEquals(1, feed.get("feed_reward_count").getAsInt());
    }

    /** Pinning takes days x Yipps a day; a pin beyond the balance leaves the screen open. */
    @Test
    public void theAuthorPinsAPostForDaysPaidInYipps() throws Exception {
        String[] author = user("pinner", "3300021");
        long postId = post(author[1], "Pin me on top");
        LiveApi.topUp(server, "pinner", 60);
        Activity login = logInToTheApp("3300021");

        StickTopFragment.startSticTopActivity(login, "dynamic", postId);
        StickTopActivity screen = startedScreen(login, StickTopActivity.class);
        screen.findViewById(R.id.rb_two).performClick();
        ((EditText) screen.findViewById(R.id.et_top_input)).setText("10");
        assertEquals("50", ((EditText) screen.findViewById(R.id.et_top_total)).getText().toString());
        screen.findViewById(R.id.bt_top).performClick();
        idle();

        assertTrue(screen.isFinishing());
        assertEquals(1, api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject().get("top").getAsInt());

        StickTopFragment.startSticTopActivity(login, "dynamic", postId);
        StickTopActivity again = startedScreen(login, StickTopActivity.class);
        again.findViewById(R.id.rb_one).performClick();
        ((EditText) again.findViewById(R.id.et_top_input)).setText("20");
        again.findViewById(R.id.bt_top).performClick();
        idle();
        assertFalse(again.isFinishing());
    }

    /** The author edits the text of a post from its card's "more" menu in the home feed. */
    @Test
    public void theAuthorEditsTheTextOfTheirPost() throws Exception {
        String[] author = user("editor", "3300031");
        long postId = post(author[1], "First words");
        HomeActivity home = openHome("3300031");

        tapOnCard(home, "First words", R.id.ivMoreAction);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.edit)).performClick();
        idle();
        EditDynamicActivity screen = follow(home, EditDynamicActivity.class);
        ((EditText) screen.findViewById(R.id.et_dynamic_input)).setText("Better words");
        screen.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();

        assertEquals("Better words", api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject()
                .get("feed_content").getAsString());
    }

    /** A text post written from the home's post tab is sent and then listed in the feed. */
    @Test
    public void aTextPostFromTheHomesPostTabIsListedInTheFeed() throws Exception {
        user("textposter", "3300111");
        logInToTheApp("3300111");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        idle();

        home.findViewById(R.id.tv_tab_post).performClick();
        idle();
        RecyclerView kinds = ((PostSelectionBottomView) home.getSupportFragmentManager()
                .findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION)).requireView().findViewById(R.id.rvPostSelection);
        layOut(kinds);
        kinds.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        SendDynamicActivity screen = startedScreen(home, SendDynamicActivity.class);
        ((UserInfoInroduceInputViewWithoutLinkMovement) screen.findViewById(R.id.et_dynamic_content)).setText("Words alone");
        screen.findViewById(R.id.btn_post).performClick();
        idle();

        assertTrue(screen.isFinishing());
        assertEquals("Words alone", texts(postsShownBy(FeedRecFragment.newInstance())).get(0));
    }

    /** The home's post tab, its photo choice and the camera's album: the media picked; returns the post screen. */
    private static SendDynamicActivity postFromTheCameraAlbum(HomeActivity home, File... media) {
        home.findViewById(R.id.tv_tab_post).performClick();
        idle();
        RecyclerView kinds = ((PostSelectionBottomView) home.getSupportFragmentManager()
                .findFragmentByTag(PostSelectionBottomView.TAG_POST_SELECTION)).requireView().findViewById(R.id.rvPostSelection);
        layOut(kinds);
        kinds.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        ShadowActivity.IntentForResult open = shadowOf(home).getNextStartedActivityForResult();
        VideoCameraActivity camera = Robolectric.buildActivity(VideoCameraActivity.class, open.intent).setup().get();
        camera.findViewById(R.id.btnAlbum).performClick();
        ShadowActivity.IntentForResult album = shadowOf(camera).getNextStartedActivityForResult();
        ArrayList<Uri> picked = new ArrayList<>();
        for (File f : media) {
            picked.add(Uri.fromFile(f));
        }
        shadowOf(camera).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, picked));
        assertTrue(camera.isFinishing());
        shadowOf(home).receiveResult(open.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        idle();
        return startedScreen(home, SendDynamicActivity.class);
    }

    /** Posts from the post screen; waits for the uploads and the post, which are sent on other threads. */
    private static void post(SendDynamicActivity screen, String text) throws Exception {
        ((UserInfoInroduceInputViewWithoutLinkMovement) screen.findViewById(R.id.et_dynamic_content)).setText(text);
        screen.findViewById(R.id.btn_post).performClick();
        for (int i = 0; i < 50 && api("GET", "api/v2/feeds?keyword=" + text, null, null).getAsJsonArray().size() == 0; i++) {
            idle();
            Thread.sleep(100);
        }
        assertTrue(screen.isFinishing());
    }

    /** Photos and a video picked in the camera's album are posted; the feed shows the photos, and the video with its cover. */
    @Test
    public void photosAndAVideoFromTheCameraAlbumArePostedWithTheirMedia() throws Exception {
        user("mediaposter", "3300121");
        HomeActivity home = openHome("3300121");
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File one = new File(dir, "one.png");
        File two = new File(dir, "two.png");
        File video = new File(dir, "clip.mp4");
        Files.write(one.toPath(), new byte[]{1, 2});
        Files.write(two.toPath(), new byte[]{3, 4});
        Files.write(video.toPath(), new byte[]{5, 6, 7});
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        post(postFromTheCameraAlbum(home, one, two), "Photos");
        post(postFromTheCameraAlbum(home, video), "Clip");

        FeedRecFragment feed = fragmentOf(home.getSupportFragmentManager().getFragments(), FeedRecFragment.class);
        ((RefreshLayout) feed.requireView().findViewById(R.id.srl_ts_list)).autoRefresh(); // the home's feed pulled down
        idle();
        java.util.List<DynamicDetailBeanV2> shown = feed.getListDatas();
        assertEquals(java.util.Arrays.asList("Clip", "Photos"), texts(shown).subList(0, 2));
        assertEquals(2, shown.get(1).getImages().size());
        DynamicDetailBeanV2.Video clip = shown.get(0).getVideo();
        assertTrue(shown.get(0).getImages() == null || shown.get(0).getImages().isEmpty());
        assertTrue(clip.getCover_id() > 0);
        okhttp3.Request file = new okhttp3.Request.Builder()
                .url(com.syrivik.baseproject.config.ApiConfig.APP_DOMAIN + "api/v2/files/" + clip.getVideo_id()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(file).execute()) {
            assertTrue(java.util.Arrays.equals(new byte[]{5, 6, 7}, response.body().bytes()));
        }
    }

    /**
     * A post's text is translated into the app's language by the backend's stand-in engine, through the
     * translator the home feed is given (no view of the code asks for a post's translation).
     */
    @Test
    public void aPostIsTranslatedIntoTheAppsLanguage() throws Exception {
        String[] author = user("foreignposter", "3300131");
        user("feedtranslator", "3300132");
        long postId = post(author[1], "Apa khabar");
        HomeActivity home = openHome("3300132");
        FeedRecFragment feed = fragmentOf(home.getSupportFragmentManager().getFragments(), FeedRecFragment.class);

        java.util.List<String> translated = new ArrayList<>();
        feed.tencentTranslator.translateFeed(String.valueOf(postId)).subscribe(model -> translated.add(model.getMessage()));
        idle();

        assertEquals(java.util.Collections.singletonList("[" + PreferencesHelper.getLanguage() + "] Apa khabar"), translated);
    }

    /** With more reactions than a page, scrolling "who reacted" lists each reacting user once. */
    @Test
    public void whoReactedPagesThroughEachReactingUserOnce() throws Exception {
        // each page's request runs after the scroll that asked for it, as on the io thread of a device
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        String[] author = user("pagedreacted", "3300141");
        long postId = post(author[1], "React a lot");
        for (int i = 0; i < 25; i++) {
            String[] fan = user("pagedfan" + i, String.valueOf(3300210 + i));
            api("PUT", "api/v2/feeds/" + postId + "/reactions", fan[1], "{\"reaction\":\"love\"}");
        }
        HomeActivity home = openHome("3300141");

        tapOnCard(home, "React a lot", R.id.tvReactionCount);
        ReactionListsActivity screen = follow(home, ReactionListsActivity.class);
        RecyclerView rows = list(screen, R.id.rvList);
        rows.scrollBy(0, 10000);
        idle();

        assertEquals(25, rows.getAdapter().getItemCount());
    }
}
