/*
 * Binds three views of the tag-user fragment's search bar into fields of the fragment and clears
 * them again. The constructor looks up each view in the source view by id and type. unbind must
 * then be called exactly once to drop those references.
 */
package com.syrivik.chat.se.modules.tag_users;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

public class TagUserListFragment_ViewBinding implements Unbinder {
  private TagUserListFragment target;

  @UiThread
  public TagUserListFragment_ViewBinding(TagUserListFragment target, View source) {
    this.target = target;

    target.mFragmentSearchBack = Utils.findRequiredViewAsType(source, R.id.fragment_search_back, "field 'mFragmentSearchBack'", ImageView.class);
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    target.mFragmentSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentSearchContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagUserListFragment target = this.target;
    // A second unbind finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes this binding single-use.
    this.target = null;

    target.mFragmentSearchBack = null;
    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentSearchContainer = null;
  }
}
