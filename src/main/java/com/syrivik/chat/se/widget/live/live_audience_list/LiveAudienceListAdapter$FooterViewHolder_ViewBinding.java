/*
 * Looks up the four footer views by id when constructed and stores them into the FooterViewHolder
 * fields that the adapter later toggles, then nulls those fields on unbind. The constructor must
 * run first, and unbind may run only once per binding.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.xpaging.R;

public class LiveAudienceListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private LiveAudienceListAdapter.FooterViewHolder target;

  @UiThread
  public LiveAudienceListAdapter$FooterViewHolder_ViewBinding(LiveAudienceListAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view found is not of
    // the given class, so a footer layout lacking any of these ids fails at bind time; the quoted
    // string names the field in that error.
    target.mTvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'mTvFooter'", TextView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.llEmptyView, "field 'llEmptyView'", LinearLayout.class);
    target.ivEmptyPlaceholder = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.iv_empty_placeholder, "field 'ivEmptyPlaceholder'", ImageView.class);
    target.tvEmptyPlaceholder = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tv_empty_placeholder, "field 'tvEmptyPlaceholder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAudienceListAdapter.FooterViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of silently nulling
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFooter = null;
    target.llEmptyView = null;
    target.ivEmptyPlaceholder = null;
    target.tvEmptyPlaceholder = null;
  }
}
