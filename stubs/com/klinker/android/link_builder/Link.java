/*
 * Stands in for Android Link Builder (com.klinker.android:link_builder, the app's fork with
 * LinkMetadata and two-argument listeners), written from the app's calls: what to link (a piece of
 * text, or each match of a pattern), how it looks, and what a click or a long click on it does.
 * LinkBuilder applies links to a TextView.
 */
package com.klinker.android.link_builder;

import java.util.regex.Pattern;

public class Link {
    final String text;
    final Pattern pattern;
    int textColor;
    int textColorOfHighlightedLink;
    float highlightAlpha = .20f;
    boolean underlined = true;
    LinkMetadata linkMetadata;
    OnClickListener clickListener;
    OnLongClickListener longClickListener;

    public Link(String text) {
        this.text = text;
        this.pattern = null;
    }

    public Link(Pattern pattern) {
        this.text = null;
        this.pattern = pattern;
    }

    public Link setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Link setTextColorOfHighlightedLink(int color) {
        this.textColorOfHighlightedLink = color;
        return this;
    }

    public Link setHighlightAlpha(float highlightAlpha) {
        this.highlightAlpha = highlightAlpha;
        return this;
    }

    public Link setUnderlined(boolean underlined) {
        this.underlined = underlined;
        return this;
    }

    public Link setLinkMetadata(LinkMetadata linkMetadata) {
        this.linkMetadata = linkMetadata;
        return this;
    }

    public Link setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public Link setOnLongClickListener(OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
        return this;
    }

    public interface OnClickListener {
        void onClick(String clickedText, LinkMetadata linkMetadata);
    }

    public interface OnLongClickListener {
        void onLongClick(String clickedText, LinkMetadata linkMetadata);
    }
}
