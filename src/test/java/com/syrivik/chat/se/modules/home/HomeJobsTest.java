/*
 * Exercises the launcher and the home screen reached after login. GuideActivity is set up once for
 * a guest and once for a logged-in user, and the screens each one starts are compared. The other
 * tests set up HomeActivity after signUp and logIn and then act on it: the tabs, logout from the
 * settings hub, a revoked session, the contacts upload with its check-in dialog, and a moderator
 * deleting another user's post. Several tests reach the presenter and repositories through the
 * home's first fragment. Each one idles the main looper before it asserts.
 */
package com.syrivik.chat.se.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.setting.SettingActivity;
import com.syrivik.chat.se.config.UserPermissions;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment;
import com.syrivik.chat.se.modules.people.PeopleJobsTest;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * The start (launcher routing) and the home shell reached by logging in, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends JobTestBase {
    @Test
    public void theAppStartsAndItsLauncherSendsAGuestToLoginAndAUserHome() throws Exception {
        // Confirms that Robolectric created the app's XPagingApplication and that its component
        // holder is filled before any screen is set up.
        assertTrue(RuntimeEnvironment.getApplication() instanceof XPagingApplication);
        assertNotNull(XPagingApplication.AppComponentHolder.getAppComponent());

        // No one is logged in yet, so this launch takes the guest path: it must start the login
        // screen and finish itself.
        GuideActivity guest = Robolectric.setupActivity(GuideActivity.class);
        assertTrue(startedScreens(guest).contains(OnboardingLoginActivity.class.getName()));
        assertTrue(guest.isFinishing());

        signUp("starter", "3000001");
        logIn("3000001", "secret1");
        // After logIn, the same launcher must route to HomeActivity and must not also start the
        // login screen.
        GuideActivity user = Robolectric.setupActivity(GuideActivity.class);
        List<String> next = startedScreens(user);
        assertTrue(next.contains(HomeActivity.class.getName()));
        assertFalse(next.contains(OnboardingLoginActivity.class.getName()));
    }

    @Test
    public void homeShowsTheChatsDotAndSwitchesTabs() throws Exception {
        // The IM client logs in as another account and sends a P2P text to "homey" before that
        // user signs up. The message is therefore waiting when the home is set up, and the message
        // dot must already be visible.
        NIMClient.getService(AuthService.class).login(new LoginInfo("friend", "token-friend"));
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage("homey", SessionTypeEnum.P2P, "hi"), false);
        signUp("homey", "3000002");
        logIn("3000002", "secret1");

        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ViewPager pager = home.findViewById(R.id.vp_home);
        assertEquals(View.VISIBLE, home.findViewById(R.id.v_message_tip).getVisibility());
        // The pager opens on PAGE_HOME. The messages tab moves it to PAGE_MESSAGE, and a back
        // press brings it back to PAGE_HOME.
        assertEquals(HomeFragment.PAGE_HOME, pager.getCurrentItem());

        home.findViewById(R.id.tv_tab_message).performClick();
        assertEquals(HomeFragment.PAGE_MESSAGE, pager.getCurrentItem());
        home.onBackPressed();
        assertEquals(HomeFragment.PAGE_HOME, pager.getCurrentItem());
    }

    @Test
    public void loggingOutFromTheSettingsHubOpensTheLoginPage() throws Exception {
        signUp("leaver", "3000003");
        logIn("3000003", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        home.findViewById(R.id.tv_tab_setting).performClick();
        assertTrue(startedScreens(home).contains(SettingActivity.class.getName()));
        // The tap only recorded an intent, so the settings hub is set up separately.
        SettingActivity hub = Robolectric.setupActivity(SettingActivity.class);
        hub.findViewById(R.id.ivLogout).performClick();
        // The logout confirmation is a PopupWindow, and the child at index 1 of its content view
        // is the control that confirms.
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) confirm.getContentView()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(startedScreens(hub).contains(OnboardingLoginActivity.class.getName()));
        // HomeFragment is the home's first fragment; its presenter's auth repository tells whether
        // a session survived the logout.
        HomeFragment fragment = (HomeFragment) home.getSupportFragmentManager().getFragments().get(0);
        assertFalse(fragment.mHomePresenter.mIAuthRepository.isLogin());
    }

    @Test
    public void aSessionTheServerNoLongerKnowsIsWarnedAndForcedOut() throws Exception {
        signUp("stale", "3000004");
        logIn("3000004", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        HomePresenter presenter = ((HomeFragment) home.getSupportFragmentManager().getFragments().get(0)).mHomePresenter;
        AuthRepository auth = presenter.mIAuthRepository;
        // All three token fields are replaced with a value the server does not know, and then
        // saved. After that, no stored token is valid.
        AuthBean session = auth.getAuthBean();
        session.setToken("revoked");
        session.setRefreshToken("revoked");
        session.setRefresh_token("revoked");
        auth.saveAuthBean(session);

        // Any call on the current user reaches the server with the revoked tokens. Both callbacks
        // are empty because the outcome is observed through the dialog and the repository.
        presenter.mUserInfoRepository.getCurrentLoginUserInfo().subscribe(user -> { }, error -> { });
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        // The warning alone does not log the user out; the session remains until its positive
        // button is pressed.
        assertTrue(auth.isLogin());

        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(auth.isLogin());
        assertTrue(startedScreens(home).contains(OnboardingLoginActivity.class.getName()));
    }

    /** At the home's start the phone's contacts are uploaded, and the day's check-in pop checks the user in. */
    @Test
    public void theHomeUploadsTheContactsAndItsCheckInPopChecksTheUserIn() throws Exception {
        // Contacts permission and a PhoneBook provider under the contacts authority are set up
        // before the home starts. The upload done at start then reads those entries, and the
        // server must hold two contacts for the user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PeopleJobsTest.PhoneBook.class, ContactsContract.AUTHORITY);
        HomeActivity home = start("checker", "3000005");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, server.contactsOf("checker").size());

        Dialog pop = ShadowDialog.getLatestDialog();
        // A new user has checked in zero times, so the dialog's message is check_in_count
        // formatted with 0.
        assertEquals(home.getString(R.string.check_in_count, 0), ((TextView) pop.findViewById(R.id.tvDialogMessage)).getText().toString());
        assertEquals("Close", ((TextView) pop.findViewById(R.id.btnNegative)).getText().toString());
        pop.findViewById(R.id.btnPositive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the positive tap, the server's extra.checkin_count for the user must have gone
        // from 0 to 1.
        assertEquals(1, api("GET", "api/v2/user", token("3000005"), null).getAsJsonObject()
                .getAsJsonObject("extra").get("checkin_count").getAsInt());

        // A second home start after checking in must not bring up a showing check-in dialog.
        Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A moderator (the site granted deleting any post) deletes another's post from its card on the home feed. */
    @Test
    public void aModeratorDeletesAnothersPostFromItsCardOnTheHomeFeed() throws Exception {
        // The second element returned by user serves as the author's token for post, which returns
        // the new post's id.
        String[] author = user("rulebreaker", "3000006");
        long postId = post(author[1], "Against the rules");
        signUp("moderator", "3000007");
        // The delete permission is granted on the server before logIn, so it is already in place
        // when the moderator's home loads the feed.
        server.grantPermission("moderator", UserPermissions.FEED_DELETE.value);
        logIn("3000007", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // FeedRecFragment is found by searching the fragment tree. layOut gives its list real
        // rows, so rowWith can find the card by its text.
        RecyclerView cards = feedOf(home.getSupportFragmentManager().getFragments()).requireView().findViewById(R.id.rv_ts_list);
        layOut(cards);
        rowWith(cards, "Against the rules").findViewById(R.id.ivMoreAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The card's more-action menu is a dialog, and its delete entry is matched by text. That
        // entry opens a PopupWindow confirmation, also matched by text.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), home.getString(R.string.delete_feed)).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(confirm.getContentView(), home.getString(R.string.dynamic_list_delete_dynamic)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Deletion is checked from the author's side: fetching the post with the author's token
        // must return a body whose code is 404.
        assertEquals(404, api("GET", "api/v2/feeds/" + postId, author[1], null).getAsJsonObject().get("code").getAsInt());
    }

    /**
     * Depth-first search through nested child fragment managers. It returns the first
     * FeedRecFragment at any depth, or null when there is none, including for an empty list.
     */
    private static FeedRecFragment feedOf(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            FeedRecFragment feed = f instanceof FeedRecFragment ? (FeedRecFragment) f : feedOf(f.getChildFragmentManager().getFragments());
            if (feed != null) {
                return feed;
            }
        }
        return null;
    }
}
