package com.syrivik.chat.se.modules.custom_web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.common.CustomLinkMovement;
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
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = shadowOf(options).getNextStartedActivity();
        assertEquals(CustomWebActivity.class.getName(), next.getComponent().getClassName());

        CustomWebActivity page = Robolectric.buildActivity(CustomWebActivity.class, next).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(page.getString(R.string.security_pin_info_url), shadowOf(web).getLastLoadedUrl());

        ((YippsEventInterface<?>) shadowOf(web).getJavascriptInterface("eventInterface")).onQrClick();
        Intent receive = shadowOf(page).getNextStartedActivity();
        assertEquals(SendAndTransferActivity.class.getName(), receive.getComponent().getClassName());
        assertEquals(SendAndTransferActivity.MY_QR_TAG, receive.getIntExtra(SendAndTransferActivity.SELECTED_SERVICE, 0));

        ((WebAppInterface) shadowOf(web).getJavascriptInterface("RewardsLink")).backPressed(null);
        assertTrue(page.isFinishing());
    }

    /** A web link tapped in a chat message opens its page, which gets no bridge to the app. */
    @Test
    public void aLinkTappedInAChatOpensItsPageWithoutTheAppsBridges() throws Exception {
        AppCompatActivity chat = Robolectric.setupActivity(AppCompatActivity.class);
        TextView message = new TextView(chat);
        SpannableString text = new SpannableString("https://outside.example/page");
        text.setSpan(new URLSpan(text.toString()), 0, text.length(), 0);
        message.setText(text);
        message.setMovementMethod(CustomLinkMovement.getInstance());
        chat.setContentView(message);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));

        CustomWebActivity page = Robolectric.buildActivity(CustomWebActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://outside.example/page", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(web).getJavascriptInterface("eventInterface"));
        assertNull(shadowOf(web).getJavascriptInterface("RewardsLink"));
    }
}
