/*
 * Robolectric tests that start `SettingsActivity` for a signed-up, logged-in user and click its
 * rows. Each click is judged by the next started intent, which shows the screen it opened, or by
 * the state it leaves behind: a deleted cache file, the application's current login, or a dialog.
 * `confirm` answers the popup that a row opens by clicking its second child. Maintenance mode and
 * published versions are switched on the shared `server` object to provoke the maintenance screen
 * and the update offer.
 */
package com.syrivik.chat.se.modules.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.JobTestBase;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.settings.account.AccountManagementActivity;
import com.syrivik.chat.se.modules.settings.blacklist.BlackListActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.modules.develop.maintenance.TSSystemMantenanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The legacy settings screen from a logged-in app, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LegacySettingsJobsTest extends JobTestBase {

    /**
     * `idleFor` runs every main-looper task due within the next two seconds, including delayed
     * ones.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Confirms the latest confirmation popup (its rows: the question, the action, cancel). */
    private static void confirm() {
        // This reads the most recent popup of the whole application, so it must be called right
        // after the click that opened the popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(1).performClick();
        idle();
    }

    private static String next(SettingsActivity settings) {
        // Each call consumes one started intent and fails when none was started.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    /** Clear the cache, see the bound phone, open the block list, log out. */
    @Test
    public void theLegacySettingsClearTheCacheShowTheBoundPhoneAndLogOut() throws Exception {
        signUp("legacy", "3200201");
        logIn("3200201", "secret1");
        // A 4096-byte file in the cache directory gives the clear-cache action something to
        // delete.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpg");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }

        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        idle();
        settings.findViewById(R.id.bt_clean_cache).performClick();
        confirm();
        assertFalse(cached.exists());

        settings.findViewById(R.id.bt_account_manager).performClick();
        assertEquals(AccountManagementActivity.class.getName(), next(settings));
        // The account screen is built without the captured intent, and its phone row must still
        // show the number used at sign-up.
        AccountManagementActivity account = Robolectric.setupActivity(AccountManagementActivity.class);
        idle();
        assertEquals("3200201", ((CombinationButton) account.findViewById(R.id.bt_bind_phone)).getRightText().toString());

        settings.findViewById(R.id.bt_blacklis).performClick();
        assertEquals(BlackListActivity.class.getName(), next(settings));

        settings.findViewById(R.id.bt_login_out).performClick();
        confirm();
        assertEquals(OnboardingLoginActivity.class.getName(), next(settings));
        // After log-out the application's current login must be null.
        assertEquals(null, XPagingApplication.getmCurrentLoginAuth());
    }

    /** While the site is down for maintenance, a call from any screen answers 503 and opens the maintenance screen. */
    @Test
    public void aCallDuringMaintenanceOpensTheMaintenanceScreen() throws Exception {
        signUp("patient", "3200202");
        logIn("3200202", "secret1");
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        idle();
        // Maintenance is switched off in `finally`, so a failing click does not leave the server
        // in maintenance mode.
        server.maintenance(true);
        try {
            settings.findViewById(R.id.bt_check_version).performClick();
            idle();
        } finally {
            server.maintenance(false);
        }
        // The maintenance screen is expected to be the next screen the settings activity starts.
        assertEquals(TSSystemMantenanceActivity.class.getName(), next(settings));
    }

    /** The version row shows the installed version; "check for a new version" offers the one the site published after it. */
    @Test
    public void theVersionCheckOffersTheNewerVersionTheSitePublished() throws Exception {
        signUp("updater", "3200203");
        logIn("3200203", "secret1");
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        idle();
        // The version row is expected to read "V2.1 (83)", which is the installed version name
        // followed by its version code in brackets.
        assertEquals("V2.1 (83)", ((CombinationButton) settings.findViewById(R.id.bt_check_version)).getRightText().toString());
        // The published code is the installed code plus one, so the check sees a newer version.
        server.publishVersion("android", DeviceUtils.getVersionCode(settings) + 1);

        settings.findViewById(R.id.bt_check_version).performClick();
        idle();
        // The dialog is polled up to 50 times, 100 ms apart, which gives it at most about five
        // seconds to appear.
        for (int i = 0; i < 50 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(100); // the update manager asks on a thread of its own
            idle();
        }
        assertEquals(settings.getString(R.string.new_version_available),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
