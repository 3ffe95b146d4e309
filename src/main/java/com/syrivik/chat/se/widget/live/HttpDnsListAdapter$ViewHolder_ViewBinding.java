/*
 * Fills a DNS list row holder's three public view fields from the row view, and nulls them again
 * on unbind. A second unbind throws, so each binding can be released once.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class HttpDnsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HttpDnsListAdapter.ViewHolder target;

  @UiThread
  public HttpDnsListAdapter$ViewHolder_ViewBinding(HttpDnsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row view or the view has another type, so
    // item_dns_server must contain all three ids.
    target.tvServerIp = Utils.findRequiredViewAsType(source, R.id.tvServerIp, "field 'tvServerIp'", TextView.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rlLayout, "field 'rlLayout'", RelativeLayout.class);
    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.ivChecked, "field 'ivChecked'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HttpDnsListAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields, so any later call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvServerIp = null;
    target.rlLayout = null;
    target.ivChecked = null;
  }
}
