package com.syrivik.chat.im.modules.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.activity.AboutActivity;
import com.syrivik.chat.im.main.activity.LanguageSettingActivity;
import com.syrivik.chat.im.main.config.preference.UserPreferences;
import com.syrivik.chat.im.modules.setting.settingInAppNotification.SettingInAppNotificationActivity;
import com.syrivik.chat.im.modules.setting.settingaccount.SettingAccountActivity;
import com.syrivik.chat.im.modules.setting.settingchats.SettingChatsActivity;
import com.syrivik.chat.im.modules.setting.settingdelete.SettingDeleteAccountActivity;
import com.syrivik.chat.im.modules.setting.settinggeneralsupport.SettingGeneralActivity;
import com.syrivik.chat.im.modules.setting.settinggeneralsupport.settingpolicy.SettingPolicyActivity;
import com.syrivik.chat.im.modules.setting.settingnewsfeed.SettingNewsfeedActivity;
import com.syrivik.chat.im.modules.setting.settingphonenumber.ChangePhoneActivity;
import com.syrivik.chat.im.modules.setting.settingprofile.SettingProfileActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.syrivik.chat.im.modules.setting.settingmarketplace.SettingMarketActivity;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.settings.init_password.InitPasswordActivity;
import com.syrivik.chat.se.modules.password.changepassword.ChangePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The settings hub and its screens against the backend stand-in, from a logged-in app.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest extends JobTestBase {

    private static List<Intent> started(Activity activity) {
        List<Intent> intents = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            intents.add(next);
        }
        return intents;
    }

    private static Intent startedOf(Activity activity, Class<?> screen) {
        for (Intent intent : started(activity)) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Signs up and logs in through the app; answers a second session (another device) of the same user. */
    private static String loggedIn(String username, String phone) throws Exception {
        signUp(username, phone);
        logIn(phone, "secret1");
        return login(phone).getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();
    }

    private static JsonObject login(String phone) throws Exception {
        return api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}").getAsJsonObject();
    }

    private static boolean setting(String token, String group, String key) throws Exception {
        for (com.google.gson.JsonElement one : api("GET", "api/v2/user/settings/" + group, token, null)
                .getAsJsonObject().getAsJsonArray("settings")) {
            if (one.getAsJsonObject().has(key)) {
                return one.getAsJsonObject().get(key).getAsBoolean();
            }
        }
        throw new AssertionError("no setting " + key);
    }

    private static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnPositive).performClick();
        idle();
    }

    /** The hub opens the account screen, whose "log out of all devices" ends every session and opens the login page. */
    @Test
    public void theHubOpensTheAccountScreenWhereLoggingOutOfAllDevicesEndsEverySession() throws Exception {
        String otherDevice = loggedIn("hubber", "3100001");
        SettingActivity hub = Robolectric.setupActivity(SettingActivity.class);
        RecyclerView menu = hub.findViewById(R.id.rvSettingList);
        layOut(menu);
        assertEquals(7, menu.getAdapter().getItemCount());
        menu.getChildAt(0).performClick();
        Intent toAccount = startedOf(hub, SettingAccountActivity.class);

        SettingAccountActivity account = Robolectric.buildActivity(SettingAccountActivity.class, toAccount).setup().get();
        account.findViewById(R.id.rlLogOutDevice).performClick();
        confirmDialog();

        startedOf(account, OnboardingLoginActivity.class);
        assertEquals(401, api("GET", "api/v2/user", otherDevice, null).getAsJsonObject().get("code").getAsInt());
    }

    /** A new phone number is confirmed with the code sent to it; the account then logs in with it. */
    @Test
    public void changingThePhoneNumberTakesTheCodeSentToTheNewNumber() throws Exception {
        loggedIn("mover", "3100002");
        SettingAccountActivity account = Robolectric.setupActivity(SettingAccountActivity.class);
        account.findViewById(R.id.rlChangePhoneNo).performClick();
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class,
                startedOf(account, ChangePhoneActivity.class)).setup().get();

        ((EditText) change.findViewById(R.id.loginId)).setText("3100020");
        change.findViewById(R.id.btnNext).performClick();
        idle();
        String code = server.sentCode("3100020");
        assertNotNull(code);
        ((EditText) change.findViewById(R.id.etPinEnter)).setText(code);
        idle();

        assertTrue(login("3100020").has("signIn"));
        assertFalse(login("3100002").has("signIn"));
    }

    /** An account with a password changes it on the change-password screen. */
    @Test
    public void thePasswordRowOfAnAccountWithAPasswordOpensChangePassword() throws Exception {
        loggedIn("keeper", "3100003");
        SettingAccountActivity account = Robolectric.setupActivity(SettingAccountActivity.class);
        account.findViewById(R.id.rlPassword).performClick();
        startedOf(account, ChangePasswordActivity.class);
    }

    /** Deleting the account takes the code sent to its phone; the account is gone. */
    @Test
    public void deletingTheAccountTakesTheCodeSentToItsPhone() throws Exception {
        loggedIn("goner", "3100004");
        SettingDeleteAccountActivity delete = Robolectric.setupActivity(SettingDeleteAccountActivity.class);
        delete.findViewById(R.id.btnSendCode).performClick();
        idle();
        String code = server.sentCode("3100004");
        assertNotNull(code);

        ((EditText) delete.findViewById(R.id.etPinEnter)).setText(code);
        delete.findViewById(R.id.btnDone).performClick();
        confirmDialog();
        assertFalse(login("3100004").has("signIn"));
    }

    /** Chat and notification switches are saved on the backend and in the app's preferences. */
    @Test
    public void chatAndNotificationPreferencesAreSavedOnTheBackendAndInTheApp() throws Exception {
        String token = loggedIn("chatty", "3100005");
        SettingChatsActivity chats = Robolectric.setupActivity(SettingChatsActivity.class);
        idle();
        SwitchButton readReceipt = chats.findViewById(R.id.switchBtnReadReceipt);
        assertTrue(readReceipt.isChecked());
        readReceipt.toggle();
        idle();
        chats.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertFalse(setting(token, "chats", "read_receipts"));
        assertFalse(PreferencesHelper.isReadReceiptAllow());

        SettingInAppNotificationActivity notifications = Robolectric.setupActivity(SettingInAppNotificationActivity.class);
        idle();
        ((SwitchButton) notifications.findViewById(R.id.switchBtnFollow)).toggle();
        ((SwitchButton) notifications.findViewById(R.id.switchBtnDoNotDisturb)).toggle();
        idle();
        notifications.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertFalse(setting(token, "notification", "notify_follows"));
        assertTrue(setting(token, "notification", "notify_lives"));
        assertFalse(UserPreferences.getNotificationToggle());
    }

    /** Feed autoplay and profile privacy are saved on the backend; autoplay is in effect in the app. */
    @Test
    public void feedAutoplayAndProfilePrivacyAreSaved() throws Exception {
        String token = loggedIn("private", "3100006");
        SettingNewsfeedActivity feed = Robolectric.setupActivity(SettingNewsfeedActivity.class);
        idle();
        ((SwitchButton) feed.findViewById(R.id.switchBtnAutoPlay)).toggle();
        idle();
        feed.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertFalse(setting(token, "newsfeed", "auto_play_video"));
        assertEquals(2, PreferencesHelper.getAutoPlayMode());

        SettingProfileActivity profile = Robolectric.setupActivity(SettingProfileActivity.class);
        idle();
        ((SwitchButton) profile.findViewById(R.id.switchBtnPrivacy)).toggle();
        idle();
        profile.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertTrue(setting(token, "profile", "is_private"));
    }

    /** The language, about and policy rows open their screens; dark mode is kept and applied. */
    @Test
    public void theGeneralScreenOpensLanguageAboutAndPoliciesAndKeepsDarkMode() throws Exception {
        loggedIn("general", "3100007");
        SettingGeneralActivity general = Robolectric.setupActivity(SettingGeneralActivity.class);
        general.findViewById(R.id.rlLanguage).performClick();
        general.findViewById(R.id.rlAbout).performClick();
        general.findViewById(R.id.rlPolicies).performClick();
        List<String> names = new ArrayList<>();
        for (Intent intent : started(general)) {
            names.add(intent.getComponent().getClassName());
        }
        assertTrue(names.contains(LanguageSettingActivity.class.getName()));
        assertTrue(names.contains(AboutActivity.class.getName()));
        assertTrue(names.contains(SettingPolicyActivity.class.getName()));

        try {
            ((SwitchButton) general.findViewById(R.id.switchBtnDarkMode)).toggle();
            idle();
            assertTrue(PreferencesHelper.isDarkMode());
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    /**
     * On a short screen the language list scrolls: the check stays on the app's language alone,
     * and a tap on another language while the checked row is off screen picks that language.
     */
    @Test
    @Config(qualifiers = "h120dp")
    public void theScrolledLanguageListKeepsOneCheckAndTakesATap() throws Exception {
        loggedIn("polyglot", "3100010");
        PreferencesHelper.saveLanguage("vi");
        SettingGeneralActivity general = Robolectric.setupActivity(SettingGeneralActivity.class);
        general.findViewById(R.id.rlLanguage).performClick();
        LanguageSettingActivity screen = Robolectric.buildActivity(LanguageSettingActivity.class,
                startedOf(general, LanguageSettingActivity.class)).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.rvLanguage);
        // down to the checked language at the end, and back up
        list.scrollBy(0, 1000);
        list.scrollBy(0, -1000);
        String vietnamese = screen.getString(R.string.text_language_viet);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            boolean checked = row.findViewById(R.id.iv_check).getBackground() != null;
            assertEquals(withText(row, vietnamese) != null, checked);
        }

        rowWith(list, screen.getString(R.string.text_language_english)).performClick();
        assertEquals("en", PreferencesHelper.getLanguage());
    }

    /** Marketplace: signing up as a seller opens the shop's seller sign-up for the user's phone. */
    @Test
    public void signingUpAsASellerOpensTheShopsSignUpForTheUsersPhone() throws Exception {
        loggedIn("seller", "3100008");
        SettingActivity hub = Robolectric.setupActivity(SettingActivity.class);
        RecyclerView menu = hub.findViewById(R.id.rvSettingList);
        layOut(menu);
        rowWith(menu, hub.getString(R.string.setting_label_marketplace)).performClick();
        SettingMarketActivity market = Robolectric.buildActivity(SettingMarketActivity.class,
                startedOf(hub, SettingMarketActivity.class)).setup().get();

        market.findViewById(R.id.rlCommercialSignUp).performClick();
        String page = startedOf(market, CustomWebActivity.class).getStringExtra("url");
        assertTrue(page, page.endsWith("/app/register_commercial/" + phoneCode() + "/3100008"));
    }

    /** First password: an account signed up with Google sets its password from the account screen, then logs in with it. */
    @Test
    public void aGoogleAccountSetsItsFirstPasswordAndThenLogsInWithIt() throws Exception {
        String token = api("POST", "api/v2/auth/social", null, "{\"token\":\"google-first\",\"username\":\"googlefirst\"}")
                .getAsJsonObject().getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();
        String change = api("POST", "api/v2/user/phone/otp", token, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\"3100009\"}")
                .getAsJsonObject().get("id").getAsString();
        api("PUT", "api/v2/user/phone", token, "{\"id\":\"" + change + "\",\"phone\":\"3100009\",\"otp\":\"" + server.sentCode("3100009") + "\"}");
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        login.findViewById(R.id.btnGoogleLogin).performClick();
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivity(), Activity.RESULT_OK,
                GoogleSignIn.signedInResult("google-first", "someone@example.com"));
        idle();

        SettingAccountActivity account = Robolectric.setupActivity(SettingAccountActivity.class);
        account.findViewById(R.id.rlPassword).performClick();
        InitPasswordActivity first = Robolectric.buildActivity(InitPasswordActivity.class,
                startedOf(account, InitPasswordActivity.class)).setup().get();
        ((EditText) first.findViewById(R.id.et_password)).setText("secret9");
        ((EditText) first.findViewById(R.id.et_sure_password)).setText("secret9");
        first.findViewById(R.id.bt_sure).performClick();
        idle();

        assertTrue(first.isFinishing());
        assertTrue(api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"3100009\",\"password\":\"secret9\"}").getAsJsonObject().has("signIn"));
    }
}
