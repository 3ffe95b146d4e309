package com.syrivik.chat.se.modules.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.AccountBean;
import com.syrivik.chat.se.data.source.local.AccountBeanGreenDaoImpl;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.onboarding.tutorial.OnBoardingTutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The login screen and the first-run tutorial as the app starts them, against the backend stand-in.
 * Background work runs inline; results handed to the main thread run when its looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest extends JobTestBase {
    private static void signUp(String username, String phoneCode, String phone) throws Exception {
        String json = "{\"username\":\"" + username + "\",\"phone_code\":\"" + phoneCode + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}";
        new OkHttpClient().newCall(new Request.Builder().url(ApiConfig.APP_DOMAIN + "api/v2/users")
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().close();
    }

    private static OnboardingLoginActivity logIn(String phone, String password) {
        OnboardingLoginActivity activity = Robolectric.setupActivity(OnboardingLoginActivity.class);
        ((EditText) activity.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String phoneCode() {
        return ((CountryCodePicker) Robolectric.setupActivity(OnboardingLoginActivity.class).findViewById(R.id.ccp))
                .getSelectedCountryCode();
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        signUp("wrongpw", phoneCode(), "2000001");

        OnboardingLoginActivity activity = logIn("2000001", "not-the-password");

        assertEquals("The password is incorrect.", ((TextView) activity.findViewById(R.id.tvLoginError)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loggingInOpensHomeAndRemembersTheAccount() throws Exception {
        signUp("homer", phoneCode(), "2000002");

        OnboardingLoginActivity activity = logIn("2000002", "secret1");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(new AccountBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).getMultiDataFromCache().stream()
                .anyMatch(account -> "2000002".equals(account.getAccountName())));
    }

    @Test
    public void pickingARememberedAccountFillsInItsPhone() {
        new AccountBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).insertOrReplaceByName(new AccountBean("2000003"));
        OnboardingLoginActivity activity = Robolectric.setupActivity(OnboardingLoginActivity.class);
        RecyclerView accounts = activity.findViewById(R.id.rvAccounts);
        accounts.measure(0, 0);
        accounts.layout(0, 0, 1000, 1000);

        for (int i = 0; i < accounts.getChildCount(); i++) {
            TextView name = accounts.getChildAt(i).findViewById(R.id.tv_account_name);
            if ("2000003".equals(name.getText().toString())) {
                accounts.getChildAt(i).performClick();
            }
        }

        assertEquals("2000003", ((EditText) activity.findViewById(R.id.etPhone)).getText().toString());
    }

    @Test
    public void theTutorialPagesThroughAndIsNotShownAgain() {
        OnBoardingTutorialActivity activity = Robolectric.setupActivity(OnBoardingTutorialActivity.class);
        Button next = activity.findViewById(R.id.btnNext);
        for (int page = 1; page < 5; page++) {
            next.performClick();
        }
        assertEquals(activity.getString(R.string.onboarding_tutorial_done), next.getText().toString());

        next.performClick();

        assertTrue(activity.isFinishing());
        assertFalse(PreferencesHelper.isFirstTimeOnBoardingTutorial());
    }
}
