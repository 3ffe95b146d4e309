/*
 * A FrameLayout whose only addition is reporting whether it is visible. The input panel shows and
 * hides it, and reads this to toggle on a repeated tab pick and to answer back presses.
 */
package com.syrivik.chat.im.uikit.business.session.module.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The panel under the chat's input: the pages of the input's tabs (gallery, files, places, more),
 * shown or hidden.
 */
public class InputBottomPanelView extends FrameLayout {

    public InputBottomPanelView(Context context) {
        super(context);
    }

    public InputBottomPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isPanelVisible() {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
        return getVisibility() == View.VISIBLE;
    }
}
