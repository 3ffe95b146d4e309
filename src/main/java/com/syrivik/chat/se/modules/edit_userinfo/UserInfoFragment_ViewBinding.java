/*
 * Connects a UserInfoFragment to the views of its inflated layout and later disconnects it. The
 * constructor stores the fragment, looks up each required view by id inside source and assigns it
 * to the matching fragment field, then attaches one debounced click listener that forwards to the
 * fragment's onClick. Each lookup throws an exception naming the field when the id is absent or
 * the view has a different type. unbind reverses this work once: it nulls every bound field and
 * detaches the listener, and a second call throws.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.baseproject.widget.button.LoadingButton;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;
import com.syrivik.xpaging.R;
import com.hbb20.CountryCodePicker;
import com.wcy.overscroll.OverScrollLayout;

public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind treats null here as a repeated call.
     */
    private UserInfoFragment target;

    /**
     * Kept only so unbind can remove the click listener installed on it.
     */
    private View rlChangeHeadContainer;

    @UiThread
    public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
        this.target = target;

        // Some ids come from com.syrivik.xpaging.R and others from com.syrivik.chat.R. Both must
        // resolve to views inside the same source layout.
        target.mDvViewGroup = Utils.findRequiredViewAsType(source, R.id.overscroll, "field 'mDvViewGroup'", OverScrollLayout.class);
        target.tvUploadProgress = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvUploadProgress, "field 'tvUploadProgress'", TextView.class);
        target.mBtSure = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.bt_sure, "field 'mBtSure'", LoadingButton.class);
        target.mIvHeadIcon = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.iv_head_icon, "field 'mIvHeadIcon'", UserAvatarView.class);
        target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'mEtUserName'", DynamicEditTextView.class);
        target.etNickname = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.etNickname, "field 'etNickname'", DynamicEditTextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", DynamicEditTextView.class);
        target.mTvSex = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_sex, "field 'mTvSex'", DynamicEditTextView.class);
        target.mEtUserIntroduce = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.et_user_introduce, "field 'mEtUserIntroduce'", DynamicEditTextView.class);
        target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        target.tvState = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvState, "field 'tvState'", DynamicEditTextView.class);
        View view;
        // The description text goes into the exception message if the container id is missing from
        // the layout.
        view = Utils.findRequiredView(source, com.syrivik.chat.R.id.rl_change_head_container, "method 'onClick'");
        rlChangeHeadContainer = view;
        // Debouncing drops clicks that arrive before its re-enable step, posted to the main
        // thread, has run, so a burst of taps calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDvViewGroup = null;
        target.tvUploadProgress = null;
        target.mBtSure = null;
        target.mIvHeadIcon = null;
        target.mEtUserName = null;
        target.etNickname = null;
        target.etEmail = null;
        target.mTvSex = null;
        target.mEtUserIntroduce = null;
        target.ccp = null;
        target.tvState = null;

        // The anonymous listener captures target, so removing it stops the view from keeping the
        // fragment reachable.
        rlChangeHeadContainer.setOnClickListener(null);
        rlChangeHeadContainer = null;
    }
}
