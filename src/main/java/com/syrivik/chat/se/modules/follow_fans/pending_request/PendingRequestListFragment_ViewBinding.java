/*
 * Binds the fragment's search field from its root view with ButterKnife and clears that reference
 * on unbind.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

public final class PendingRequestListFragment_ViewBinding implements Unbinder {
  private PendingRequestListFragment target;

  @UiThread
  public PendingRequestListFragment_ViewBinding(PendingRequestListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a DeleteEditText,
    // naming the field in the message.
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
  }

  @Override
  public void unbind() {
    PendingRequestListFragment target = this.target;
    // The target is nulled below, so a second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragmentInfoSearchEdittext = null;
  }
}
