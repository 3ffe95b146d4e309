/*
 * Stands in for the emoji keyboard view of the maker's emoji library (not served): a panel that is
 * shown or hidden under the editor.
 */
package com.cydatra.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmojiKeyboard extends FrameLayout {
    public EmojiKeyboard(Context context) {
        super(context);
    }

    public EmojiKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
