/*
 * Wires one support-message row's views into its holder and clears them again. The constructor
 * finds the LinearLayout and the TextView by id in the row view and assigns them to the holder's
 * public fields. unbind drops its own target reference first, so a second call throws
 * IllegalStateException, and then nulls both fields.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveSupportMsgAdapter$ViewHolder_ViewBinding implements Unbinder {
    private LiveSupportMsgAdapter.ViewHolder target;

    @UiThread
    public LiveSupportMsgAdapter$ViewHolder_ViewBinding(LiveSupportMsgAdapter.ViewHolder target, View source) {
        this.target = target;

        target.llSupportView = Utils.findRequiredViewAsType(source, R.id.llSupportView, "field 'llSupportView'", LinearLayout.class);
        target.tvSupportMsg = Utils.findRequiredViewAsType(source, R.id.tvSupportMsg, "field 'tvSupportMsg'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveSupportMsgAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llSupportView = null;
        target.tvSupportMsg = null;
    }
}
