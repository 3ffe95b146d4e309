/*
 * These Robolectric tests create users, posts and a shop on the test server through JobTestBase
 * helpers such as user, post, api and upload. They then start the app as a separate viewer and
 * open a profile by tapping an avatar in the home feed. From there they check what the profile's
 * tabs and buttons show, often against the server's own answer. Every test goes through
 * profileFromTheFeed and then either tab or the action buttons. After each tap, idle drains the
 * main looper so that posted callbacks finish before any view is read.
 */
package com.syrivik.chat.se.modules.personal_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.P2PMessageActivity;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.UserMediaItem;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal.FeedPersonalFragment;
import com.syrivik.chat.se.modules.dynamic.gallery.personalgallery.PersonalGalleryFragment;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.minivideo.listing.MiniVideoListingFragment;
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel;
import com.syrivik.chat.se.modules.personal_center.personal_eshop.PersonalEShopFragment;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.LiveApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Someone's profile as a user reaches it from the app's start: the home's feed, the avatar on the
 * person's card, then the profile's tabs and buttons, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends JobTestBase {

    /**
     * Advances the main looper's clock by one second and runs everything that falls due, so
     * delayed posts fire as well as immediate ones. Every tap below relies on it before reading
     * views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Before
    public void waitsRunInline() {
        // Set before each test so that RxJava 1 work scheduled on the computation scheduler runs
        // synchronously on the subscribing thread. Without it, that work would run on real
        // background threads and could finish after idle() returns, leaving views stale when
        // asserted.
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate()); // the profile's and the grids' short waits
    }

    /** A user with a shop of one product, "Teapot": their id and token. */
    private static String[] shopOwner(String username, String phone) throws Exception {
        // Index 0 is what the tests use as the username in texts and URLs, and index 1 is the
        // token passed to post and api.
        String[] owner = user(username, phone);
        // The shop is opened by username, so the user must exist first.
        LiveApi.openShop(server, username, "Teapot", "25.00");
        return owner;
    }

    /** The person's profile, opened from the avatar on their card in the home's feed. */
    private static PersonalCenterActivity profileFromTheFeed(HomeActivity home, String cardText) {
        // Lets the home feed finish loading its rows from the server before the list is measured.
        idle();
        // The lookup is scoped to the flRightView panel, so the feed's list is found there rather
        // than any other view with the same id.
        RecyclerView feed = home.findViewById(R.id.flRightView).findViewById(R.id.rv_ts_list);
        // Gives the RecyclerView a size so its rows are bound and rowWith can find the card by its
        // text.
        layOut(feed);
        // The avatar's id comes from the com.syrivik.xpaging R class, not the app's.
        rowWith(feed, cardText).findViewById(com.syrivik.xpaging.R.id.iv_headpic).performClick();
        return follow(home, PersonalCenterActivity.class);
    }

    /** The titles of the profile's tabs, in order. */
    private static List<String> tabTitles(View view) {
        // Walks the view tree depth first and collects the text of every TextView in child order,
        // so titles come out in the order they are laid out. Any other TextView under the tab bar
        // would be collected too.
        List<String> titles = new ArrayList<>();
        if (view instanceof TextView) titles.add(((TextView) view).getText().toString());
        // The loop condition re-checks the type, so leaf views skip the loop without a separate
        // branch.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            titles.addAll(tabTitles(((ViewGroup) view).getChildAt(i)));
        }
        return titles;
    }

    /** Pulls the profile down, as a user refreshes it: the profile asks for the user again. */
    private static void pullDown(PersonalCenterActivity profile) {
        View page = profile.findViewById(R.id.refreshLayout);
        // Each pair is an action and a y coordinate: press at 100, move to 200 and then 700, and
        // lift at 700. That is a 600-pixel drag downward, which the follow test relies on to start
        // a refresh.
        int[][] finger = {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 700},
                {MotionEvent.ACTION_UP, 700}};
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. Here the
        // times are 0 and x stays at 100, and each event goes straight to the refresh layout.
        for (int[] e : finger) page.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, e[1], 0));
        idle();
    }

    /** Taps the profile's tab with this title; returns the page it shows. */
    private static <T extends Fragment> T tab(PersonalCenterActivity profile, String title, Class<T> page) {
        ((View) withText(profile.findViewById(R.id.tabselectView), title).getParent()).performClick();
        // Lets the page switch and the page's first load complete before its data is read.
        idle();
        // The tab pages live as child fragments of the profile's first top-level fragment. Pages
        // for other tabs can also exist there, so the match must be both of the wanted class and
        // currently visible.
        Fragment screen = profile.getSupportFragmentManager().getFragments().get(0);
        for (Fragment f : screen.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.getUserVisibleHint()) return page.cast(f);
        }
        throw new AssertionError("no page " + title);
    }

    /** A user's profile lists their posts, and no one else's. */
    @Test
    public void theProfilesPostsTabListsTheirPostsOnly() throws Exception {
        String[] owner = shopOwner("tabowner", "3302001");
        String[] other = user("tabother", "3302002");
        post(owner[1], "Mine");
        post(other[1], "Not mine");
        // The viewer is a third user, and the card with the text "Mine" is the owner's, so the
        // profile opened is the owner's.
        PersonalCenterActivity profile = profileFromTheFeed(start("tabreader", "3302003"), "Mine");

        List<String> shown = new ArrayList<>();
        for (DynamicDetailBeanV2 p : tab(profile, "Posts", FeedPersonalFragment.class).getListDatas()) {
            shown.add(p.getFeed_content());
        }
        // A singleton list fails if "Not mine" appears or if "Mine" is listed twice.
        assertEquals(Collections.singletonList("Mine"), shown);
    }

    /** A profile's Videos tab lists that user's mini-videos only. */
    @Test
    public void theProfilesVideosTabListsTheirMiniVideos() throws Exception {
        String[] owner = user("videoowner", "3302011");
        String[] other = user("videoother", "3302012");
        for (String[] u : Arrays.asList(owner, other)) {
            // Each user posts a feed of type mini-video, with its own uploaded video and cover
            // ids. The text names the poster so the listing can be matched to a user.
            api("POST", "api/v2/feeds", u[1], "{\"feed_content\":\"Mini video of " + u[0] + "\",\"video_id\":" + upload(u[1])
                    + ",\"cover_id\":" + upload(u[1]) + ",\"type\":\"mini-video\"}");
        }
        // A plain post gives the owner a card in the home feed, which is the way onto their
        // profile.
        post(owner[1], "Watch me");
        PersonalCenterActivity profile = profileFromTheFeed(start("videofan", "3302013"), "Watch me");

        List<String> shown = new ArrayList<>();
        for (MiniVideoListItemUiModel item : tab(profile, "Videos", MiniVideoListingFragment.class).getListDatas()) {
            shown.add(item.getDynamicDetailBeanV2().getFeed_content());
        }
        // Only the owner's mini-video is expected; neither the plain post nor the other user's
        // video may appear.
        assertEquals(Collections.singletonList("Mini video of " + owner[0]), shown);
    }

    /** A profile's Photos tab shows the pictures of that user's posts, newest first. */
    @Test
    public void theProfilesPhotosTabShowsTheirPictures() throws Exception {
        String[] owner = shopOwner("photoowner", "3302021");
        String[] other = user("photoother", "3302022");
        long first = upload(owner[1]);
        long second = upload(owner[1]);
        // The images field is a JSON array written inside a string, for example "[7,8]" for upload
        // ids 7 and 8. The new post's id is read back from the response.
        long postId = api("POST", "api/v2/feeds", owner[1], "{\"feed_content\":\"Two pictures\",\"images\":\"[" + first + ","
                + second + "]\"}").getAsJsonObject().get("id").getAsLong();
        // The other user's picture-only post must not show in the owner's gallery.
        api("POST", "api/v2/feeds", other[1], "{\"images\":\"[" + upload(other[1]) + "]\"}");
        PersonalCenterActivity profile = profileFromTheFeed(start("photofan", "3302023"), "Two pictures");

        List<String> shown = new ArrayList<>();
        for (UserMediaItem item : tab(profile, "Photos", PersonalGalleryFragment.class).getListDatas()) {
            shown.add(item.getFeed_id() + ":" + item.getImage().getFile());
        }
        // Each item reads as "feedId:fileId". With uploads 7 then 8 on post 42, the expected list
        // is "42:8" then "42:7": the later upload comes first.
        assertEquals(Arrays.asList(postId + ":" + second, postId + ":" + first), shown);
    }

    /** A merchant's profile has a Shop tab showing their products; a profile without a shop has none. */
    @Test
    public void aMerchantsProfileShowsTheirShop() throws Exception {
        String[] merchant = shopOwner("tabmerchant", "3302031");
        String[] plain = user("tabplain", "3302032");
        post(merchant[1], "Visit my shop");
        post(plain[1], "No shop here");
        HomeActivity home = start("tabshopper", "3302033");

        // The product list of the Shop page found under the merchant's profile.
        RecyclerView products = tab(profileFromTheFeed(home, "Visit my shop"), "Shop", PersonalEShopFragment.class)
                .requireView().findViewById(R.id.rv_ts_list);
        layOut(products);
        // One product was opened in the shop, so exactly one row is expected.
        assertEquals(1, products.getChildCount());
        assertTrue(withText(products, "Teapot").isShown());
        // A second profile is opened from the same home screen. A null from withText means the
        // plain user's tab bar has no "Shop" title.
        assertNull(withText(profileFromTheFeed(home, "No shop here").findViewById(R.id.tabselectView), "Shop"));
    }

    /**
     * From a shop owner's profile the user follows them, refreshes the profile, unfollows
     * them, the profile keeping its tabs, and its Message button opens the chat with them.
     */
    @Test
    public void followingAndUnfollowingFromAProfileAndItsMessageButtonOpensTheChat() throws Exception {
        String[] them = shopOwner("tabfriend", "3302041");
        post(them[1], "Write to me");
        PersonalCenterActivity profile = profileFromTheFeed(start("tabwriter", "3302042"), "Write to me");

        // btn_action toggles following the profile's user.
        profile.findViewById(R.id.btn_action).performClick();
        idle();
        // The follow is checked on the server, not just on the button.
        assertEquals(1, api("GET", "api/v2/users/" + them[0] + "/followers", them[1], null).getAsJsonArray().size());
        assertEquals(profile.getString(R.string.followed), text(profile, R.id.btn_action));
        // The refresh reloads the user between the two taps. The second tap must still unfollow,
        // so the reloaded profile has to keep the followed state.
        pullDown(profile);
        profile.findViewById(R.id.btn_action).performClick();
        idle();
        assertEquals(0, api("GET", "api/v2/users/" + them[0] + "/followers", them[1], null).getAsJsonArray().size());
        assertEquals(profile.getString(R.string.follow), text(profile, R.id.btn_action));
        // The tab bar still lists all four tabs, Shop included, after the follow, the refresh and
        // the unfollow.
        assertEquals(Arrays.asList("Posts", "Photos", "Videos", "Shop"), tabTitles(profile.findViewById(R.id.tabselectView)));

        profile.findViewById(R.id.fl_chat).performClick();

        // Robolectric records the intent instead of launching the chat, so only its target and
        // extras are checked.
        Intent chat = shadowOf(profile).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), screenOf(chat));
        // The chat's account extra is the other user's username.
        assertEquals("tabfriend", chat.getStringExtra("account"));
    }
}
