/*
 * Binds the member-list RecyclerView of a GroupMemberListFragment from a root view when
 * constructed, and unbind() clears that field again. After the first unbind() the target is null,
 * so a second call throws IllegalStateException instead of clearing anything.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class GroupMemberListFragment_ViewBinding implements Unbinder {
  private GroupMemberListFragment target;

  @UiThread
  public GroupMemberListFragment_ViewBinding(GroupMemberListFragment target, View source) {
    this.target = target;

    // The quoted field description only appears in the error raised when rv_member_list is missing
    // or is not a RecyclerView.
    target.mRvMemberList = Utils.findRequiredViewAsType(source, R.id.rv_member_list, "field 'mRvMemberList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMemberListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMemberList = null;
  }
}
