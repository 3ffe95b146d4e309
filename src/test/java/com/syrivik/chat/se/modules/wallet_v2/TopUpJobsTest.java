/*
 * Runs the Google Play top-up flow end to end. publish() registers the product with both the
 * backend and the billing client, a fan logs in, and topUpPage walks from a creator's subscription
 * plans to the top-up page. A purchase is credited only when BillingClient.pay and
 * TopUpApi.playPaid are both set before the plan row is clicked. Balances are checked both on
 * screen and through balance(token), and the history test records its order through the verify
 * endpoint directly.
 */
package com.syrivik.chat.se.modules.wallet_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanActivity;
import com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory.topuphistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.TopUpApi;
import top_up.topup.TopUpActivity;

/**
 * Topping up Yipps with Google Play (the billing stand-in answers unpaid unless the test pays) against the
 * backend stand-in, which lists the products and verifies each purchase, and the top-up history.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpJobsTest extends JobTestBase {
    /**
     * One product id used by the backend listing, the SkuDetails JSON, the pay calls and the
     * verify request, so they all refer to the same product.
     */
    private static final String PRODUCT = "yipps_100";

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }



    /** The operator's product, as the backend and the Play store offer it. */
    private static void publish() throws Exception {
        // The listing grants 100 Yipps, which the tests expect as a 100.00 balance and a + 100
        // history entry.
        TopUpApi.publishProduct(server, PRODUCT, 100);
        // The plan row later shows this JSON's $0.99 as its price.
        BillingClient.publish(new SkuDetails("{\"productId\":\"" + PRODUCT + "\",\"title\":\"100 Yipps (Syrivik Chat)\","
                + "\"description\":\"A hundred Yipps\",\"price\":\"$0.99\"}"));
    }

    /** A fan logged in to the app; returns {id, token}. */
    private static String[] fan(String username, String phone) throws Exception {
        String[] fan = user(username, phone);
        // Logging in makes this fan the app's session user, so the top-up page acts for them.
        logIn(phone, "secret1");
        idle();
        return fan;
    }

    /** The top-up page, as the Yipps balance row of a creator's subscription plans opens it. */
    private static TopUpActivity topUpPage(String[] fan, String star, String phone) throws Exception {
        String[] creator = user(star, phone);
        // The fan follows with their own token, and the creator turns on subscriptions with the
        // creator's token, before the plans screen opens.
        api("PUT", "api/v2/user/followings/" + creator[0], fan[1], "{}");
        api("POST", "api/v2/subscription/activate", creator[1], "{}");
        UserInfoBean bean = new UserInfoBean();
        bean.setUser_id(Long.parseLong(creator[0]));
        AppCompatActivity from = Robolectric.setupActivity(AppCompatActivity.class);
        // This only records an intent on from; the plans activity is then built from that intent.
        SubsPlanActivity.startActivity(from, bean, false);
        SubsPlanActivity plans = Robolectric.buildActivity(SubsPlanActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        plans.findViewById(R.id.clYippsBalance).performClick();
        // The top-up intent is taken from the application's shadow, not from the plans activity's.
        Intent topUp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TopUpActivity.class.getName(), topUp.getComponent().getClassName());
        TopUpActivity page = Robolectric.buildActivity(TopUpActivity.class, topUp).setup().get();
        idle();
        return page;
    }

    private static RecyclerView plans(TopUpActivity page) {
        RecyclerView plans = page.findViewById(R.id.rvPlanTypes);
        // Laid out first so that getChildAt(0) returns a row view.
        layOut(plans);
        return plans;
    }

    private static String shownBalance(TopUpActivity page) {
        return ((TextView) page.findViewById(R.id.tvAccountBalance)).getText().toString();
    }

    @Test
    public void aUserTopsUpYippsWithGooglePlay() throws Exception {
        publish();
        String[] fan = fan("fan951", "3300001");
        TopUpActivity page = topUpPage(fan, "star951", "3300002");
        RecyclerView plans = plans(page);
        assertEquals(1, plans.getAdapter().getItemCount());
        assertEquals("100 Yipps", ((TextView) plans.getChildAt(0).findViewById(R.id.tv_title)).getText().toString().trim());
        assertEquals("$0.99", ((TextView) plans.getChildAt(0).findViewById(R.id.tv_price)).getText().toString());

        // The user pays in Google Play: the store's purchase and Google's record of the order.
        BillingClient.pay(PRODUCT);
        TopUpApi.playPaid(server, PRODUCT);
        // With both pay and playPaid set, this click makes the backend verify the purchase and
        // credit 100.
        plans.getChildAt(0).performClick();
        idle();

        // Starting from 0.00, both the page and the server must now show 100.00.
        assertEquals("100.00", shownBalance(page));
        assertEquals("100.00", balance(fan[1]));
    }

    @Test
    public void nothingIsCreditedUnlessTheBackendVerifiesAPaidPurchase() throws Exception {
        publish();
        String[] fan = fan("fan952", "3300003");
        TopUpActivity page = topUpPage(fan, "star952", "3300004");

        // Not paid: the billing flow ends cancelled.
        plans(page).getChildAt(0).performClick();
        idle();
        assertEquals("0.00", balance(fan[1]));

        // Paid in the store but without an order in Google's records: the backend refuses it.
        BillingClient.pay(PRODUCT);
        plans(page).getChildAt(0).performClick();
        idle();
        assertEquals("0.00", balance(fan[1]));
        // The page also stays at 0.00, so a refused verification leaves the shown balance
        // unchanged.
        assertEquals("0.00", shownBalance(page));
    }

    @Test
    public void theTopUpHistoryListsTheOrders() throws Exception {
        publish();
        String[] fan = fan("fan971", "3300005");
        // playPaid comes before the direct verify call so the backend finds order GPA.971 and
        // records it as the fan's only order.
        TopUpApi.playPaid(server, PRODUCT);
        api("PATCH", "wallet/api/iap/google/verify", fan[1], "{\"packageName\":\"com.syrivik.chat\",\"purchaseToken\":\"t-971\","
                + "\"orderId\":\"GPA.971\",\"productId\":\"" + PRODUCT + "\"}");
        TopUpActivity page = topUpPage(fan, "star971", "3300006");

        // The toolbar's right button opens the history, and the started intent is used to build
        // that activity.
        page.findViewById(R.id.tv_ts_toolbar_right).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        topuphistoryActivity history = Robolectric.buildActivity(topuphistoryActivity.class, open).setup().get();
        idle();

        RecyclerView list = history.findViewById(R.id.rv_ts_list);
        layOut(list);
        // One order gives one row, which shows the product title, the credited + 100 and the order
        // id.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("100 Yipps", ((TextView) list.getChildAt(0).findViewById(R.id.tvTopUpHistoryTitle)).getText().toString());
        assertEquals("+ 100", ((TextView) list.getChildAt(0).findViewById(R.id.tvTransactionAmount)).getText().toString());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tvTopUpHistoryOrderId)).getText().toString().contains("GPA.971"));
    }
}
