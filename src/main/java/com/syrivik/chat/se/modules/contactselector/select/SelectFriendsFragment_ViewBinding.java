/*
 * Binds the view fields of a SelectFriendsFragment to views inside an inflated layout, and later
 * clears them. The constructor looks up seven views by resource id through ButterKnife's Utils and
 * stores each one in the matching fragment field. unbind nulls those same fields and drops the
 * target, so it must follow construction and may run only once.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class SelectFriendsFragment_ViewBinding implements Unbinder {
  private SelectFriendsFragment target;

  @UiThread
  public SelectFriendsFragment_ViewBinding(SelectFriendsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted field name is used in that error message.
    target.mIvSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'mIvSearchIcon'", ImageView.class);
    target.mRvSelectResult = Utils.findRequiredViewAsType(source, R.id.rv_select_result, "field 'mRvSelectResult'", RecyclerView.class);
    target.llShareContentWrapper = Utils.findRequiredViewAsType(source, R.id.llShareContentWrapper, "field 'llShareContentWrapper'", LinearLayout.class);
    target.mEditSearchFriends = Utils.findRequiredViewAsType(source, R.id.edit_search_friends, "field 'mEditSearchFriends'", AppCompatEditText.class);
    // The field named mLinearLayout is bound to the ll_search view.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLinearLayout'", LinearLayout.class);
    target.mTvLabelFriends = Utils.findRequiredViewAsType(source, R.id.tv_list_label, "field 'mTvLabelFriends'", TextView.class);
    target.mTvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mTvSelectedCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectFriendsFragment target = this.target;
    // A second unbind finds the target already null and throws, so each binding may be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to every view bound in the constructor.
    target.mIvSearchIcon = null;
    target.mRvSelectResult = null;
    target.llShareContentWrapper = null;
    target.mEditSearchFriends = null;
    target.mLinearLayout = null;
    target.mTvLabelFriends = null;
    target.mTvSelectedCount = null;
  }
}
