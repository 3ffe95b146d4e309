/*
 * Subclass that adds nothing and offers only the constructor used when inflating from XML.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text field for a piece of profile text (a name, an introduction): the same input box as
 * UserInfoInroduceInputViewWithoutLinkMovement.
 */
public class UserInfoInroduceInputView extends UserInfoInroduceInputViewWithoutLinkMovement {

    public UserInfoInroduceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
