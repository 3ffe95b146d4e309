/*
 * Looks up the panel's five child views by id and assigns them to its public fields, then nulls
 * them on unbind. The one-argument constructor searches the panel itself, so every id must exist
 * in the panel's inflated layout. findRequiredViewAsType throws if a view is missing or has
 * another type, and the quoted field name appears in that error. unbind clears the target
 * reference before the fields, so a second call throws IllegalStateException.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;

public class LiveSupportMsgView_ViewBinding implements Unbinder {
    private LiveSupportMsgView target;

    @UiThread
    public LiveSupportMsgView_ViewBinding(LiveSupportMsgView target) {
        // Here the panel is both the object that receives the fields and the view that is
        // searched.
        this(target, target);
    }

    @UiThread
    public LiveSupportMsgView_ViewBinding(LiveSupportMsgView target, View source) {
        this.target = target;

        target.rvSupportList = Utils.findRequiredViewAsType(source, R.id.rvSupportList, "field 'rvSupportList'", RecyclerView.class);
        target.llCustomMsg = Utils.findRequiredViewAsType(source, R.id.llCustomMsg, "field 'llCustomMsg'", LinearLayout.class);
        target.customMsgContent = Utils.findRequiredViewAsType(source, R.id.customMsgContent, "field 'customMsgContent'", UserInfoInroduceInputViewWithoutLinkMovement.class);
        target.cbSendAll = Utils.findRequiredViewAsType(source, R.id.cbSendAll, "field 'cbSendAll'", CheckBox.class);
        target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveSupportMsgView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvSupportList = null;
        target.llCustomMsg = null;
        target.customMsgContent = null;
        target.cbSendAll = null;
        target.btnSend = null;
    }
}
