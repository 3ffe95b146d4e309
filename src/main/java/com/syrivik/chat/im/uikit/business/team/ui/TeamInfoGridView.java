/*
 * A GridView created from layout attributes, with no behaviour beyond what GridView itself gives.
 */
package com.syrivik.chat.im.uikit.business.team.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid of a team's members.
 */
public class TeamInfoGridView extends GridView {

    public TeamInfoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
