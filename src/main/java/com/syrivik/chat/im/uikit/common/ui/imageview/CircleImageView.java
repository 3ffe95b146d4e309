package com.syrivik.chat.im.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;

/** The chat kit's round image view: hdodenhof's CircleImageView under the kit's name. */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
