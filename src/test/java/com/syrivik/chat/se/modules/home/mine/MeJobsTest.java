/*
 * Exercises the "me" page and the wallet reached from its side menu, each test starting from a
 * logged-in launcher and walking screens with follow(). openMePage and openWallet chain the taps
 * from launcher to home tab to side menu. A @BeforeClass step publishes the wallet module once so
 * that its menu row exists for every test. Tests seed users, balances, web sessions and services
 * on the shared server through api, LiveApi and MineApi, drive the views, then read results back
 * from both the UI and the server. idle() flushes main-looper work after each loading step.
 */
package com.syrivik.chat.se.modules.home.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.syrivik.baseproject.widget.InputPinView;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeActivity;
import com.syrivik.chat.se.modules.home.mine.mywallet.MyWalletActivity;
import com.syrivik.chat.se.modules.home.mine.scan.ScanCodeFragment;
import com.syrivik.chat.se.modules.home.mine.scan_confirmation.ScanConfirmationActivity;
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity;
import com.syrivik.chat.se.modules.personal_center.meview.MeViewActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;
import com.syrivik.chat.se.modules.securitypin.securitypinregister.SecurityPinRegisterActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.sendegg.TransferPointSuccessfulActivity;
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity;
import com.syrivik.chat.se.modules.wallet_v2.module_service_listing.ModuleServiceListingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import backend.LiveApi;
import backend.MineApi;

/**
 * The "me" page and its side menu, the wallet home and its history, from the app's start against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest extends JobTestBase {

    private static void idle() {
        // Advances the main looper by one second so posted loads and click handlers have run
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The screen of this type that the activity started, started as the app would. */
    /** The app started by a signed-in user (the launcher reads the site's settings), on the home's "me" page. */
    private static MeViewActivity openMePage(String phone) {
        logIn(phone, "secret1");
        idle();
        // The launcher is set up with no intent, as when started from the icon; follow then
        // returns the HomeActivity reached from it.
        GuideActivity start = Robolectric.setupActivity(GuideActivity.class);
        idle();
        HomeActivity home = follow(start, HomeActivity.class);
        // Tapping the mine tab is what starts MeViewActivity; the home screen itself is not the me
        // page.
        home.findViewById(R.id.tv_tab_mine).performClick();
        return follow(home, MeViewActivity.class);
    }

    private static RecyclerView sideMenu(Activity mePage) {
        RecyclerView menu = mePage.findViewById(R.id.rvMenuList);
        // Rows exist as child views only after layout, so menuRow can scan them with getChildAt.
        layOut(menu);
        return menu;
    }

    /**
     * Finds a row by its label text rather than by position, so it does not depend on the order of
     * menu entries; only laid-out rows are searched, and a missing label fails the test with an
     * AssertionError naming it.
     */
    private static View menuRow(RecyclerView menu, String label) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView text = menu.getChildAt(i).findViewById(R.id.tvMenuLabel);
            // Rows without a tvMenuLabel are skipped; contentEquals compares against the
            // CharSequence without converting it to a String first.
            if (text != null && label.contentEquals(text.getText())) {
                return menu.getChildAt(i);
            }
        }
        throw new AssertionError("no menu row " + label);
    }

    @Test
    public void theMePageShowsMeAndItsSideMenuWithADotForUnreadComments() throws Exception {
        String mine = user("meviewer", "3220001")[1];
        String other = user("commenter", "3220002")[1];
        // Another user's comment on the viewer's own post should light the comment row's dot;
        // nothing is sent to the notifications, so that row's dot stays gone.
        api("POST", "api/v2/feeds/" + post(mine, "hello") + "/comments", other, "{\"body\":\"nice\"}");

        MeViewActivity mePage = openMePage("3220001");
        // Only the ending is checked, so the check holds whatever text comes before the username.
        assertTrue(((TextView) mePage.findViewById(R.id.tvUserId)).getText().toString().endsWith("meviewer"));

        RecyclerView menu = sideMenu(mePage);
        assertEquals(View.VISIBLE, menuRow(menu, mePage.getString(R.string.menu_comment)).findViewById(R.id.reddot).getVisibility());
        assertEquals(View.GONE, menuRow(menu, mePage.getString(R.string.menu_notification)).findViewById(R.id.reddot).getVisibility());

        // The scan icon on this page leads to MyCodeActivity.
        mePage.findViewById(R.id.ivScanQr).performClick();
        follow(mePage, MyCodeActivity.class);
    }

    /** The site offers the wallet (module 39), which puts it on the side menu. */
    @BeforeClass
    public static void theSiteHasAWallet() {
        // Runs once for the class on the shared server, so every test that calls openWallet finds
        // the wallet row on the side menu.
        MineApi.publishModule(server, "{\"id\":39,\"module\":\"Wallet\",\"status\":true}");
    }

    private static MyWalletActivity openWallet(String phone) {
        return openWallet(openMePage(phone));
    }

    private static MyWalletActivity openWallet(MeViewActivity mePage) {
        // The row is looked up by the app's own label string, so the check follows the app's
        // strings.
        menuRow(sideMenu(mePage), mePage.getString(R.string.menu_wallet)).performClick();
        return follow(mePage, MyWalletActivity.class);
    }

    /** The wallet home, after the wallet's Receive page, which loads the user anew. */
    @Test
    public void theSideMenusWalletShowsTheBalanceAndLatestMovementsAndOpensTheHistory() throws Exception {
        user("spender", "3220003");
        // The 120 is added before login, so the wallet's first load already sees it.
        LiveApi.topUp(server, "spender", 120);
        MeViewActivity mePage = openMePage("3220003");
        // The wallet is opened, its Receive page visited and left, and the wallet closed; the
        // assertions run on a second wallet opened afterwards from the same me page.
        MyWalletActivity first = openWallet(mePage);
        first.findViewById(R.id.wallet_request).performClick();
        follow(first, SendAndTransferActivity.class).onBackPressed();
        first.onBackPressed();

        // Reopened from the same me page, so the values below reflect the state after the Receive
        // page loaded the user again.
        MyWalletActivity wallet = openWallet(mePage);

        // Amounts show two decimals: the top-up of 120 reads 120.00, and the other balance, never
        // credited, reads 0.00.
        assertEquals("120.00", text(wallet, R.id.tv_my_yipps));
        assertEquals("0.00", text(wallet, R.id.tv_my_cpoint));
        RecyclerView latest = wallet.findViewById(R.id.rvRecentTransactions);
        layOut(latest);
        // One recent row, the top-up, shown with a leading plus and a space because the amount
        // came in.
        assertEquals(1, latest.getChildCount());
        assertEquals("+ 120.00", ((TextView) latest.getChildAt(0).findViewById(R.id.tvTransactionAmount)).getText().toString());

        wallet.findViewById(R.id.wallet_history).performClick();
        TransactionHistoryActivity history = follow(wallet, TransactionHistoryActivity.class);
        // The history screen shows the same balance string as the wallet home.
        assertEquals("120.00", ((TextView) history.findViewById(R.id.tvBalance)).getText().toString());
    }

    @Test
    public void theWalletsScannerOpensWhatEachCodeNamesAndAWebCodeLogsTheWebIn() throws Exception {
        // signUp's result carries the new id under userSignUp; it is compared later with the user
        // that the web session records.
        long myId = signUp("scanner", "3220004").getAsJsonObject("userSignUp").get("id").getAsLong();
        signUp("payee", "3220005");
        // A pending web session, whose user reads 0 until a confirmation arrives, as the assertion
        // below checks.
        String webSession = MineApi.openWebSession(server);

        MyWalletActivity wallet = openWallet("3220004");
        wallet.findViewById(R.id.wallet_transfer).performClick();
        SendAndTransferActivity transfer = follow(wallet, SendAndTransferActivity.class);
        ScanCodeFragment scanner = null;
        // The scanner is taken from the transfer screen's fragments; if several match, the last
        // ScanCodeFragment found is used.
        for (Fragment f : transfer.getSupportFragmentManager().getFragments()) {
            if (f instanceof ScanCodeFragment) {
                scanner = (ScanCodeFragment) f;
            }
        }

        // Decoded Results go straight into handleResult, so no camera is used; a user link should
        // open the profile, a transfer link the transfer, a web address the web view, and unknown
        // text nothing.
        scanner.handleResult(new Result("xpaging://users/payee", null, null, BarcodeFormat.QR_CODE));
        assertTrue(startedScreens(transfer).contains(PersonalCenterActivity.class.getName()));
        scanner.handleResult(new Result("xpaging://transfer/payee", null, null, BarcodeFormat.QR_CODE));
        assertTrue(startedScreens(transfer).contains(TransferPointActivity.class.getName()));
        scanner.handleResult(new Result("https://shop.example/menu", null, null, BarcodeFormat.QR_CODE));
        assertTrue(startedScreens(transfer).contains(CustomWebActivity.class.getName()));
        scanner.handleResult(new Result("no code of ours", null, null, BarcodeFormat.QR_CODE));
        assertTrue(startedScreens(transfer).isEmpty());

        // A WEB_ prefix followed by the session key leads to a confirmation page rather than an
        // immediate login; the session still has no user until the button is tapped.
        scanner.handleResult(new Result("WEB_" + webSession, null, null, BarcodeFormat.QR_CODE));
        ScanConfirmationActivity confirm = follow(transfer, ScanConfirmationActivity.class);
        assertEquals(0, MineApi.webSessionUser(server, webSession));
        confirm.findViewById(R.id.bt_confirm_web_login).performClick();
        idle();
        assertEquals(myId, MineApi.webSessionUser(server, webSession));
        // A successful web login closes the confirmation page.
        assertTrue(confirm.isFinishing());

        // a code already used logs nothing in: the page stays, with the server's message
        scanner.handleResult(new Result("WEB_" + webSession, null, null, BarcodeFormat.QR_CODE));
        ScanConfirmationActivity again = follow(transfer, ScanConfirmationActivity.class);
        again.findViewById(R.id.bt_confirm_web_login).performClick();
        idle();
        assertFalse(again.isFinishing());
    }

    /** From the wallet, a transfer code opens the transfer; a wrong PIN typed on the pad is refused, the right one sends. */
    @Test
    public void aWrongPinOnThePadIsRefusedWithItsMessageAndTheRightOneThenSends() throws Exception {
        String[] friend = user("walletfriend", "3220006");
        String[] me = user("walletsender", "3220007");
        // The sender starts with 100, so the balances below read 100, then 75 and 25 after sending
        // 25.
        LiveApi.topUp(server, "walletsender", 100);
        MyWalletActivity wallet = openWallet("3220007");
        // The PIN has to be registered first: Done on the intro, then 123456 typed on both the PIN
        // and confirm pages, then the code the server sent to this phone on the OTP page; idle
        // after each entry lets the page move on.
        wallet.findViewById(R.id.wallet_security_pin).performClick();
        SecurityPinRegisterActivity register = follow(wallet, SecurityPinRegisterActivity.class);
        register.findViewById(R.id.layoutIntro).findViewById(R.id.btnDone).performClick();
        for (int page : new int[]{R.id.layoutPin, R.id.layoutConfirmPin, R.id.layoutOtp}) {
            ((EditText) register.findViewById(page).findViewById(page == R.id.layoutOtp ? R.id.pinview : R.id.txtPinEnter))
                    .setText(page == R.id.layoutOtp ? server.sentCode("3220007") : "123456");
            idle();
        }
        wallet.findViewById(R.id.wallet_transfer).performClick();
        SendAndTransferActivity scan = follow(wallet, SendAndTransferActivity.class);
        // Every fragment on the transfer screen is cast to ScanCodeFragment and given the transfer
        // code for walletfriend.
        for (Fragment f : scan.getSupportFragmentManager().getFragments()) {
            ((ScanCodeFragment) f).handleResult(new Result("xpaging://transfer/walletfriend", null, null, BarcodeFormat.QR_CODE));
        }
        TransferPointActivity transfer = follow(scan, TransferPointActivity.class);
        ((EditText) transfer.findViewById(R.id.etEggAmount)).setText("25");
        Thread.sleep(1100); // the send button takes one tap a second
        transfer.findViewById(R.id.bt_top).performClick();
        // The PIN pad is found as the last child of the container fragment's root view.
        InputPinView pad = (InputPinView) ((ViewGroup) transfer.getContanierFragment().requireView())
                .getChildAt(((ViewGroup) transfer.getContanierFragment().requireView()).getChildCount() - 1);
        assertEquals(View.VISIBLE, pad.getVisibility());

        // A wrong PIN shows the server's message in the error tip, keeps the input enabled for
        // another try and moves no money.
        pad.txtPinEnter.setText("000000");
        idle();
        assertEquals("The security PIN is wrong.", pad.mTvErrorTip.getText().toString());
        assertTrue(pad.txtPinEnter.isEnabled());
        assertEquals("100.00", balance(me[1]));

        // The right PIN sends on idle: 25 taken from 100 leaves 75, the friend receives 25, and
        // the success screen follows.
        pad.txtPinEnter.setText("123456");
        idle();
        assertEquals("75.00", balance(me[1]));
        assertEquals("25.00", balance(friend[1]));
        follow(transfer, TransferPointSuccessfulActivity.class);
    }

    /** The wallet's receive page draws the server's code, which names the user to pay as the scanner reads it. */
    @Test
    public void theWalletsReceivePageDrawsTheCodeThatNamesTheUserToPay() throws Exception {
        user("receiver", "3220008");
        MyWalletActivity wallet = openWallet("3220008");
        wallet.findViewById(R.id.wallet_request).performClick();
        SendAndTransferActivity receive = follow(wallet, SendAndTransferActivity.class);

        // The code is read from the drawn bitmap's pixels, copied row by row as ARGB ints, which
        // is the layout RGBLuminanceSource takes.
        Bitmap code = ((BitmapDrawable) ((ImageView) receive.findViewById(R.id.image_view_qr)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // the image is the code as drawn, not a camera's view of it (the plain detector misses about one code in fifty)
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The decoded text has to contain the username as a JSON field; the text itself is the
        // failure message if it does not.
        assertTrue(text, text.contains("\"username\":\"receiver\""));
    }

    /** The web services list the site's offered services (no screen of the code opens it); a row opens its page. */
    @Test
    public void theWebServicesListTheOfferedOnesAndARowOpensItsPage() throws Exception {
        user("webuser", "3220009");
        // One offered service and one that is not offered; only the offered one should be listed.
        MineApi.publishService(server, "Bus tickets", "https://bus.example/", true);
        MineApi.publishService(server, "Closed shop", "https://closed.example/", false);
        logIn("3220009", "secret1");
        idle();
        // Opened directly after login, since no screen in the app starts it.
        ModuleServiceListingActivity services = Robolectric.setupActivity(ModuleServiceListingActivity.class);
        idle();

        RecyclerView list = list(services, R.id.recycler_view_service);
        assertEquals(1, list.getChildCount());
        rowWith(list, "Bus tickets").performClick();
        Intent web = shadowOf(services).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), screenOf(web));
        // The row's address reaches the web screen in the url extra.
        assertEquals("https://bus.example/", web.getStringExtra("url"));
    }
}
