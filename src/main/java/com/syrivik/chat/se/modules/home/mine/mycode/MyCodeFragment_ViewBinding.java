/*
 * Connects a MyCodeFragment to the views of its inflated layout and later detaches them. The
 * constructor looks up each required view by id in the source view, casts it to the expected type
 * and stores it in a fragment field. unbind then nulls those same fields and drops the fragment,
 * so it works only once after construction.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;

public class MyCodeFragment_ViewBinding implements Unbinder {
  private MyCodeFragment target;

  @UiThread
  public MyCodeFragment_ViewBinding(MyCodeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and its error message names the quoted field.
    target.mIvUserCode = Utils.findRequiredViewAsType(source, R.id.iv_user_code, "field 'mIvUserCode'", AppCompatImageView.class);
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mUserAvatar'", UserAvatarView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", AppCompatTextView.class);
    target.mTvUserIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'mTvUserIntro'", AppCompatTextView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyView.class);
    target.btnShareInvitationLink = Utils.findRequiredViewAsType(source, R.id.btnShareInvitationLink, "field 'btnShareInvitationLink'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCodeFragment target = this.target;
    // A second call fails here because the stored target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserCode = null;
    target.mUserAvatar = null;
    target.mTvUserName = null;
    target.mTvUserIntro = null;
    target.mEmptyView = null;
    target.btnShareInvitationLink = null;
  }
}
