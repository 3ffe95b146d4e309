/*
 * Covers wallet paths entered from the app's launcher: a floating module on the home screen, a
 * merchant receipt opened from a push, and refer and earn. openPush builds GuideActivity with a
 * JMessageExtra JSON whose n_extras carries the payload, so the launcher goes to the screen the
 * payload names, and follow picks that screen up. Data is seeded on the shared server through
 * signUp, MineApi and api before the UI runs, and results are checked back against the server.
 * idle() flushes main-looper work after each load.
 */
package com.syrivik.chat.se.modules.home.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity;
import com.syrivik.chat.se.modules.wallet_v2.qr_successful.QrSuccessfulActivity;
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnActivity;
import com.willy.ratingbar.BaseRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.MineApi;

/**
 * The wallet jobs, each from the app's start against the backend stand-in: the home's floating
 * module, rating a merchant after a payment, refer and earn.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest extends JobTestBase {

    private static void idle() {
        // Advances the main looper by one second so posted loads and routing have run before the
        // next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The app opened from a tapped push notification whose extras are the JSON given. */
    private static GuideActivity openPush(String extras) {
        // The extras are spliced into the string as raw JSON, so callers must pass a valid JSON
        // object; msg_id and rom_type stay fixed.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"1\",\"rom_type\":0,\"n_extras\":" + extras + "}");
        // Built with the intent so the launcher reads it when created; idle lets its routing
        // finish before follow.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, push).setup().get();
        idle();
        return guide;
    }


    private static void signUpAndLogIn(String username, String phone) throws Exception {
        // Signs up, then logs in with secret1, the password every logIn in these tests uses.
        signUp(username, phone);
        logIn(phone, "secret1");
        idle();
    }

    @Test
    public void theSitesFloatingModuleShowsOverTheHomeAndOpensItsPage() throws Exception {
        // Published before login so the home screen loads it; its float location is home and its
        // action a link, which should open the web screen.
        MineApi.publishModule(server, "{\"id\":77,\"module\":\"Deals\",\"status\":true,"
                + "\"action\":{\"type\":\"link\",\"extra\":\"https://shop.example/deals\"},"
                + "\"float\":{\"image_url\":\"https://shop.example/deals.png\",\"location\":\"home\"}}");
        signUpAndLogIn("floater", "3210001");

        GuideActivity start = Robolectric.setupActivity(GuideActivity.class);
        idle();
        HomeActivity home = follow(start, HomeActivity.class);

        View floating = home.findViewById(R.id.fiv_home_float);
        assertEquals(View.VISIBLE, floating.getVisibility());
        // The tap is sent as raw touch events rather than performClick: down and up at the same
        // point, 10 ms apart.
        floating.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        floating.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(startedScreens(home).contains(CustomWebActivity.class.getName()));
    }

    @Test
    public void aMerchantPaymentsReceiptOpensFromItsPushAndTheMerchantIsRated() throws Exception {
        signUpAndLogIn("shopper", "3210002");
        // A payment of 20 to the merchant; its id ties the push receipt to the rating stored on
        // the server.
        long payment = MineApi.payMerchant(server, "shopper", 20, "Corner Cafe");

        GuideActivity start = openPush("{\"type\":\"notification:yipps-wanted-ack\",\"receipt\":{\"transaction_id\":"
                + payment + ",\"user_rebate_amount\":\"2.00\",\"merchant_name\":\"Corner Cafe\",\"created_at\":\"2026-01-02 03:04:05\"}}");
        QrSuccessfulActivity receipt = follow(start, QrSuccessfulActivity.class);
        // The merchant name shown comes from the receipt in the push.
        assertEquals("Corner Cafe", ((TextView) receipt.findViewById(R.id.text_view_merchant_name)).getText().toString());

        ((BaseRatingBar) receipt.findViewById(R.id.rating_bar)).setRating(4);
        // the rating is sent once it has stayed the same for 300 ms (real time)
        for (int waited = 0; MineApi.merchantRating(server, payment) == null && waited < 5000; waited += 100) {
            // Polls in 100 ms steps for up to 5 s, idling each time, until the server has a
            // rating.
            Thread.sleep(100);
            idle();
        }
        // The stored rating equals the four stars set; if it is still null after 5 s, the test
        // fails here.
        assertEquals(Integer.valueOf(4), MineApi.merchantRating(server, payment));
    }

    @Test
    public void referAndEarnCountsFriendsWhoSignedUpThroughTheLinkAndPaysTheRewardOnce() throws Exception {
        signUpAndLogIn("referrer", "3210003");
        for (int i = 1; i <= 3; i++) {
            // Three invitees, each marked as signed up through the referrer's link.
            signUp("invitee" + i, "321010" + i);
            MineApi.signedUpThroughLink(server, "referrer", "invitee" + i);
        }
        // Logs the referrer in again after the sign-ups, before the app opens.
        logIn("3210003", "secret1");
        idle();

        // This push type leads to the transaction history, whose refer row opens refer and earn.
        GuideActivity start = openPush("{\"type\":\"in-app:wallet:yipps\"}");
        TransactionHistoryActivity history = follow(start, TransactionHistoryActivity.class);
        history.findViewById(R.id.rl_refer_and_earn).performClick();
        ReferEarnActivity referEarn = follow(history, ReferEarnActivity.class);

        assertTrue(((TextView) referEarn.findViewById(R.id.tv_refer_link)).getText().toString().endsWith("referrer"));
        // The invited-friends text includes the count of 3.
        assertTrue(((TextView) referEarn.findViewById(R.id.tv_invited_friend)).getText().toString().contains("3"));

        androidx.recyclerview.widget.RecyclerView missions = referEarn.findViewById(R.id.recycler_view_refer_earn_mission);
        layOut(missions);
        // Claims the reward of the first mission row.
        missions.getChildAt(0).findViewById(R.id.tv_claim_refer_reward).performClick();
        idle();
        String token = token("3210003");
        // The balance is read from the server: 30.00 after the claim.
        assertEquals("30.00", api("GET", "wallet/api/wallet", token, null).getAsJsonObject()
                .getAsJsonObject("balance").get("sum").getAsString());
        // Claiming mission 0 again answers code 422, so the reward is paid only once.
        assertEquals(422, api("POST", "api/v2/refer-and-earn/missions/0/claim", token, "{}").getAsJsonObject().get("code").getAsInt());
    }

    /** Refer and earn: inviting friends and sharing outside the app opens the share chooser with the link. */
    @Test
    public void referAndEarnSharesTheLinkOutsideTheApp() throws Exception {
        signUpAndLogIn("linksharer", "3210011");
        GuideActivity start = openPush("{\"type\":\"in-app:wallet:yipps\"}");
        TransactionHistoryActivity history = follow(start, TransactionHistoryActivity.class);
        history.findViewById(R.id.rl_refer_and_earn).performClick();
        ReferEarnActivity referEarn = follow(history, ReferEarnActivity.class);

        referEarn.findViewById(R.id.btn_invite_friend).performClick();
        // The invite button opens a dialog; its share entry, found by its text, starts the
        // chooser.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), referEarn.getString(R.string.share)).performClick();

        Intent chooser = shadowOf(referEarn).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped share intent carries the text, which names the sharer.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("linksharer"));
    }
}
