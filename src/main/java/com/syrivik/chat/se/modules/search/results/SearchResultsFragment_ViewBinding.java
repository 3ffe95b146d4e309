/*
 * Connects SearchResultsFragment to its views. The constructor sets etSearchInput and gives
 * ivClose a debounced click listener that forwards to onViewClicked. unbind clears the field,
 * detaches the listener and drops both references.
 */
package com.syrivik.chat.se.modules.search.results;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.xpaging.R;

public final class SearchResultsFragment_ViewBinding implements Unbinder {
  private SearchResultsFragment target;

  private View ivCloseView;

  @UiThread
  public SearchResultsFragment_ViewBinding(final SearchResultsFragment target, View source) {
    this.target = target;

    target.etSearchInput = Utils.findRequiredViewAsType(source, R.id.etSearchInput, "field 'etSearchInput'", DeleteEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultsFragment target = this.target;
    // target is set to null on the first unbind, so a second call ends here with an exception
    // instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchInput = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
