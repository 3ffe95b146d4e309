/*
 * Goes from the security-pin options' About entry to CustomWebActivity, then checks the page's
 * JavaScript bridge from the Java side. The interfaces registered on the web view are fetched by
 * name from its Robolectric shadow, and their methods are called directly as a page's script would
 * call them.
 */
package com.syrivik.chat.se.modules.custom_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.custom_web.bridge.WebAppInterface;
import com.syrivik.chat.se.modules.custom_web.bridge.YippsEventInterface;
import com.syrivik.chat.se.modules.securitypin.securitypinoption.SecurityPinOptionActivity;
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web pages in the app: the page is loaded with its JavaScript bridge. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebJobsTest extends JobTestBase {

    /** A web page opened from the app loads its address; its script opens my receive code and its back button closes it. */
    @Test
    public void aWebPageLoadsAndItsScriptsReachTheApp() throws Exception {
        signUp("surfer", "3200301");
        logIn("3200301", "secret1");
        SecurityPinOptionActivity options = Robolectric.setupActivity(SecurityPinOptionActivity.class);
        options.findViewById(R.id.tvAbout).performClick();
        // One plain idle runs the click's posted work so that the started intent is recorded.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(options).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), next.getComponent().getClassName());

        CustomWebActivity page = Robolectric.buildActivity(CustomWebActivity.class, next).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        // The shadow records the last URL passed to loadUrl, which has to be the
        // security_pin_info_url string.
        assertEquals(page.getString(R.string.security_pin_info_url), shadowOf(web).getLastLoadedUrl());

        ((YippsEventInterface<?>) shadowOf(web).getJavascriptInterface("eventInterface")).onQrClick();
        Intent receive = shadowOf(page).getNextStartedActivity();
        assertEquals(SendAndTransferActivity.class.getName(), receive.getComponent().getClassName());
        // The receive screen is asked for with MY_QR_TAG as its selected service.
        assertEquals(SendAndTransferActivity.MY_QR_TAG, receive.getIntExtra(SendAndTransferActivity.SELECTED_SERVICE, 0));

        ((WebAppInterface) shadowOf(web).getJavascriptInterface("RewardsLink")).backPressed(null);
        // backPressed is called with null, and finishing is checked at once, without running the
        // looper.
        assertTrue(page.isFinishing());
    }
}
