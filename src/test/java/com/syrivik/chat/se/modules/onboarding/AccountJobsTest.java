/*
 * Drives the app's account screens under Robolectric and checks each outcome twice: in the screen
 * the app starts next, and in what the server then answers over REST. The flows are phone sign-up,
 * one-time codes, password reset and change, Google and social sign-in, new terms and avatar
 * upload. Screens are built with open() and filled with type() and pin(); click() and tap() press
 * them, and each of these drains the main looper through idle(), so results posted back to the
 * main thread are in place before an assertion reads them. Codes are never guessed:
 * server.sentCode(phone) reads what the server sent to that number, so the action that sends a
 * code must come first.
 */
package com.syrivik.chat.se.modules.onboarding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.chat.se.modules.edit_userinfo.UserInfoActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.onboarding.forgot_password.ForgotPasswordActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.onboarding.otp.OtpActivity;
import com.syrivik.chat.se.modules.onboarding.otp_verification.OtpVerificationActivity;
import com.syrivik.chat.se.modules.onboarding.signup.OnboardingSignUpActivity;
import com.syrivik.chat.se.modules.password.changepassword.ChangePasswordActivity;
import com.syrivik.chat.se.modules.password.findpassword.FindPasswordActivity;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountActivity;
import com.syrivik.chat.se.modules.third_platform.bind.BindOldAccountFragment;
import com.syrivik.chat.se.modules.third_platform.complete.CompleteAccountActivity;
import com.syrivik.chat.se.modules.tnc.new_update.TncNewUpdateActivity;
import com.syrivik.chat.se.modules.uploadprofilepic.UploadProfilePicActivity;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sign-up, SMS codes, password resets and social accounts, from the screens the app opens, against
 * the backend stand-in (codes are read from its SMS outbox).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends JobTestBase {

    /**
     * The sign-up screen is built from the intent the login screen's sign-up link fired, so the
     * hand-off between the two screens is tested too.
     */
    @Test
    public void signingUpWithAPhoneAndItsCodeOpensHome() {
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        login.findViewById(R.id.tvSignUp).performClick();
        Activity signUp = open(OnboardingSignUpActivity.class, shadowOf(login).getNextStartedActivity());
        type(signUp, R.id.etPhoneNumber, "3000001");
        type(signUp, R.id.etUsername, "newbie");
        type(signUp, R.id.etPassword, "secret1");
        click(signUp, R.id.btnSignUp);

        // The code has to be sent before sentCode is called, since sentCode reads what the server
        // sent to 3000001.
        click(signUp, R.id.btnSendCode);
        pin(signUp, server.sentCode("3000001"));

        assertEquals(HomeActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * An unknown Google token is routed to sign-up, where only a username is asked for. The same
     * token used a second time must go straight to home and close the login screen, which shows
     * the first run tied the token to the new account.
     */
    @Test
    public void aNewGoogleAccountSignsUpWithAUsernameThenLogsInAtOnce() {
        OnboardingLoginActivity login = googleSignIn("google-token-9");
        Activity signUp = open(OnboardingSignUpActivity.class, shadowOf(login).getNextStartedActivity());
        type(signUp, R.id.etUsername, "googler");
        click(signUp, R.id.btnSignUp);
        assertEquals(HomeActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());

        OnboardingLoginActivity again = googleSignIn("google-token-9");

        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aTapOnTheWarningUnderAFieldPutsTheCursorInIt() {
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        login.findViewById(R.id.tvSignUp).performClick();
        Activity signUp = open(OnboardingSignUpActivity.class, shadowOf(login).getNextStartedActivity());
        // The empty form is submitted first so the username field carries its warning, and the
        // input is checked to be unfocused so any focus seen later can only come from the tap.
        click(signUp, R.id.btnSignUp);
        DynamicEditTextView username = signUp.findViewById(R.id.etUsername);
        View warning = username.findViewById(R.id.view_dynamic_error);
        assertFalse(username.getEditInput().isFocused());

        // y is the warning's centre in the username view's own coordinates: the parent's top
        // inside the username view, plus the warning's top inside that parent, plus half its
        // height. For example, parent top 80, warning top 4 and height 20 give 94. This holds only
        // while the warning's parent is a direct child of the username view.
        tap(username, username.getWidth() / 2f, ((View) warning.getParent()).getTop() + warning.getTop() + warning.getHeight() / 2f);

        assertTrue(username.getEditInput().isFocused());
    }

    /** Taps the login screen's Google button; Google's screen answers with the account of this ID token. */
    private static OnboardingLoginActivity googleSignIn(String idToken) {
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        login.findViewById(R.id.btnGoogleLogin).performClick();
        // The intent the Google button fired is handed back as the one answered, so the login
        // screen's result handler matches it to its own request; the email is fixed, and only the
        // token tells accounts apart.
        Intent google = shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(google, Activity.RESULT_OK, GoogleSignIn.signedInResult(idToken, "someone@example.com"));
        // Lets the sign-in result reach the main thread before the caller reads the next started
        // screen.
        idle();
        return login;
    }

    @Test
    public void onlyTheCodeSentVerifiesThePhone() {
        // The OTP screen is opened straight from an intent carrying the country code and the
        // number it reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class)
                .putExtra(OtpActivity.BUNDLE_PHONE_CODE, "60").putExtra(OtpActivity.BUNDLE_PHONE_NUMBER, "3000002");
        Activity otp = open(OtpActivity.class, intent);
        click(otp, R.id.btnSendCode);
        String code = server.sentCode("3000002");

        // The wrong code is whichever of the two all-same-digit values differs from the one sent,
        // so the first attempt always fails whatever the server picked.
        pin(otp, code.equals("000000") ? "111111" : "000000");
        assertEquals("The verification code is wrong or has expired.", ((TextView) otp.findViewById(R.id.tvOtpError)).getText().toString());
        assertFalse(otp.isFinishing());

        // The right code, typed into the same field after the failure, must finish the screen with
        // RESULT_OK.
        pin(otp, code);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        assertTrue(otp.isFinishing());
    }

    @Test
    public void aCodeForAUsernameGoesToItsPhoneAndTheCodeTypedIsHandedBack() throws Exception {
        signUp("coded", "3000010");
        // Given a username and BUNDLE_FIND_PW_WITH_PHONE false, the screen sends the code to that
        // account's phone on its own, with no tap. Its label must then show the phone's last four
        // digits, 0010 for 3000010.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpVerificationActivity.class)
                .putExtra(OtpVerificationActivity.BUNDLE_FIND_PW_WITH_PHONE, false).putExtra(OtpVerificationActivity.BUNDLE_LOGIN_ID, "coded");
        Activity verification = open(OtpVerificationActivity.class, intent);
        String code = server.sentCode("3000010");
        assertTrue(((TextView) verification.findViewById(R.id.tvSmsLabel)).getText().toString().contains("0010"));

        pin(verification, code);

        // The screen reports REQUEST_CODE_OTP_CODE as its result code, not RESULT_OK, and hands
        // back the typed code under RESULT_EXTRA_OTP_CODE for the caller.
        assertEquals(OtpVerificationActivity.REQUEST_CODE_OTP_CODE, shadowOf(verification).getResultCode());
        assertEquals(code, shadowOf(verification).getResultIntent().getStringExtra(OtpVerificationActivity.RESULT_EXTRA_OTP_CODE));
    }

    /**
     * The reset screen is reached from the login screen's forgot-password link. Its loginId is a
     * plain EditText, unlike the DynamicEditTextView fields that type() fills, so it is set
     * directly.
     */
    @Test
    public void aForgottenPasswordIsResetWithTheCodeAndTheNewOneLogsIn() throws Exception {
        signUp("forgetful", "3000003");
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        login.findViewById(R.id.tvForgotPassword).performClick();
        Activity reset = open(ForgotPasswordActivity.class, shadowOf(login).getNextStartedActivity());
        ((EditText) reset.findViewById(R.id.loginId)).setText("3000003");
        click(reset, R.id.btnNext);
        pin(reset, server.sentCode("3000003"));
        type(reset, R.id.etNewPassword, "NewPass1!");
        type(reset, R.id.etConfirmPassword, "NewPass1!");

        click(reset, R.id.btnSubmit);
        Thread.sleep(700); // the reset is sent half a second after the tap
        // Runs whatever the delayed request posted to the main thread before the REST checks.
        idle();

        // Checked both ways: the new password signs in and the old secret1 no longer does.
        assertTrue(logsIn("3000003", "NewPass1!"));
        assertFalse(logsIn("3000003", "secret1"));
    }

    @Test
    public void aPasswordFoundByUserNameIsSetWithTheCodeSentToThatUser() throws Exception {
        signUp("byname", "3000004");
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        // Started with false and given a username instead of a phone; the code is still read from
        // the phone the account was signed up with, and the screen must close on success.
        FindPasswordActivity.startActivity(login, false);
        Activity find = open(FindPasswordActivity.class, shadowOf(login).getNextStartedActivity());
        type(find, R.id.et_complete_input, "byname");
        click(find, R.id.rl_send_vertify_code_container);
        type(find, R.id.et_login_otp, server.sentCode("3000004"));
        type(find, R.id.et_login_password, "Other2pw");
        type(find, R.id.et_login_password_confirm, "Other2pw");

        click(find, R.id.bt_sure);

        assertTrue(find.isFinishing());
        assertTrue(logsIn("3000004", "Other2pw"));
    }

    @Test
    public void aPasswordResetCodeCanBeAskedForAgain() throws Exception {
        signUp("resender", "3000012");
        OnboardingLoginActivity login = Robolectric.setupActivity(OnboardingLoginActivity.class);
        FindPasswordActivity.startActivity(login, false);
        Activity find = open(FindPasswordActivity.class, shadowOf(login).getNextStartedActivity());
        type(find, R.id.et_complete_input, "resender");
        click(find, R.id.rl_send_vertify_code_container);

        // After the code is sent the send button must stay enabled, so the user can ask for
        // another code.
        assertTrue(find.findViewById(R.id.rl_send_vertify_code_container).isEnabled());
    }

    @Test
    public void aSignedInUserChangesThePasswordWithTheCodeSentToThePhone() throws Exception {
        signUp("changer", "3000008");
        logIn("3000008", "secret1");
        // Opened only after logIn, with the signed-in user's phone typed into loginId; it follows
        // the same code-then-two-passwords steps as the reset screen.
        Activity change = open(ChangePasswordActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class));
        ((EditText) change.findViewById(R.id.loginId)).setText("3000008");
        click(change, R.id.btnNext);
        pin(change, server.sentCode("3000008"));
        type(change, R.id.etNewPassword, "Changed3!");
        type(change, R.id.etConfirmPassword, "Changed3!");

        click(change, R.id.btnSubmit);
        Thread.sleep(700); // the change is sent half a second after the tap
        idle();

        assertTrue(logsIn("3000008", "Changed3!"));
    }

    @Test
    public void newTermsOpenOverHomeUntilAccepted() throws Exception {
        signUp("reader", "3000007");
        Intent home = shadowOf(logIn("3000007", "secret1")).getNextStartedActivity();
        // Terms are published after login but before home is built, so home finds them when it
        // starts and opens TncNewUpdateActivity over itself.
        server.publishTerms();

        Activity homeScreen = open(HomeActivity.class, home);
        Activity terms = open(TncNewUpdateActivity.class, shadowOf(homeScreen).getNextStartedActivity());
        click(terms, R.id.btn_accept_tnc);

        assertTrue(terms.isFinishing());
        // Uses a fresh token from a REST login rather than the app's session, then requires the
        // server to report showTerms false for this account.
        String token = api("POST", "api/v2/auth/login", null, "{\"phone\":\"3000007\",\"password\":\"secret1\"}")
                .getAsJsonObject().getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();
        assertFalse(api("GET", "api/v2/user/terms", token, null).getAsJsonObject().get("showTerms").getAsBoolean());
    }

    @Test
    public void aGifPictureChosenFromTheProfileEditorBecomesTheAvatar() throws Exception {
        signUp("animated", "3000011");
        logIn("3000011", "secret1");
        idle();
        UserInfoActivity editor = Robolectric.setupActivity(UserInfoActivity.class);
        // The decoded bytes go to a cache file, and the upload preview gets only that file's path.
        byte[] gif = Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.gif");
        Files.write(file.toPath(), gif);
        UploadProfilePicActivity.start(editor, file.getPath());
        Activity preview = open(UploadProfilePicActivity.class, shadowOf(editor).getNextStartedActivity());

        // The toolbar's right-hand action confirms the picture, and the preview closes once the
        // upload is done.
        click(preview, R.id.tv_ts_toolbar_right);

        assertTrue(preview.isFinishing());
        String token = api("POST", "api/v2/auth/login", null, "{\"phone\":\"3000011\",\"password\":\"secret1\"}")
                .getAsJsonObject().getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();
        String avatar = api("GET", "api/v2/user", token, null).getAsJsonObject().getAsJsonObject("avatar").get("url").getAsString();
        // The avatar URL from the server's profile is fetched with a separate OkHttp client. The
        // bytes must equal those written, so the picture has to be stored and served unchanged.
        try (Response picture = new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute()) {
            assertArrayEquals(gif, picture.body().bytes());
        }
    }

    @Test
    public void aSocialSignInBoundToAnOldAccountLogsInAsIt() throws Exception {
        signUp("oldtimer", "3000005");
        // Logging in on the bind screen with an existing account's phone and password ties the
        // Google token to that account, so a later social sign-in with the token returns oldtimer.
        Activity bind = open(BindOldAccountActivity.class, socialSignIn(BindOldAccountActivity.class, "google-token-5"));
        ((EditText) bind.findViewById(R.id.et_login_phone)).setText("3000005");
        ((EditText) bind.findViewById(R.id.et_login_password)).setText("secret1");

        click(bind, R.id.bt_login_login);

        assertEquals(HomeActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());
        assertEquals("oldtimer", socialUser("google-token-5"));
    }

    @Test
    public void aSocialSignInCompletesANewAccountOnceTheTermsAreTicked() throws Exception {
        // On the complete-account screen, et_login_phone holds the new username. The login button
        // stays disabled until iv_check is ticked, and after that the server returns this username
        // for the token.
        Activity complete = open(CompleteAccountActivity.class, socialSignIn(CompleteAccountActivity.class, "google-token-6"));
        ((EditText) complete.findViewById(R.id.et_login_phone)).setText("freshface");
        assertFalse(complete.findViewById(R.id.bt_login_login).isEnabled());

        click(complete, R.id.iv_check);
        click(complete, R.id.bt_login_login);

        assertEquals(HomeActivity.class.getName(), shadowOf(complete).getNextStartedActivity().getComponent().getClassName());
        assertEquals("freshface", socialUser("google-token-6"));
    }

    /**
     * Both social screens read the same BUNDLE_THIRD_INFO key, so one builder serves them; the
     * platform is always google and the display name Someone.
     */
    private static Intent socialSignIn(Class<? extends Activity> screen, String token) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(BindOldAccountFragment.BUNDLE_THIRD_INFO, new ThridInfoBean("google", token, "Someone"));
    }

    /** The username the backend signs in for this social token (null if none). */
    private static String socialUser(String token) throws Exception {
        // The token is spliced into the JSON unescaped, so it must hold no quote or backslash; the
        // answer is null when it has no user member.
        JsonObject answer = api("POST", "api/v2/auth/social", null, "{\"token\":\"" + token + "\"}").getAsJsonObject();
        return answer.has("user") ? answer.getAsJsonObject("user").get("username").getAsString() : null;
    }

    /**
     * True only when the answer carries a signIn member. Phone and password are spliced into the
     * JSON unescaped, so neither may hold a quote or backslash.
     */
    private static boolean logsIn(String phone, String password) throws Exception {
        return api("POST", "api/v2/auth/login", null, "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}")
                .getAsJsonObject().has("signIn");
    }

    /**
     * setup runs create, start and resume, and idle then runs what those steps posted, so anything
     * the screen loads on start is shown before the caller looks.
     */
    private static <A extends Activity> A open(Class<A> screen, Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * id must name a DynamicEditTextView, or the cast fails.
     */
    private static void type(Activity activity, int id, String text) {
        ((DynamicEditTextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Every code screen here uses the same etPinEnter field; idle lets the screen's handling of
     * the code reach the main thread before the caller asserts.
     */
    private static void pin(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.etPinEnter)).setText(code);
        idle();
    }

    /**
     * performClick runs the listener at once; idle drains the work it posted.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * A DOWN and an UP at the same point, 50 ms apart, make a tap; a click that a view posts on UP
     * runs only once idle drains the looper.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * Runs only the tasks already due on the main looper, without moving its clock forward.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
