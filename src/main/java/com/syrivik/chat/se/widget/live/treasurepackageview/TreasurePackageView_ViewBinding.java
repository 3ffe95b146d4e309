/*
 * Connects a TreasurePackageView's view fields to children of a source view, looking each up by
 * resource id when the constructor runs. It also routes debounced clicks on the ll_yipps view to
 * OnYippsClicked. unbind reverses this by nulling each field and detaching the click listener, and
 * it may run only once per binding.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class TreasurePackageView_ViewBinding implements Unbinder {
  private TreasurePackageView target;

  /**
   * Kept only so that unbind can detach the click listener; the target has no matching field.
   */
  private View llYippsView;

  @UiThread
  public TreasurePackageView_ViewBinding(final TreasurePackageView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field if the id is missing
    // from source or the view has another type. A layout change therefore fails at binding time.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.container_tip, "field 'rootView'", LinearLayout.class);
    target.tvPackageAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvPackageAmount'", TextView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
    target.mRvPackages = Utils.findRequiredViewAsType(source, R.id.rv_packages, "field 'mRvPackages'", RecyclerView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.linearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.llPackageTooltipContainer, "field 'linearLayoutContainer'", LinearLayout.class);
    target.ivLoadingPackage = Utils.findRequiredViewAsType(source, R.id.iv_loading_package, "field 'ivLoadingPackage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_yipps, "method 'OnYippsClicked'");
    llYippsView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // burst of quick taps calls OnYippsClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnYippsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TreasurePackageView target = this.target;
    // A null target means unbind has already run, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvPackageAmount = null;
    target.tvErrorMsg = null;
    target.mRvPackages = null;
    target.btnSend = null;
    target.linearLayoutContainer = null;
    target.ivLoadingPackage = null;

    llYippsView.setOnClickListener(null);
    llYippsView = null;
  }
}
