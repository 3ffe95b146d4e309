/*
 * Binds CreateGroupFragment's view fields to the inflated layout and wires a debounced click on
 * the group-icon area to selectGroupIconClicked. unbind reverses both and may run only once,
 * because it clears its fragment reference first and throws if that reference is already gone.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.UserInfoInroduceInputView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CreateGroupFragment_ViewBinding implements Unbinder {
    private CreateGroupFragment target;

    private View layoutGroupIconView;

    @UiThread
    public CreateGroupFragment_ViewBinding(final CreateGroupFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view is
        // of a different type.
        target.mRvGroupMember = Utils.findRequiredViewAsType(source, R.id.rv_group_member, "field 'mRvGroupMember'", RecyclerView.class);
        target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.iv_group_icon, "field 'mCircleImageView'", CircleImageView.class);
        target.mTvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_member_count, "field 'mTvMemberCount'", TextView.class);
        target.mEtGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'mEtGroupName'", UserInfoInroduceInputView.class);
        layoutGroupIconView = Utils.findRequiredView(source, R.id.layout_group_icon, "method 'selectGroupIconClicked'");
        // DebouncingOnClickListener drops rapid repeat clicks, so the icon-picking flow is not
        // started twice by one burst of taps.
        layoutGroupIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectGroupIconClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateGroupFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvGroupMember = null;
        target.mCircleImageView = null;
        target.mTvMemberCount = null;
        target.mEtGroupName = null;

        // Removing the listener drops the anonymous listener's hold on the fragment.
        layoutGroupIconView.setOnClickListener(null);
        layoutGroupIconView = null;
    }
}
