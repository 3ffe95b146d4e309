/*
 * Looks up the guide fragment's banner, skip text and container views by id in the inflated
 * layout, and clears those fields again on unbind.
 */
package com.syrivik.chat.se.modules.guide;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.youth.banner.Banner;

public class GuideFragment_ViewBinding implements Unbinder {
    private GuideFragment target;

    @UiThread
    public GuideFragment_ViewBinding(GuideFragment target, View source) {
        this.target = target;

        // Each lookup is required: it fails with a message naming the field if the view is missing
        // or has another type.
        target.mGuideBanner = Utils.findRequiredViewAsType(source, R.id.guide_banner, "field 'mGuideBanner'", Banner.class);
        target.mGuideText = Utils.findRequiredViewAsType(source, R.id.guide_text, "field 'mGuideText'", TextView.class);
        target.rlContainer = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.rlContainer, "field 'rlContainer'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideFragment target = this.target;
        // The target is cleared before the fields, so a second unbind throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGuideBanner = null;
        target.mGuideText = null;
        target.rlContainer = null;
    }
}
