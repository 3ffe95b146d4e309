/*
 * Turns every occurrence of a phrase in a TextView's current text into a tappable, coloured span,
 * optionally bold, and routes touches so that only taps on such spans reach the link handler.
 * setLinks must run after the text is set, because it reads the text and replaces it with a
 * spannable copy; setLinksWithBold builds on that result. dealTextViewClickEvent decides for each
 * touch whether the link handler or the view's own click gets it.
 */
package com.syrivik.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/** Makes a phrase inside a TextView's text clickable, in its own colour. */
public final class TextViewUtils {
    private TextViewUtils() {}

    /** As setLinks, with each occurrence of link also drawn in bold. */
    public static void setLinksWithBold(Context context, TextView textView, String link, int colorRes,
                                        int pressedColorRes, OnColorTextClickListener listener) {
        // setLinks runs first; the copy made from its result still carries the clickable spans,
        // and the bold spans are added on top.
        setLinks(context, textView, link, colorRes, pressedColorRes, listener);
        SpannableString spannable = new SpannableString(textView.getText());
        String text = spannable.toString();
        // The isEmpty test prevents an endless loop, because indexOf of an empty string finds the
        // same start position again each time.
        for (int start = text.indexOf(link); start >= 0 && !link.isEmpty(); start = text.indexOf(link, start + link.length())) {
            spannable.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, start + link.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    /**
     * Every occurrence of link in the text of textView is drawn in colorRes (pressedColorRes while
     * pressed) and calls listener when tapped.
     */
    public static void setLinks(Context context, TextView textView, String link, int colorRes, int pressedColorRes,
                                OnColorTextClickListener listener) {
        CharSequence text = textView.getText();
        SpannableString spannable = new SpannableString(text);
        // Colours are resolved once here; changing the resources later does not update spans
        // already set.
        int normal = ContextCompat.getColor(context, colorRes);
        int pressed = ContextCompat.getColor(context, pressedColorRes);
        int start = text.toString().indexOf(link);
        while (start >= 0 && !link.isEmpty()) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onColorTextClicked();
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The press state belongs to the whole TextView, so while it is pressed every
                    // link in it takes the pressed colour; the underline that ClickableSpan draws
                    // by default is turned off.
                    ds.setColor(textView.isPressed() ? pressed : normal);
                    ds.setUnderlineText(false);
                }
            }, start, start + link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts after this occurrence, so overlapping occurrences are not
            // linked twice.
            start = text.toString().indexOf(link, start + link.length());
        }
        textView.setText(spannable);
        // Without a link movement method, clickable spans are drawn but do not react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnColorTextClickListener {
        void onColorTextClicked();
    }

    /** Lets the links (clickable spans) in textView be tapped. */
    public static void addLinkMovementMethod(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A tap on a link of textView goes to the link only; a tap elsewhere goes on to the view's own
     * click handling, so the row around the text stays tappable.
     */
    public static void dealTextViewClickEvent(TextView textView) {
        textView.setOnTouchListener((v, event) -> {
            TextView tv = (TextView) v;
            if (!(tv.getText() instanceof Spanned) || tv.getLayout() == null) {
                return false;
            }
            // Touch coordinates are turned into layout coordinates by removing the padding and
            // adding the scroll, then into a character offset through the line under the touch.
            int x = (int) event.getX() - tv.getTotalPaddingLeft() + tv.getScrollX();
            int y = (int) event.getY() - tv.getTotalPaddingTop() + tv.getScrollY();
            int line = tv.getLayout().getLineForVertical(y);
            int offset = tv.getLayout().getOffsetForHorizontal(line, x);
            ClickableSpan[] links = ((Spanned) tv.getText()).getSpans(offset, offset, ClickableSpan.class);
            // Returning false leaves the event to the view's normal touch handling, so its click
            // listener fires; only a touch over a clickable span goes to LinkMovementMethod, and
            // its result is returned.
            return links.length > 0 && LinkMovementMethod.getInstance().onTouchEvent(tv, (android.text.Spannable) tv.getText(), event);
        });
    }
}
