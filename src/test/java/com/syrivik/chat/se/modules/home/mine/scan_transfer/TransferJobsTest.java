/*
 * Drives the pay-by-QR and pay-a-friend paths of the transfer screen through real activities under
 * Robolectric. A merchant account is made through the API and its receive code is fetched. A
 * second user then logs in, and the test first hands that code to the scanner fragment, then
 * returns a contact pick to the screen. Both paths must start a TransferPointActivity whose payee
 * is the merchant. The helper idle runs the posted main-thread work before each check, and payee
 * both checks the started intent and reads its payee.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection.TransferToFriendSelectionActivity;
import com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer.TransferFragment;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Paying by QR code or to a friend from the transfer page, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobsTest extends JobTestBase {

    private static void idle() {
        // Advances the main looper by two seconds of fake time, so delayed tasks run as well as
        // the ones already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String payee(Intent transfer) {
        assertNotNull(transfer);
        assertEquals(TransferPointActivity.class.getName(), transfer.getComponent().getClassName());
        // The payee is a serializable extra under sourceId. The cast fails the test if it is not a
        // String.
        return (String) transfer.getExtras().getSerializable("sourceId");
    }

    /** Scanning a friend's receive code, or picking the friend, opens the transfer to them. */
    @Test
    public void scanningAReceiveCodeOrPickingAFriendOpensTheTransferToThem() throws Exception {
        signUp("shopkeeper", "3200501");
        JsonObject login = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"3200501\",\"password\":\"secret1\"}").getAsJsonObject();
        // The access token sits two objects deep in the login reply, under signIn and then token.
        String token = login.getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();
        // The merchant's receive code is the qr_value the initiate call returns. It is scanned
        // below unchanged.
        String code = api("POST", "wallet/api/merchant-app/initiate", token, "{}").getAsJsonObject().get("qr_value").getAsString();
        signUp("customer", "3200502");
        logIn("3200502", "secret1");

        // SCAN_QR_TAG under SELECTED_SERVICE opens the scan tab, which is why fragment 0 below is
        // taken as the scanner.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendAndTransferActivity.class)
                .putExtra(SendAndTransferActivity.SELECTED_SERVICE, SendAndTransferActivity.SCAN_QR_TAG);
        SendAndTransferActivity screen = Robolectric.buildActivity(SendAndTransferActivity.class, intent).setup().get();
        idle();
        TransferFragment scanner = (TransferFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // Calls the scanner's decode callback directly with a QR Result that carries only the
        // text, so no camera is involved.
        scanner.handleResult(new Result(code, null, null, BarcodeFormat.QR_CODE));
        idle();
        // getNextStartedActivity removes the intent it returns, so the scan's transfer is consumed
        // before the contact path is checked.
        assertEquals("shopkeeper", payee(shadowOf(screen).getNextStartedActivity()));

        screen.findViewById(R.id.text_view_transfer_by_contact).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(TransferToFriendSelectionActivity.class.getName(), pick.getComponent().getClassName());
        // The pick comes back as a JSON array of contacts under select_contact_extra. One entry
        // with the merchant's username is enough to start the transfer.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("select_contact_extra", "[{\"username\":\"shopkeeper\"}]"));
        assertEquals("shopkeeper", payee(shadowOf(screen).getNextStartedActivity()));
    }
}
