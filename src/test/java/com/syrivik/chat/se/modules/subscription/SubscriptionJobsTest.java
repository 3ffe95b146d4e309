package com.syrivik.chat.se.modules.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.widget.InputPinView;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchActivity;
import com.syrivik.chat.se.modules.subscription.livestarrank.LiveRankingActivity;
import com.syrivik.chat.se.modules.subscription.subsactivation.SubsActivationActivity;
import com.syrivik.chat.se.modules.subscription.subslive.SubsLiveActivity;
import com.syrivik.chat.se.modules.subscription.subslive.subslivelist.SubsLiveListFragment;
import com.syrivik.chat.se.modules.subscription.subsmessage.SubsMessageActivity;
import com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting.SubsMessageSettingActivity;
import com.syrivik.chat.se.modules.subscription.subsmessagelist.SubsMessageListFragment;
import com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanActivity;
import com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanFragment;
import com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.SubscriptionApi;

/**
 * Creator subscriptions as the signed-in app runs them against the backend stand-in: subscribing
 * with a plan and the security PIN, the stars and supporters lists with income, activation, and
 * the supporters' group chat. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobsTest extends JobTestBase {

    /** A creator followed by the fan, who has activated subscriptions. */
    private static String[] star(String username, String phone, String[] fan) throws Exception {
        String[] star = user(username, phone);
        api("PUT", "api/v2/user/followings/" + star[0], fan[1], "{}");
        api("POST", "api/v2/subscription/activate", star[1], "{}");
        return star;
    }

    /** A fan with a security PIN (1234) and this many Yipps. */
    private static String[] fan(String username, String phone, double yipps) throws Exception {
        String[] fan = user(username, phone);
        SubscriptionApi.setSecurityPin(server, Long.parseLong(fan[0]), "1234");
        SubscriptionApi.topUp(server, Long.parseLong(fan[0]), yipps);
        return fan;
    }

    private static void subscribe(String[] fan, String[] star) throws Exception {
        api("POST", "wallet/api/subscriptions/subscribe", fan[1], "{\"user_id\":" + star[0] + ",\"pin\":\"1234\",\"package_id\":1}");
    }


    private static int myStars(String token) throws Exception {
        return api("GET", "wallet/api/subscriptions/lists", token, null).getAsJsonObject().get("total_count").getAsInt();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The plan screen for this star, as the ranking and the stars list open it. */
    private static SubsPlanActivity planOf(String[] star) {
        UserInfoBean bean = new UserInfoBean();
        bean.setUser_id(Long.parseLong(star[0]));
        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        SubsPlanActivity.startActivity(from, bean, false);
        SubsPlanActivity activity = Robolectric.buildActivity(SubsPlanActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    /** The supporters' groups list, as a page of the app shows it. */
    private static SubsMessageListFragment groupsPage(AppCompatActivity host) {
        SubsMessageListFragment groups = SubsMessageListFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, groups).commitNow();
        groups.setUserVisibleHint(true);
        idle();
        return groups;
    }

    /** The title of the stars or supporters page of the subscriptions screen. */
    private static TextView page(SubsLiveActivity screen, String title) {
        for (Fragment f : screen.getContanierFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof SubsLiveListFragment) {
                TextView desc = f.requireView().findViewById(R.id.tvDesc);
                if (desc.getText().toString().startsWith(title)) {
                    return desc;
                }
            }
        }
        throw new AssertionError("no page " + title);
    }

    /** The first fragment of this class under the manager, however deep. */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFanSubscribesToAStarWithAPlanAndTheSecurityPin() throws Exception {
        String[] fan = fan("fan107", "3200001", 500);
        String[] star = star("star107", "3200002", fan);
        logIn("3200001", "secret1");
        idle();

        SubsPlanActivity activity = planOf(star);
        RecyclerView plans = activity.findViewById(R.id.rvPlansList);
        assertEquals(3, plans.getAdapter().getItemCount());
        activity.findViewById(R.id.btnConfirm).performClick();
        ((SubsPlanFragment) activity.getContanierFragment()).onPinEntered("1234");
        idle();

        assertEquals("400.00", balance(fan[1]));
        assertEquals("100.00", balance(star[1]));
        assertEquals(1, myStars(fan[1]));
    }

    @Test
    public void aWrongPinOrTooFewYippsIsRefusedAndNothingIsCharged() throws Exception {
        String[] fan = fan("fanpin", "3200011", 50);
        String[] star = star("starpin", "3200012", fan);
        logIn("3200011", "secret1");
        idle();
        SubsPlanFragment plan = (SubsPlanFragment) planOf(star).getContanierFragment();

        plan.onPinEntered("9999");
        idle();
        assertEquals("50.00", balance(fan[1]));
        assertEquals(0, myStars(fan[1]));

        plan.onPinEntered("1234"); // the right PIN, but the plan costs 100
        idle();
        assertEquals("50.00", balance(fan[1]));
        assertEquals("0.00", balance(star[1]));
        assertEquals(0, myStars(fan[1]));
    }

    @Test
    public void theStarSeesIncomeAndSupportersAndTheFanUnsubscribes() throws Exception {
        String[] fan = fan("fan108", "3200021", 500);
        String[] star = star("star108", "3200022", fan);
        subscribe(fan, star);
        subscribe(fan, star("star108b", "3200023", fan));

        logIn("3200022", "secret1");
        idle();
        SubsLiveActivity starScreen = Robolectric.setupActivity(SubsLiveActivity.class);
        idle();
        assertEquals("100.00", ((TextView) starScreen.findViewById(R.id.tvYipps)).getText().toString());
        assertEquals("My supporters (1)", page(starScreen, "My supporters").getText().toString());

        logIn("3200021", "secret1");
        idle();
        SubsLiveActivity fanScreen = Robolectric.setupActivity(SubsLiveActivity.class);
        idle();
        TextView starsTitle = page(fanScreen, "My stars");
        assertEquals("My stars (2)", starsTitle.getText().toString());
        SubsLiveListFragment stars = null;
        for (Fragment f : fanScreen.getContanierFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof SubsLiveListFragment && f.requireView().findViewById(R.id.tvDesc) == starsTitle) {
                stars = (SubsLiveListFragment) f;
            }
        }
        RecyclerView starRows = stars.requireView().findViewById(R.id.rvSubsList);
        layOut(starRows);
        assertTrue(starRows.findViewHolderForAdapterPosition(1) != null);
        starRows.getChildAt(0).findViewById(R.id.rlMore).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                fanScreen.getString(R.string.subs_status_more_option_unsubscribe)).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        assertEquals(0, api("GET", "wallet/api/subscriptions/lists", fan[1], null).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("recurring_status").getAsInt());
    }

    @Test
    public void aFollowedCreatorActivatesSubscriptions() throws Exception {
        String[] creator = user("creator109", "3200031");
        String[] follower = user("follower109", "3200032");
        api("PUT", "api/v2/user/followings/" + creator[0], follower[1], "{}");
        logIn("3200031", "secret1");
        idle();

        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        SubsActivationActivity.startActivity(from);
        SubsActivationActivity activity = Robolectric.buildActivity(SubsActivationActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        activity.findViewById(R.id.btnConfirm).performClick();
        idle();

        assertEquals(3, api("GET", "api/v2/subscription/status", creator[1], null).getAsJsonObject()
                .get("subscription_status").getAsInt());
    }

    /** A creator short of followers sees on the subscriptions screen the mission still to reach, under its title. */
    @Test
    public void aCreatorSeesTheMissionStillToReach() throws Exception {
        user("creator111", "3200111");
        logIn("3200111", "secret1");
        idle();
        SubsLiveActivity screen = Robolectric.setupActivity(SubsLiveActivity.class);
        idle();
        TextView title = screen.findViewById(R.id.subsPendingMissionView).findViewById(R.id.tvTitle);
        assertEquals("followers", title.getText().toString());
    }

    @Test
    public void aSupporterChatsInTheStarsGroupAndLeavesItFromItsSettings() throws Exception {
        String[] fan = fan("fan110", "3200041", 500);
        String[] star = star("star110", "3200042", fan);
        subscribe(fan, star);
        logIn("3200041", "secret1");
        idle();

        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        SubsMessageListFragment groups = groupsPage(host);
        RecyclerView list = groups.requireView().findViewById(R.id.rv_ts_list);
        assertEquals(1, list.getAdapter().getItemCount());
        layOut(list);
        list.getChildAt(0).performClick();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(SubsMessageActivity.class.getName(), chat.getComponent().getClassName());

        SubsMessageActivity chatScreen = Robolectric.buildActivity(SubsMessageActivity.class, chat).setup().get();
        idle();
        ((EditText) chatScreen.findViewById(R.id.etMessage)).setText("Hello fans club");
        chatScreen.findViewById(R.id.btnSend).performClick();
        idle();
        ListView messages = chatScreen.findViewById(R.id.lvMessages);
        assertEquals("Hello fans club", messages.getAdapter().getItem(messages.getAdapter().getCount() - 1));

        chatScreen.findViewById(R.id.tv_ts_toolbar_right).performClick();
        Intent settings = shadowOf(chatScreen).getNextStartedActivity();
        SubsMessageSettingActivity settingScreen = Robolectric.buildActivity(SubsMessageSettingActivity.class, settings).setup().get();
        idle();
        settingScreen.findViewById(R.id.tvUnsubscribe).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPositive).performClick();
        idle();
        assertEquals(0, api("GET", "wallet/api/subscriptions/lists", fan[1], null).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject().get("recurring_status").getAsInt());
    }

    @Test
    public void withNoGroupFindMyStarOpensTheRankingOfTheStarsWhoTakeSubscriptions() throws Exception {
        String[] fan = fan("fanrank", "3200051", 0);
        star("starrank", "3200052", fan);
        logIn("3200051", "secret1");
        idle();

        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        SubsMessageListFragment groups = groupsPage(host);
        groups.requireView().findViewById(R.id.btnFindMyStar).performClick();
        LiveRankingActivity ranking = Robolectric.buildActivity(LiveRankingActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        idle();

        RecyclerView stars = find(ranking.getSupportFragmentManager(), SubsRankingItemsFragment.class)
                .requireView().findViewById(R.id.rvRankingList);
        int taking = api("GET", "api/v2/subscription/influencer/ranking?cert_type=public_figure", fan[1], null)
                .getAsJsonObject().getAsJsonArray("ranking_list").size();
        assertTrue(taking > 0);
        assertEquals(taking, stars.getAdapter().getItemCount());
    }

    /** Subscribing from the app's start (home, search, star ranking): the ranking draws each star; Subscribe opens the plan, where a wrong PIN is refused and the right one subscribes. */
    @Test
    public void fromTheStarRankingAFanSubscribesWithThePinTypedOnThePad() throws Exception {
        String[] fan = fan("fanpad", "3200061", 500);
        SubscriptionApi.setSecurityPin(server, Long.parseLong(fan[0]), "123456");
        String[] star = star("starpad", "3200062", fan);
        star("starpad2", "3200063", fan);
        logIn("3200061", "secret1");
        idle();
        HomeActivity home = follow(Robolectric.setupActivity(GuideActivity.class), HomeActivity.class);
        home.findViewById(R.id.ivSearch).performClick();
        GlobalSearchActivity search = follow(home, GlobalSearchActivity.class);
        search.findViewById(R.id.rlStarRankingLabel).performClick();
        LiveRankingActivity ranking = follow(search, LiveRankingActivity.class);

        RecyclerView stars = find(ranking.getSupportFragmentManager(), SubsRankingItemsFragment.class)
                .requireView().findViewById(R.id.rvRankingList);
        layOut(stars);
        assertTrue(stars.getAdapter().getItemCount() >= 2);
        assertEquals(stars.getAdapter().getItemCount(), stars.getChildCount());
        rowWith(stars, "starpad").findViewById(R.id.tvSubscribe).performClick();
        SubsPlanActivity plan = follow(ranking, SubsPlanActivity.class);
        plan.findViewById(R.id.btnConfirm).performClick();
        ViewGroup form = (ViewGroup) plan.getContanierFragment().requireView();
        InputPinView pad = (InputPinView) form.getChildAt(form.getChildCount() - 1);

        pad.txtPinEnter.setText("000000");
        idle();
        assertEquals("The security PIN is wrong.", pad.mTvErrorTip.getText().toString());
        assertEquals(0, myStars(fan[1]));
        pad.txtPinEnter.setText("123456");
        idle();
        assertEquals(1, myStars(fan[1]));
        assertEquals("100.00", balance(star[1]));
    }
}
