/*
 * Connects an EditDynamicFragment's view fields to the views of an inflated layout. The
 * constructor looks each one up by id in source and assigns it, and unbind clears them again. The
 * ids come from two resource classes, the app's own and com.syrivik.xpaging's, so the layout
 * passed in must contain views from both.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.EditMomentText;

public final class EditDynamicFragment_ViewBinding implements Unbinder {
  private EditDynamicFragment target;

  @UiThread
  public EditDynamicFragment_ViewBinding(EditDynamicFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
    // another type, so binding fails during construction rather than leaving a field null.
    target.editScrollView = Utils.findRequiredViewAsType(source, R.id.editScrollView, "field 'editScrollView'", ScrollView.class);
    target.userHeadPic = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.iv_headpic, "field 'userHeadPic'", UserAvatarView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_name, "field 'tvName'", TextView.class);
    target.llContentContainer = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.llContentContainer, "field 'llContentContainer'", LinearLayout.class);
    target.mEtDynamicInput = Utils.findRequiredViewAsType(source, R.id.et_dynamic_input, "field 'mEtDynamicInput'", EditMomentText.class);
    target.ivMoreAction = Utils.findRequiredViewAsType(source, R.id.ivMoreAction, "field 'ivMoreAction'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditDynamicFragment target = this.target;
    // A second unbind fails this check, because the target reference is cleared just below, before
    // the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editScrollView = null;
    target.userHeadPic = null;
    target.tvName = null;
    target.llContentContainer = null;
    target.mEtDynamicInput = null;
    target.ivMoreAction = null;
  }
}
