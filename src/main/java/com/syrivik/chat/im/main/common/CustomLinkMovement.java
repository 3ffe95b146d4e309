/*
 * Opens web-style links in CustomWebActivity instead of taking the default link action. The point
 * where a tap is released is mapped to a character offset, and the URLSpan at that offset is
 * checked. Matching URLs open from the current activity, and every other event goes to
 * LinkMovementMethod.
 */
package com.syrivik.chat.im.main.common;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.common.utils.ActivityHandler;

public class CustomLinkMovement extends LinkMovementMethod {
    public static CustomLinkMovement sInstance;

    /**
     * Creates the shared instance on the first call and returns that same one afterwards.
     */
    public static CustomLinkMovement getInstance() {
        if (sInstance == null)
            sInstance = new CustomLinkMovement();

        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Moves the touch point into text-layout coordinates: with x 50, left padding 10 and
            // scrollX 0, the layout column is 40.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            URLSpan[] link = buffer.getSpans(off, off, URLSpan.class);

            if (link.length != 0) {
                String url = link[0].getURL();
                boolean hasHttps, hasHttp, hasWww;
                hasHttps = url.contains("https");
                hasHttp = url.contains("http");
                hasWww = url.contains("www");
                // A link containing none of these substrings, such as a mailto: link, is still
                // reported as handled below, so nothing opens for it.
                if (hasHttps | hasHttp | hasWww) {
                    try {
                        CustomWebActivity.startToOutWEBActivity(ActivityHandler.getInstance().currentActivity(), url);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed launch reports the touch as unhandled.
                        return false;
                    }

                }

                return true;
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }

}
