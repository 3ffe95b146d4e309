/*
 * Wires a FooterViewHolder to its layout: the constructor looks up four child views of the
 * inflated footer and stores them in the holder's fields, and unbind clears them again. The
 * constructor must run before the adapter reads those fields.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.xpaging.R;

public class LiveAudienceTippingListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private LiveAudienceTippingListAdapter.FooterViewHolder target;

  @UiThread
  public LiveAudienceTippingListAdapter$FooterViewHolder_ViewBinding(
      LiveAudienceTippingListAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view has another type, and the
    // quoted text names the field in that error. Two ids come from the xpaging R class and two
    // from the chat one, matching the holder's annotations.
    target.mTvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'mTvFooter'", TextView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    target.ivEmptyPlaceholder = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.iv_empty_placeholder, "field 'ivEmptyPlaceholder'", ImageView.class);
    target.tvEmptyPlaceholder = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_empty_placeholder, "field 'tvEmptyPlaceholder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceTippingListAdapter.FooterViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFooter = null;
    target.llEmptyView = null;
    target.ivEmptyPlaceholder = null;
    target.tvEmptyPlaceholder = null;
  }
}
