/*
 * Connects a SearchFriendsFragment to its inflated layout: the constructor finds the search edit
 * text and the cancel text view, stores them in the fragment's fields, and routes clicks on both
 * the cancel and back views to the fragment's onClick. unbind undoes this once, clearing those
 * fields and removing the listeners so the fragment no longer holds the views.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

public class SearchFriendsFragment_ViewBinding implements Unbinder {
  private SearchFriendsFragment target;

  /**
   * Kept so unbind can remove the listener; cancleView and backView are set in the constructor and
   * stay non-null until unbind.
   */
  private View cancleView;
  private View backView;

  @UiThread
  public SearchFriendsFragment_ViewBinding(final SearchFriendsFragment target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the error raised when the layout has no view with
    // this id.
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_cancle, "field 'mCancle' and method 'onClick'");
    target.mCancle = Utils.castView(view, R.id.fragment_search_cancle, "field 'mCancle'", TextView.class);
    cancleView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a burst of
    // taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back view is looked up only for its click; no field on the fragment receives it.
    view = Utils.findRequiredView(source, R.id.fragment_search_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFriendsFragment target = this.target;
    // A second unbind throws here instead of clearing the fields and listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFragmentInfoSearchEdittext = null;
    target.mCancle = null;

    cancleView.setOnClickListener(null);
    cancleView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
