/*
 * Adds nothing to LinearLayoutManager; it only passes orientation and reverse layout through.
 */
package com.syrivik.chat.se.widget.live.live_ad_banner;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The banner row's layout: one line of banners, which the widget scrolls round from the last to the first. */
public class LooperLayoutManager extends LinearLayoutManager {
    public LooperLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
