/*
 * Checks the login screen and the first-run tutorial by building them with Robolectric, then
 * reading their views, the intent they start, the local account cache and the stored preferences.
 * Accounts are made with signUp, and logIn then signs them in with the password secret1 and
 * returns the login screen as it is after the attempt.
 */
package com.syrivik.chat.se.modules.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * The login screen and the first-run tutorial as the app starts them, against the backend stand-in.
 * Background work runs inline; results handed to the main thread run when its looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest extends JobTestBase {
    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        signUp("wrongpw", "2000001");

        // The error label must show the server's own wording, and the login screen must stay open.
        OnboardingLoginActivity activity = logIn("2000001", "not-the-password");

        assertEquals("The password is incorrect.", ((TextView) activity.findViewById(R.id.tvLoginError)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loggingInOpensHomeAndRemembersTheAccount() throws Exception {
        signUp("homer", "2000002");

        // A good login starts HomeActivity, closes the login screen and saves the phone as an
        // account name in the local cache, which is the cache the remembered-account list reads.
        OnboardingLoginActivity activity = logIn("2000002", "secret1");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(new AccountBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).getMultiDataFromCache().stream()
                .anyMatch(account -> "2000002".equals(account.getAccountName())));
    }

    @Test
    public void pickingARememberedAccountFillsInItsPhone() {
        // The account goes into the cache before the screen is built, so the list is filled when
        // the screen is created.
        new AccountBeanGreenDaoImpl(RuntimeEnvironment.getApplication()).insertOrReplaceByName(new AccountBean("2000003"));
        OnboardingLoginActivity activity = Robolectric.setupActivity(OnboardingLoginActivity.class);
        RecyclerView accounts = activity.findViewById(R.id.rvAccounts);
        // Without a layout pass the RecyclerView has no child rows to search.
        layOut(accounts);

        // Rows are matched by their shown name and any match is clicked; if none matches, nothing
        // is clicked and the phone check fails.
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
        // Four clicks move from page 1 to page 5, the last one, where the button's text turns to
        // the done string; the fifth click finishes the tutorial and clears the first-time flag.
        for (int page = 1; page < 5; page++) {
            next.performClick();
        }
        assertEquals(activity.getString(R.string.onboarding_tutorial_done), next.getText().toString());

        next.performClick();

        assertTrue(activity.isFinishing());
        assertFalse(PreferencesHelper.isFirstTimeOnBoardingTutorial());
    }
}
