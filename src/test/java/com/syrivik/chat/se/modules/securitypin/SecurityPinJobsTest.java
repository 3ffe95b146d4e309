/*
 * These tests drive the security PIN wizards by typing into the EditTexts on each ViewFlipper
 * page, and read the flipper's current page index to see where the wizard stands. After each flow,
 * the server's PIN-check endpoint confirms which PIN is stored. Screens started by a tap are taken
 * from the recorded intent and built with it, so their extras arrive. idle runs two seconds of the
 * main looper, enough for a typed entry to move the wizard on and for its server calls to return.
 */
package com.syrivik.chat.se.modules.securitypin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.securitypin.securitypinforgot.SecurityPinForgotActivity;
import com.syrivik.chat.se.modules.securitypin.securitypinoption.SecurityPinOptionActivity;
import com.syrivik.chat.se.modules.securitypin.securitypinregister.SecurityPinRegisterActivity;
import com.syrivik.chat.se.modules.securitypin.securitypinupdate.SecurityPinUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The wallet security PIN from a logged-in app against the backend stand-in: set with
 * the code sent by SMS, changed with the current PIN, reset with a new code, and the options page.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityPinJobsTest extends JobTestBase {

    /**
     * Two seconds rather than one; each typed entry can set off a server call and a page change.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Types into the PIN boxes of one wizard page (by the page's id and the field's id). */
    private static void type(Activity screen, int page, int field, String digits) {
        ((EditText) screen.findViewById(page).findViewById(field)).setText(digits);
        // setText fires the field's text listeners as typing would, and idle then lets the wizard
        // act on the full entry.
        idle();
    }

    private static int page(Activity screen) {
        ViewFlipper flipper = screen.findViewById(R.id.vFlipper);
        // The index of the shown child, 0 for the first page. Register ends on 4, and update and
        // forgot end on 3.
        return flipper.indexOfChild(flipper.getCurrentView());
    }

    private static Intent started(Activity from, Class<?> screen) {
        // Popping the intent means a later call sees the one after it. The test fails with the
        // class name when nothing was started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was not started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The server's answer to a payment's PIN check, as the wallet makes it. */
    private static String check(String token, String pin) throws Exception {
        // The PIN is put into the JSON unescaped and the message is compared verbatim by the
        // tests.
        return api("POST", "api/v2/user/security-pin/check", token, "{\"pin\":\"" + pin + "\"}")
                .getAsJsonObject().get("message").getAsString();
    }

    /** Set a PIN with the SMS code, change it, reset it when forgotten; the options open the change. */
    @Test
    public void thePinIsSetChangedAndResetAndTheServerChecksTheLatest() throws Exception {
        signUp("pinner", "3200001");
        logIn("3200001", "secret1");
        // The app's login covers the screens; this separate API login yields the access token
        // needed for the check endpoint.
        String token = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"3200001\",\"password\":\"secret1\"}").getAsJsonObject()
                .getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();

        SecurityPinRegisterActivity register = Robolectric.setupActivity(SecurityPinRegisterActivity.class);
        // The intro page's Done button leads to the first PIN page.
        register.findViewById(R.id.layoutIntro).findViewById(R.id.btnDone).performClick();
        idle();
        type(register, R.id.layoutPin, R.id.txtPinEnter, "135790");
        type(register, R.id.layoutConfirmPin, R.id.txtPinEnter, "135799");
        // A confirmation that differs from the first entry is refused with this error.
        assertEquals(register.getString(R.string.security_pin_not_match),
                ((TextView) register.findViewById(R.id.layoutConfirmPin).findViewById(R.id.tvPinError)).getText().toString());
        // Retyping the matching PIN lets the wizard go on; after this the server has sent an SMS
        // code to the phone.
        type(register, R.id.layoutConfirmPin, R.id.txtPinEnter, "135790");
        // The code the server recorded as sent to this phone, or null if none was sent.
        String code = server.sentCode("3200001");
        assertNotNull(code);
        type(register, R.id.layoutOtp, R.id.pinview, code);
        // The correct code takes the register wizard to page 4.
        assertEquals(4, page(register));
        assertEquals("The security PIN is right.", check(token, "135790"));

        SecurityPinOptionActivity options = Robolectric.setupActivity(SecurityPinOptionActivity.class);
        options.findViewById(R.id.tvUpdatePin).performClick();
        idle();
        SecurityPinUpdateActivity update = Robolectric.buildActivity(SecurityPinUpdateActivity.class,
                started(options, SecurityPinUpdateActivity.class)).setup().get();
        type(update, R.id.layoutCurrentPin, R.id.txtPinEnter, "111111");
        // A wrong current PIN keeps the update wizard on its first page.
        assertEquals(0, page(update));
        type(update, R.id.layoutCurrentPin, R.id.txtPinEnter, "135790");
        type(update, R.id.layoutPin, R.id.txtPinEnter, "246802");
        type(update, R.id.layoutConfirmPin, R.id.txtPinEnter, "246802");
        assertEquals(3, page(update));
        // Once changed, the old PIN is refused by the server.
        assertEquals("The security PIN is wrong.", check(token, "135790"));
        assertEquals("The security PIN is right.", check(token, "246802"));

        // Started without an intent; only its "forgot PIN" link on the current-PIN page is used.
        SecurityPinUpdateActivity again = Robolectric.setupActivity(SecurityPinUpdateActivity.class);
        again.findViewById(R.id.layoutCurrentPin).findViewById(R.id.tvForgotPin).performClick();
        idle();
        SecurityPinForgotActivity forgot = Robolectric.buildActivity(SecurityPinForgotActivity.class,
                started(again, SecurityPinForgotActivity.class)).setup().get();
        type(forgot, R.id.layoutPin, R.id.txtPinEnter, "975310");
        type(forgot, R.id.layoutConfirmPin, R.id.txtPinEnter, "975310");
        // The code read here is the one sent during the reset flow.
        type(forgot, R.id.layoutOtp, R.id.pinview, server.sentCode("3200001"));
        assertEquals(3, page(forgot));
        assertEquals("The security PIN is right.", check(token, "975310"));
        // The reset ends on the success layout.
        assertEquals(View.VISIBLE, forgot.findViewById(R.id.layoutSuccess).getVisibility());
    }

    /** A wrong SMS code is refused: the code page shows the server's message and no PIN is set. */
    @Test
    public void aWrongCodeSetsNoPin() throws Exception {
        signUp("guesser", "3200002");
        logIn("3200002", "secret1");
        String token = api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"3200002\",\"password\":\"secret1\"}").getAsJsonObject()
                .getAsJsonObject("signIn").getAsJsonObject("token").get("access_token").getAsString();

        SecurityPinRegisterActivity register = Robolectric.setupActivity(SecurityPinRegisterActivity.class);
        register.findViewById(R.id.layoutIntro).findViewById(R.id.btnDone).performClick();
        idle();
        type(register, R.id.layoutPin, R.id.txtPinEnter, "112233");
        type(register, R.id.layoutConfirmPin, R.id.txtPinEnter, "112233");
        String code = server.sentCode("3200002");
        // Picks six digits that cannot equal the real code: "111111" if the code happens to be
        // "000000", otherwise "000000".
        type(register, R.id.layoutOtp, R.id.pinview, code.equals("000000") ? "111111" : "000000");

        // The wizard stays on the code page, index 3, and shows the server's refusal.
        assertEquals(3, page(register));
        assertEquals("The verification code is wrong or has expired.",
                ((TextView) register.findViewById(R.id.layoutOtp).findViewById(R.id.tvOtpError)).getText().toString());
        // The server reports that no PIN is set, so the refused code stored nothing.
        assertEquals("No security PIN is set.", check(token, "112233"));
    }
}
