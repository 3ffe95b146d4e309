/*
 * Binds the detail fragment's view fields to views found by id in the given root view. A missing
 * view or a wrong type fails during construction. unbind clears the fields again and may run only
 * once per binding. Call unbind before the fragment's views are discarded so it holds no stale
 * references.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;

public class DynamicDetailFragment_ViewBinding implements Unbinder {
    private DynamicDetailFragment target;

    @UiThread
    public DynamicDetailFragment_ViewBinding(DynamicDetailFragment target, View source) {
        this.target = target;

        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'tvToolbarTitle'", TextView.class);
        target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_portrait, "field 'ivUserAvatar'", UserAvatarView.class);
        target.tvToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'tvToolbarLeft'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.loadingImageView = Utils.findRequiredViewAsType(source, R.id.iv_user_follow_progress, "field 'loadingImageView'", ImageView.class);
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.clInputContainer, "field 'inputLayout'", ConstraintLayout.class);
        // This id comes from another module's R class, so the layout must include that module's
        // camera view.
        target.ivCamera = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.iv_camera, "field 'ivCamera'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DynamicDetailFragment target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that any later unbind fails fast.
        this.target = null;

        target.tvToolbarTitle = null;
        target.ivUserAvatar = null;
        target.tvToolbarLeft = null;
        target.ivMore = null;
        target.loadingImageView = null;
        target.inputLayout = null;
        target.ivCamera = null;
    }
}
