/*
 * Wires the views of a FeedRecFragment's layout to the fragment. The constructor finds three views
 * in the given root, stores the two floating action buttons in the fragment's fields, and attaches
 * debounced click listeners that call the fragment's handlers; both add-feed buttons route to the
 * same onAddFeedClicked handler. The view references are kept so that unbind can detach the
 * listeners and clear the fields, and unbind may run only once per binding.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FeedRecFragment_ViewBinding implements Unbinder {
  private FeedRecFragment target;

  private View ivAddFeedView;

  private View ivAddFeedTopView;

  private View ivSearchView;

  @UiThread
  public FeedRecFragment_ViewBinding(final FeedRecFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the layout. The quoted text names the field
    // and method in that error message.
    view = Utils.findRequiredView(source, R.id.ivAddFeed, "field 'ivAddFeed' and method 'onAddFeedClicked'");
    target.ivAddFeed = Utils.castView(view, R.id.ivAddFeed, "field 'ivAddFeed'", FloatingActionButton.class);
    ivAddFeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFeedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddFeedTop, "field 'ivAddFeedTop' and method 'onAddFeedClicked'");
    target.ivAddFeedTop = Utils.castView(view, R.id.ivAddFeedTop, "field 'ivAddFeedTop'", FloatingActionButton.class);
    ivAddFeedTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddFeedClicked();
      }
    });
    // The search view only gets a listener; the fragment has no field for it, so there is nothing
    // to cast or store on the target.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onSearchClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedRecFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the rest is what makes a second unbind hit the exception
    // above.
    this.target = null;

    target.ivAddFeed = null;
    target.ivAddFeedTop = null;

    ivAddFeedView.setOnClickListener(null);
    ivAddFeedView = null;
    ivAddFeedTopView.setOnClickListener(null);
    ivAddFeedTopView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
