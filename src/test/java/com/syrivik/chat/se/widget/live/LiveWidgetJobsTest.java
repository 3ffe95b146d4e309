/*
 * Tests the paid and audience-facing widgets of a live: egg packages, gifts, the audience and
 * tipper lists with the user card, the shop, the event ranking, star of the day and pinning. Each
 * test seeds the backend through the JobTestBase helpers (signUp, topUp, goLive, gift), logs in,
 * starts HomeActivity and opens a widget as a dialog or fragment on its fragment manager. It then
 * drives the widget with clicks, flushes the main looper and checks both what the widget shows and
 * the balances the server reports. Rx work is made synchronous before each test, so a request's
 * result has arrived once the looper is idle. The row, names and ranksAbove helpers turn lists
 * into comma-delimited strings so rank order can be asserted.
 */
package com.syrivik.chat.se.widget.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.model.FeedFilter;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerActivity;
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment;
import com.syrivik.chat.se.widget.live.live_audience_list.LiveAudienceListView;
import com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView;
import com.syrivik.chat.se.widget.live.liveeshop.LiveEShopView;
import com.syrivik.chat.se.widget.live.liveevent.LiveEventView;
import com.syrivik.chat.se.widget.live.pinliveapplication.PinnedLiveApplicationView;
import com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayFragment;
import com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageView;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.chat.se.widget.tipview.TipView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import backend.LiveApi;
import backend.LiveRoomApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;

/**
 * The paid parts of a live (eggs, pinning), through the live widgets as the app shows them once
 * signed in, against the backend stand-in. The broadcasting screen that opens them (LivePushFragment)
 * is left aside, so the widgets are opened on the home screen; the audience is seen in a viewer's live.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWidgetJobsTest extends JobTestBase {
    /** The broadcaster's screen: it hears when the pinned time is extended. */
    public static class Broadcaster extends Fragment implements PinnedLiveApplicationView.PinnedLiveApplicationViewListener {
        /**
         * Stays null until onPinnedLiveExtended fires, so a non-null value shows the extension
         * reached this listener.
         */
        String extendedUntil;

        @Override
        public void onFaqClicked() {
        }

        @Override
        public void onAppliedPinnedLive(String periodType, String periodTypeTitle, int durationInMinutes, int yellowBeanCost) {
        }

        @Override
        public void onPinnedLiveExtended(String endTime) {
            // Records the end time handed over by the pinning panel; the other callbacks are left
            // empty because no test checks them.
            extendedUntil = endTime;
        }
    }

    /** A live's screen as a viewer sees it: it hosts the shop and event panels. */
    public static class LiveRoom extends Fragment implements LiveEShopView.OnShopClickListener, LiveEventView.StarQuestListener {
        /**
         * The empty callbacks let this fragment be passed as listener to LiveEShopView and
         * LiveEventView, which only need a live fragment to report to.
         */
        @Override
        public void onRefreshEShopData(EshopResponse model) {
        }

        @Override
        public void onBaseStarQuestSwitchLiveRoom(long feedId) {
        }

        @Override
        public void onBaseStarQuestUserIconClicked(String username) {
        }

        @Override
        public void onBaseEventBannerClicked(String ctaLink) {
        }
    }

    @Before
    public void backgroundWorkInline() {
        // Runs RxJava 1 computation work on the calling thread and RxJava 2 io work on the
        // trampoline, so a widget's requests complete during the click or looper idle that
        // triggered them.
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
    }

    @After
    public void resetRx2() {
        // Clears only the RxJava 2 handlers; the RxJava 1 computation hook is replaced again by
        // the next @Before, and one test replaces it with a TestScheduler.
        io.reactivex.plugins.RxJavaPlugins.reset();
    }


    /**
     * Reads balance.sum from the wallet endpoint; it differs from tips only in the currency query
     * parameter, and the tests use it for what a sender has left to spend.
     */
    private static double yipps(String token) throws Exception {
        return api("GET", "wallet/api/wallet?currency=1", token, null).getAsJsonObject().getAsJsonObject("balance")
                .get("sum").getAsDouble();
    }

    /**
     * Same wallet read with the other currency parameter; the tests use it for what a streamer has
     * received from gifts.
     */
    private static double tips(String token) throws Exception {
        return api("GET", "wallet/api/wallet?currency=2", token, null).getAsJsonObject().getAsJsonObject("balance")
                .get("sum").getAsDouble();
    }

    /** A viewer sends a gift (by its id) in a live through the REST API. */
    private static void gift(String phone, String feed, int giftId) throws Exception {
        // The gift id goes in the "amount" field of the body, and the token is looked up by phone,
        // so the phone must already be signed up.
        api("POST", "api/v2/lives/" + feed + "/rewards", token(phone), "{\"amount\":" + giftId + "}");
    }

    private static void idle() {
        // Runs every task queued on the paused main looper without moving its clock forward, so
        // delayed tasks stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the egg sheet in a live, picks the second package and sends it; returns the sheet. */
    private TreasurePackageView sendSecondPackage(HomeActivity home) {
        // The package list is loaded for live "42" and the sheet is added under the tag "egg",
        // which the next lookup depends on.
        TreasurePackageView.showTreasurePackageViewDialog(null, home.getSupportFragmentManager(), "42", "room42", "egg");
        idle();
        TreasurePackageView sheet = (TreasurePackageView) home.getSupportFragmentManager().findFragmentByTag("egg");
        RecyclerView packages = sheet.mRvPackages;
        // Without a layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        layOut(packages);
        // Guards the pick below: position 1 only means "second package" while exactly three are
        // offered.
        assertEquals(3, packages.getAdapter().getItemCount());
        packages.findViewHolderForAdapterPosition(1).itemView.performClick();
        sheet.btnSend.performClick();
        // Flushes the send request and the sheet's dismissal, so callers can check isAdded and the
        // balances straight away.
        idle();
        return sheet;
    }

    /** The wallet balance the app keeps for a user. */
    private static double cachedWallet(String userId) {
        // Reads the wallet the app stored locally rather than the server's copy; the userId must
        // be numeric or parseLong throws.
        return new WalletBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).getSingleDataByUserId(Long.parseLong(userId))
                .getBalance();
    }

    @Test
    public void aViewerSendsALiveEggPaidFromTheWallet() throws Exception {
        String me = signUp("eggsender", "3100001").getAsJsonObject("userSignUp").get("id").getAsString();
        LiveApi.topUp(server, "eggsender", 80);
        logIn("3100001", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TreasurePackageView sheet = sendSecondPackage(home);

        // A successful send closes the sheet.
        assertFalse(sheet.isAdded());
        // 80 topped up minus the second package leaves 30, so that package costs 50.
        assertEquals(30.0, yipps(token("3100001")), 0.001);
        // The local wallet matches the server, so the app updated its cache after the purchase.
        assertEquals(30.0, cachedWallet(me), 0.001);
    }

    @Test
    public void anEggTheWalletCannotCoverIsRefusedAndCostsNothing() throws Exception {
        signUp("pooregg", "3100002");
        LiveApi.topUp(server, "pooregg", 20);
        logIn("3100002", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TreasurePackageView sheet = sendSecondPackage(home);

        // The sheet also closes on refusal, unlike the gift sheet, which stays open.
        assertFalse(sheet.isAdded());
        // 20 is below the 50 the second package costs, so the balance is left untouched.
        assertEquals(20.0, yipps(token("3100002")), 0.001);
    }

    /** Opens the gift sheet of a live, picks the second gift (50 Yipps) and sends it; returns the sheet. */
    private TipView sendSecondGift(HomeActivity home, String streamerId, String feed) {
        // The sheet is added under the tag "tip", which the lookup below relies on; the gift goes
        // to streamerId in the given feed.
        TipView.showTipViewDialog(home.getSupportFragmentManager(), RewardType.LIVE, streamerId, feed, null, "tip");
        idle();
        TipView sheet = (TipView) home.getSupportFragmentManager().findFragmentByTag("tip");
        // Measuring the ViewPager creates its first page, so child 0 is the GridView of gifts.
        sheet.mViewpager.measure(0, 0);
        GridView gifts = (GridView) sheet.mViewpager.getChildAt(0);
        // Builds the second gift's cell through the adapter and clicks it, which runs its
        // selection listener without the grid being laid out.
        gifts.getAdapter().getView(1, null, gifts).performClick();
        sheet.btnSend.performClick();
        idle();
        return sheet;
    }

    @Test
    public void aViewerSendsAGiftInALiveFromTheWallet() throws Exception {
        String streamer = signUp("giftstar", "3100005").getAsJsonObject("userSignUp").get("id").getAsString();
        String me = signUp("gifter", "3100006").getAsJsonObject("userSignUp").get("id").getAsString();
        LiveApi.topUp(server, "gifter", 80);
        String feed = LiveApi.goLive(server, "giftstar", "room5", "en");
        logIn("3100006", "secret1");
        // GuideActivity is started before HomeActivity in the gift tests only; the assertions
        // depend on whatever state it sets up.
        Robolectric.setupActivity(GuideActivity.class);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TipView sheet = sendSecondGift(home, streamer, feed);

        assertFalse(sheet.isAdded());
        // 80 minus the 50-Yipps second gift leaves 30 on both the server and the local wallet.
        assertEquals(30.0, yipps(token("3100006")), 0.001);
        assertEquals(30.0, cachedWallet(me), 0.001);
        // The streamer receives the full 50 the viewer paid.
        assertEquals(50.0, tips(token("3100005")), 0.001);
    }

    @Test
    public void aGiftTheWalletCannotCoverIsRefusedAndCostsNothing() throws Exception {
        String streamer = signUp("poorstar", "3100012").getAsJsonObject("userSignUp").get("id").getAsString();
        signUp("poorgifter", "3100013");
        LiveApi.topUp(server, "poorgifter", 20);
        String feed = LiveApi.goLive(server, "poorstar", "room12", "en");
        logIn("3100013", "secret1");
        Robolectric.setupActivity(GuideActivity.class);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TipView sheet = sendSecondGift(home, streamer, feed);

        // Unlike the egg sheet, a refused gift leaves the sheet open.
        assertTrue(sheet.isAdded());
        assertEquals(20.0, yipps(token("3100013")), 0.001);
        // Nothing moves on either side: the viewer keeps 20 and the streamer receives 0.
        assertEquals(0.0, tips(token("3100012")), 0.001);
    }

    @Test
    public void aViewerSeesTheAudienceAndTippersAndFollowsATipperFromTheirCard() throws Exception {
        signUp("star45", "3100007");
        signUp("fan45", "3100008");
        signUp("viewer45", "3100009");
        // Creates the live through the feeds endpoint, after allowing the account to go live,
        // because the test needs the room_id as well as the feed_id.
        LiveRoomApi.allowLive(server, "star45");
        JsonObject live = api("POST", "api/v2/feeds/live", token("3100007"), "{\"feed_content\":\"Live 45\"}")
                .getAsJsonObject().getAsJsonObject("live");
        String feed = live.get("feed_id").getAsString();
        LiveApi.topUp(server, "fan45", 100);
        LiveApi.topUp(server, "viewer45", 100);
        // fan45 sends gift 3 and viewer45 sends gift 1; the tipper list below expects totals of
        // 100 and 10 in that order.
        gift("3100008", feed, 3);
        gift("3100009", feed, 1);
        for (String account : new String[]{"star45", "fan45"}) {
            // star45 and fan45 join the live's chat room in independent mode, so the audience list
            // has them in addition to the viewer who opens the live.
            EnterChatRoomData entering = new EnterChatRoomData(live.get("room_id").getAsString());
            entering.setIndependentMode(null, account, "token");
            NIMClient.getService(ChatRoomService.class).enterChatRoom(entering);
        }
        TestScheduler clock = new TestScheduler();
        // Replaces the immediate scheduler set in @Before with a manual clock, so the lists'
        // 3-second windows only pass when the test advances it.
        RxJavaHooks.setOnComputationScheduler(s -> clock);

        // the viewer opens the live from home's live card and taps the viewer count
        HomeActivity home = openHome("3100009");
        rowWith(homeFeed(home), "Live 45").findViewById(R.id.llLiveImage).performClick();
        idle();
        LiveVideoPlayerActivity player = follow(home, LiveVideoPlayerActivity.class);
        // The player activity hosts the live in mContanierFragment, which holds the audience,
        // tipper and card views.
        LiveVideoPlayerFragment room = (LiveVideoPlayerFragment) player.mContanierFragment;
        room.llViewerCount.performClick();
        for (int i = 0; i < 2; i++) { // the lists take the last change of each 3 seconds
            idle();
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
        }
        // A final flush delivers what the last 3-second window released.
        idle();

        RecyclerView audience = room.mLiveAudienceListView.mRvAudiences;
        layOut(audience);
        // Two accounts in the chat room plus the viewer themself.
        assertEquals(2 + 1, audience.getAdapter().getItemCount());
        rowWith(audience, "viewer45"); // under the viewer's own name
        RecyclerView tippers = room.mLiveAudienceTippingListView.rvTipperList;
        layOut(tippers);
        // Rows are bound directly through the adapter, and the larger total comes first.
        assertEquals("100", ((TextView) row(tippers, 0).findViewById(R.id.tvTotalYipps)).getText().toString());
        assertEquals("10", ((TextView) row(tippers, 1).findViewById(R.id.tvTotalYipps)).getText().toString());

        // the top tipper's card opens from the audience list; its button follows them, then unfollows
        rowWith(audience, "fan45").findViewById(R.id.clAudienceLayout).performClick();
        idle();
        LiveUserDetailCardView card = room.mLiveUserDetailCardView;
        card.btnAction.performClick();
        idle();
        // The button text changes only after the follow request answers, so the idle above is
        // needed.
        assertEquals("Following", card.btnAction.getText().toString());
        JsonObject followed = api("GET", "api/v2/users?id=fan45&filter_type=username", token("3100009"), null).getAsJsonArray()
                .get(0).getAsJsonObject();
        // The server's user record for fan45, seen with the viewer's token, reports the viewer as
        // a follower.
        assertTrue(followed.get("follower").getAsBoolean());
        clock.advanceTimeBy(1, TimeUnit.SECONDS); // the button takes one tap a second
        card.btnAction.performClick();
        idle();
        assertEquals("Follow", card.btnAction.getText().toString());
    }

    @Test
    public void aViewerShopsTheStreamersEShop() throws Exception {
        signUp("shop46", "3100010");
        signUp("buyer46", "3100011");
        LiveApi.openShop(server, "shop46", "Lipstick", "19.90", "Scarf", "35.00");
        String feed = LiveApi.goLive(server, "shop46", "room46", "en");
        logIn("3100011", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        LiveRoom room = new LiveRoom();
        // commitNow attaches the LiveRoom fragment before it is handed to the shop as its
        // listener.
        home.getSupportFragmentManager().beginTransaction().add(room, "live").commitNow();

        // The shop is opened for the feed of shop46's live, and its list comes from the shop set
        // up by openShop.
        LiveEShopView shop = LiveEShopView.newInstance(room, feed, null, -1, "shop46");
        shop.show(home.getSupportFragmentManager(), "shop");
        idle();

        RecyclerView products = shop.mRvShopList;
        layOut(products);
        // Both products come back, in the order they were added to the shop.
        assertEquals(2, products.getAdapter().getItemCount());
        assertEquals("Lipstick", ((TextView) products.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvItemName)).getText().toString());
    }

    /** Opens the event ranking panel of a live; returns the streamers' names as ranked. */
    private static String ranking(HomeActivity home, LiveRoom room, String streamerId, String feed) {
        // A panel built from an empty UserInfoBean, for the given streamer and feed, attached to
        // the LiveRoom fragment as its listener.
        LiveEventView panel = LiveEventView.newInstance(room, new UserInfoBean(), streamerId, feed, "");
        // The nanoTime suffix gives each panel its own tag, so opening a second panel in one test
        // does not clash with the first.
        panel.show(home.getSupportFragmentManager(), "event" + System.nanoTime());
        idle();
        // Reads the ranking from the rv_star_list RecyclerView inside the panel's view.
        return names(panel.requireView().findViewById(R.id.rv_star_list));
    }

    /** A list's row at position as its adapter binds it. */
    @SuppressWarnings("unchecked")
    private static android.view.View row(RecyclerView list, int position) {
        // Creates and binds a fresh holder instead of looking one up, so any position can be read
        // even if it was never laid out.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The names in a ranking's rows, top first. */
    private static String names(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = row(list, i).findViewById(R.id.username);
            if (name != null) {
                // Rows without a username view, such as headers, are skipped; each name is
                // prefixed with a comma.
                names.append(",").append(name.getText());
            }
        }
        // The closing comma makes every name comma-bounded: names "x" and "y" give ",x,y,", and an
        // empty list gives ",".
        return names.append(",").toString();
    }

    /** Whether both are in the ranking, higher above lower. */
    private static boolean ranksAbove(String ranking, String higher, String lower) {
        // Matching with commas on both sides keeps a name from matching inside a longer one.
        int above = ranking.indexOf("," + higher + ",");
        // For ",b,a," the higher name b is at 0 and the lower name a at 2, so the result is true;
        // if the lower name is missing, indexOf gives -1 and the result is false.
        return above >= 0 && above < ranking.indexOf("," + lower + ",");
    }

    @Test
    public void theLiveEventRankingFollowsTheTipsTaken() throws Exception {
        String first = signUp("event47a", "3100014").getAsJsonObject("userSignUp").get("id").getAsString();
        signUp("event47b", "3100015");
        signUp("fan47", "3100016");
        LiveApi.topUp(server, "fan47", 300);
        String feedA = LiveApi.goLive(server, "event47a", "room47a", "en");
        String feedB = LiveApi.goLive(server, "event47b", "room47b", "en");
        // Each streamer starts with one gift: A gets gift 1 and B gets gift 3.
        gift("3100016", feedA, 1);
        gift("3100016", feedB, 3);
        logIn("3100016", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        LiveRoom room = new LiveRoom();
        home.getSupportFragmentManager().beginTransaction().add(room, "live").commitNow();

        // With the larger gift, B ranks first; the panel is opened on A's feed and still lists
        // both streamers.
        assertTrue(ranksAbove(ranking(home, room, first, feedA), "event47b", "event47a"));
        // A second gift 3 to A lifts A's total above B's, and a freshly opened panel shows the new
        // order.
        gift("3100016", feedA, 3);
        assertTrue(ranksAbove(ranking(home, room, first, feedA), "event47a", "event47b"));
    }

    @Test
    public void starOfTheDayRanksTodaysLivesInTheLanguageChosen() throws Exception {
        signUp("sotd48en", "3100017");
        signUp("sotd48ms", "3100018");
        signUp("fan48", "3100019");
        LiveApi.topUp(server, "fan48", 300);
        // Each gift goes straight into a newly started live: the "en" streamer gets gift 3 and the
        // "ms" streamer gets gift 2.
        gift("3100019", LiveApi.goLive(server, "sotd48en", "room48a", "en"), 3);
        gift("3100019", LiveApi.goLive(server, "sotd48ms", "room48b", "ms"), 2);
        logIn("3100019", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        StarOfTheDayFragment sotd = StarOfTheDayFragment.Companion.newInstance(null, false);
        // The fragment is added to the content view, so requireView gives it a real view to look
        // up.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sotd, "sotd").commitNow();
        idle();
        RecyclerView list = sotd.requireView().findViewById(R.id.rvResultContent);
        // Names are read before layOut because row binds holders itself; layOut is only needed for
        // rowWith below.
        String ranking = names(list);
        layOut(list);
        rowWith(list, "sotd48en"); // shown under the header
        // The default list must either rank the "en" streamer above the "ms" streamer or show the
        // "en" streamer alone, since ranksAbove is false when the lower name is absent.
        assertTrue(ranking, ranksAbove(ranking, "sotd48en", "sotd48ms") || ranking.contains(",sotd48en,") && !ranking.contains(",sotd48ms,"));

        // Picking the Malay filter reloads the list with only the "ms" live.
        sotd.onFilterClicked(new FeedFilter("ms", "Malay"), null, true);
        idle();
        assertEquals(",sotd48ms,", names(list));
        // the language chosen stays for the next time the page opens
        StarOfTheDayFragment again = StarOfTheDayFragment.Companion.newInstance(null, false);
        // The replacement fragment gets no filter argument, so the Malay choice it shows must come
        // from state the first fragment saved.
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, again, "sotd").commitNow();
        idle();
        assertEquals("Malay", ((TextView) again.requireView().findViewById(R.id.tvItemSelected)).getText().toString());
        assertEquals(",sotd48ms,", names(again.requireView().findViewById(R.id.rvResultContent)));
    }

    /** Opens the pinning panel of an ongoing, pinned live for the broadcaster. */
    private static PinnedLiveApplicationView openPinning(HomeActivity home, Broadcaster broadcaster) {
        // The broadcaster fragment is attached first, because the panel reports to it through
        // PinnedLiveApplicationView.PinnedLiveApplicationViewListener.
        home.getSupportFragmentManager().beginTransaction().add(broadcaster, "live").commitNow();
        // The arguments give live "42" and a price of 100, which tvPrice is expected to show.
        PinnedLiveApplicationView panel = PinnedLiveApplicationView.newInstance(broadcaster, true, true, "42",
                "2030-01-01 10:00:00", false, false, "1 hour", 100, 60);
        panel.show(home.getSupportFragmentManager(), PinnedLiveApplicationView.TAG_PINNED_LIVE_APPLICATION_DIALOG);
        idle();
        return panel;
    }

    @Test
    public void aBroadcasterPaysTokensToExtendAPinnedLive() throws Exception {
        signUp("pinner", "3100003");
        LiveApi.buyTokens(server, "pinner", 250);
        logIn("3100003", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        Broadcaster broadcaster = new Broadcaster();
        PinnedLiveApplicationView panel = openPinning(home, broadcaster);

        // The balance shown is the 250 tokens bought on the server, not a value passed to the
        // panel.
        assertEquals("250", ((TextView) panel.requireView().findViewById(R.id.tvBalance)).getText().toString());
        assertEquals("100", ((TextView) panel.requireView().findViewById(R.id.tvPrice)).getText().toString());
        assertTrue(panel.requireView().findViewById(R.id.btnApply).isEnabled());
        panel.requireView().findViewById(R.id.btnApply).performClick();
        // Apply opens a confirmation dialog; the payment only happens once its positive button is
        // pressed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btnPositive).performClick();
        idle();

        assertNotNull(broadcaster.extendedUntil);
        // 250 minus the price of 100 leaves 150.
        assertEquals(150, tokens(token("3100003")));
    }

    @Test
    public void withTooFewTokensThePinCannotBeApplied() throws Exception {
        signUp("poorpin", "3100004");
        LiveApi.buyTokens(server, "poorpin", 99);
        logIn("3100004", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        PinnedLiveApplicationView panel = openPinning(home, new Broadcaster());

        assertEquals("99", ((TextView) panel.requireView().findViewById(R.id.tvBalance)).getText().toString());
        // 99 is one below the price of 100, so Apply is disabled and no request is made.
        assertFalse(panel.requireView().findViewById(R.id.btnApply).isEnabled());
        assertEquals(99, tokens(token("3100004")));
    }
}
