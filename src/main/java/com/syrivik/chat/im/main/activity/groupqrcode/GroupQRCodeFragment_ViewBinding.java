/*
 * Looks up the four group views in a fragment's root view and writes them into its public fields,
 * after the parent binding has bound the views of the personal code screen. unbind reverses this
 * work.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeFragment_ViewBinding;

public class GroupQRCodeFragment_ViewBinding extends MyCodeFragment_ViewBinding {
  private GroupQRCodeFragment target;

  @UiThread
  public GroupQRCodeFragment_ViewBinding(GroupQRCodeFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from source or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.tvQRLabel = Utils.findRequiredViewAsType(source, R.id.tvQRLabel, "field 'tvQRLabel'", AppCompatTextView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'userAvatar'", UserAvatarView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", AppCompatTextView.class);
    target.tvGoupIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'tvGoupIntro'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    GroupQRCodeFragment target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQRLabel = null;
    target.userAvatar = null;
    target.tvUserName = null;
    target.tvGoupIntro = null;

    // This class clears its own fields before the parent's, which is the reverse of the
    // constructor's order.
    super.unbind();
  }
}
