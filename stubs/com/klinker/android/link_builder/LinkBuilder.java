/*
 * Stands in for Android Link Builder's LinkBuilder (com.klinker.android.link_builder): turns each
 * occurrence of a Link's text, or each match of its pattern, in a TextView's text into a clickable
 * span in the link's colours. A tap calls the link's click listener with the matched text; a press
 * held for the long-press time calls its long-click listener. While pressed the link takes its
 * highlighted colour over a background of that colour at highlightAlpha.
 */
package com.klinker.android.link_builder;

import android.graphics.Color;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinkBuilder {
    private final TextView textView;
    private final List<Link> links = new ArrayList<>();

    private LinkBuilder(TextView textView) {
        this.textView = textView;
    }

    public static LinkBuilder on(TextView textView) {
        return new LinkBuilder(textView);
    }

    public LinkBuilder addLinks(List<Link> links) {
        this.links.addAll(links);
        return this;
    }

    public CharSequence build() {
        CharSequence text = textView.getText();
        SpannableString spannable = new SpannableString(text);
        for (Link link : links) {
            Pattern pattern = link.pattern != null ? link.pattern : Pattern.compile(Pattern.quote(link.text));
            Matcher m = pattern.matcher(text);
            while (m.find()) {
                if (m.end() > m.start()) {
                    spannable.setSpan(new LinkSpan(link, m.group()), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        textView.setText(spannable);
        textView.setMovementMethod(new TouchMovement());
        return spannable;
    }

    static final class LinkSpan extends ClickableSpan {
        final Link link;
        final String clickedText;
        boolean pressed;

        LinkSpan(Link link, String clickedText) {
            this.link = link;
            this.clickedText = clickedText;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (link.clickListener != null) link.clickListener.onClick(clickedText, link.linkMetadata);
        }

        void onLongClick() {
            if (link.longClickListener != null) link.longClickListener.onLongClick(clickedText, link.linkMetadata);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int highlighted = link.textColorOfHighlightedLink != 0 ? link.textColorOfHighlightedLink : link.textColor;
            ds.setColor(pressed ? highlighted : link.textColor != 0 ? link.textColor : ds.linkColor);
            ds.setUnderlineText(link.underlined);
            if (pressed) {
                ds.bgColor = Color.argb(Math.round(255 * link.highlightAlpha),
                        Color.red(highlighted), Color.green(highlighted), Color.blue(highlighted));
            }
        }
    }

    static final class TouchMovement extends LinkMovementMethod {
        private LinkSpan pressed;
        private long downTime;

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                pressed = spanAt(widget, buffer, event);
                if (pressed == null) return super.onTouchEvent(widget, buffer, event);
                pressed.pressed = true;
                downTime = event.getEventTime();
                widget.invalidate();
                return true;
            }
            if (pressed == null) return super.onTouchEvent(widget, buffer, event);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                LinkSpan span = pressed;
                span.pressed = false;
                pressed = null;
                widget.invalidate();
                if (action == MotionEvent.ACTION_UP && span == spanAt(widget, buffer, event)) {
                    // A long click fires only on release, once the press has lasted at least the
                    // long-press timeout; for example, a release after twice the timeout gives
                    // onLongClick. The library fires it while the finger is still down.
                    if (event.getEventTime() - downTime >= ViewConfiguration.getLongPressTimeout()) span.onLongClick();
                    else span.onClick(widget);
                }
            }
            return true;
        }

        private static LinkSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
            Layout layout = widget.getLayout();
            if (layout == null) return null;
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);
            LinkSpan[] spans = buffer.getSpans(offset, offset, LinkSpan.class);
            return spans.length > 0 ? spans[0] : null;
        }
    }
}
