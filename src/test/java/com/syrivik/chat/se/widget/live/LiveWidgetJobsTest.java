package com.syrivik.chat.se.widget.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.widget.live.pinliveapplication.PinnedLiveApplicationView;
import com.syrivik.chat.se.widget.live.treasurepackageview.TreasurePackageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.LiveApi;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The paid parts of a live (eggs, pinning), through the live widgets as the app shows them once
 * signed in, against the backend stand-in. The broadcasting screen that opens them (LivePushFragment)
 * is a later stage, so the widgets are opened on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWidgetJobsTest extends JobTestBase {
    /** The broadcaster's screen: it hears when the pinned time is extended. */
    public static class Broadcaster extends Fragment implements PinnedLiveApplicationView.PinnedLiveApplicationViewListener {
        String extendedUntil;

        @Override
        public void onFaqClicked() {
        }

        @Override
        public void onAppliedPinnedLive(String periodType, String periodTypeTitle, int durationInMinutes, int yellowBeanCost) {
        }

        @Override
        public void onPinnedLiveExtended(String endTime) {
            extendedUntil = endTime;
        }
    }

    @Before
    public void backgroundWorkInline() {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
    }

    @After
    public void resetRx2() {
        io.reactivex.plugins.RxJavaPlugins.reset();
    }

    private static String token(String phone) throws Exception {
        return api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}").getAsJsonObject().getAsJsonObject("signIn").getAsJsonObject("token")
                .get("access_token").getAsString();
    }

    private static double yipps(String token) throws Exception {
        return api("GET", "wallet/api/wallet?currency=1", token, null).getAsJsonObject().getAsJsonObject("balance")
                .get("sum").getAsDouble();
    }

    private static int tokens(String token) throws Exception {
        return api("GET", "api/v2/token/balances", token, null).getAsJsonObject().getAsJsonArray("data").get(0)
                .getAsJsonObject().get("balance").getAsInt();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the egg sheet in a live, picks the second package and sends it; returns the sheet. */
    private TreasurePackageView sendSecondPackage(HomeActivity home) {
        TreasurePackageView.showTreasurePackageViewDialog(null, home.getSupportFragmentManager(), "42", "room42", "egg");
        idle();
        TreasurePackageView sheet = (TreasurePackageView) home.getSupportFragmentManager().findFragmentByTag("egg");
        RecyclerView packages = sheet.mRvPackages;
        layOut(packages);
        assertEquals(3, packages.getAdapter().getItemCount());
        packages.findViewHolderForAdapterPosition(1).itemView.performClick();
        sheet.btnSend.performClick();
        idle();
        return sheet;
    }

    @Test
    public void aViewerSendsALiveEggPaidFromTheWallet() throws Exception {
        signUp("eggsender", "3100001");
        LiveApi.topUp(server, "eggsender", 80);
        logIn("3100001", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TreasurePackageView sheet = sendSecondPackage(home);

        assertFalse(sheet.isAdded());
        assertEquals(30.0, yipps(token("3100001")), 0.001);
    }

    @Test
    public void anEggTheWalletCannotCoverIsRefusedAndCostsNothing() throws Exception {
        signUp("pooregg", "3100002");
        LiveApi.topUp(server, "pooregg", 20);
        logIn("3100002", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TreasurePackageView sheet = sendSecondPackage(home);

        assertFalse(sheet.isAdded());
        assertEquals(20.0, yipps(token("3100002")), 0.001);
    }

    /** Opens the pinning panel of an ongoing, pinned live for the broadcaster. */
    private static PinnedLiveApplicationView openPinning(HomeActivity home, Broadcaster broadcaster) {
        home.getSupportFragmentManager().beginTransaction().add(broadcaster, "live").commitNow();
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

        assertEquals("250", ((TextView) panel.requireView().findViewById(R.id.tvBalance)).getText().toString());
        assertEquals("100", ((TextView) panel.requireView().findViewById(R.id.tvPrice)).getText().toString());
        assertTrue(panel.requireView().findViewById(R.id.btnApply).isEnabled());
        panel.requireView().findViewById(R.id.btnApply).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btnPositive).performClick();
        idle();

        assertNotNull(broadcaster.extendedUntil);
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
        assertFalse(panel.requireView().findViewById(R.id.btnApply).isEnabled());
        assertEquals(99, tokens(token("3100004")));
    }
}
