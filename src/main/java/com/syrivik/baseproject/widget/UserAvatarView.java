/*
 * Stacks two image views in a frame: the avatar fills it, cropped to its centre, and a 14dp square
 * badge sits at the bottom end corner. Callers load both images through the two getters.
 */
package com.syrivik.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syrivik.common.utils.ConvertUtils;

/**
 * A user's round avatar with the small verification badge at its lower right corner.
 */
public class UserAvatarView extends FrameLayout {
    private final ImageView mIvAvatar;
    private final ImageView mIvVerify;

    public UserAvatarView(Context context) {
        this(context, null);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIvAvatar = new ImageView(context);
        mIvAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mIvAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIvVerify = new ImageView(context);
        int badge = ConvertUtils.dp2px(context, 14);
        // Added after the avatar so it is drawn on top of it.
        addView(mIvVerify, new LayoutParams(badge, badge, Gravity.END | Gravity.BOTTOM));
    }

    public ImageView getIvAvatar() {
        return mIvAvatar;
    }

    public ImageView getIvVerify() {
        return mIvVerify;
    }
}
