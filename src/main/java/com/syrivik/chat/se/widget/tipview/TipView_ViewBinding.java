/*
 * Binds TipView's widget fields to views found in a source layout. It also wires a click on the
 * ll_yipps view to OnYippsClicked. The constructor does all lookups up front, and unbind undoes
 * them only once.
 */
package com.syrivik.chat.se.widget.tipview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class TipView_ViewBinding implements Unbinder {
  private TipView target;

  /**
   * Kept so that unbind can remove the click listener it attached.
   */
  private View llYippsView;

  @UiThread
  public TipView_ViewBinding(TipView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.tvTipsAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvTipsAmount'", TextView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.container_tip, "field 'rootView'", LinearLayout.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.tips_viewpager, "field 'mViewpager'", ViewPager.class);
    target.llPageIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llPageIndicator'", LinearLayout.class);
    // The quoted text names the handler method, for the error raised when the view is missing.
    View view = Utils.findRequiredView(source, R.id.ll_yipps, "method 'OnYippsClicked'");
    llYippsView = view;
    // The debouncing listener ignores rapid repeat clicks, so OnYippsClicked is not run twice for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnYippsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTipsAmount = null;
    target.btnSend = null;
    target.rootView = null;
    target.ivLoading = null;
    target.mViewpager = null;
    target.llPageIndicator = null;

    // Removing the listener drops the anonymous class's reference to the old target.
    llYippsView.setOnClickListener(null);
    llYippsView = null;
  }
}
