/*
 * Fills the three view fields of a CheckInAdapter.ViewHolder from its item view, and clears them
 * again on unbind.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.xpaging.R;

public class CheckInAdapter$ViewHolder_ViewBinding implements Unbinder {
    private CheckInAdapter.ViewHolder target;

    @UiThread
    public CheckInAdapter$ViewHolder_ViewBinding(CheckInAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or if the view has another type, so
        // the item layout must contain all three views.
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvPoi = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_poi, "field 'tvPoi'", TextView.class);
        target.mLayoutLocation = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.ll_location, "field 'mLayoutLocation'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CheckInAdapter.ViewHolder target = this.target;
        // Each binding can be cleared only once. A second call finds target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAddress = null;
        target.tvPoi = null;
        target.mLayoutLocation = null;
    }
}
