package com.syrivik.chat.se.modules.custom_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.custom_web.bridge.WebAppInterface;
import com.syrivik.chat.se.modules.securitypin.securitypinoption.SecurityPinOptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Web pages in the app (job 104): the page is loaded with its JavaScript bridge. */
@RunWith(RobolectricTestRunner.class)
public class CustomWebJobsTest extends JobTestBase {

    /** Job 104: a web page opened from the app loads its address, and the page's own back button closes it. */
    @Test
    public void aWebPageLoadsAndItsBackButtonClosesTheScreen() throws Exception {
        signUp("surfer", "3200301");
        logIn("3200301", "secret1");
        SecurityPinOptionActivity options = Robolectric.setupActivity(SecurityPinOptionActivity.class);
        options.findViewById(R.id.tvAbout).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(options).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), next.getComponent().getClassName());

        CustomWebActivity page = Robolectric.buildActivity(CustomWebActivity.class, next).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) root.getChildAt(1);
        assertEquals(page.getString(R.string.security_pin_info_url), shadowOf(web).getLastLoadedUrl());

        ((WebAppInterface) shadowOf(web).getJavascriptInterface("RewardsLink")).backPressed(null);
        assertTrue(page.isFinishing());
    }
}
