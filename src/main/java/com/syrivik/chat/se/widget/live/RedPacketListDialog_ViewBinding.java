/*
 * Looks up seven required views of RedPacketListDialog in the source view, assigns them to the
 * dialog's fields and wires the cancel button to closeDialog; unbind reverses each step. The
 * tv_title and btnCancel ids come from the com.syrivik.xpaging resource class, the rest from the
 * chat module's R.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class RedPacketListDialog_ViewBinding implements Unbinder {
  private RedPacketListDialog target;

  /**
   * The cancel button is kept only so unbind can remove the listener set on it.
   */
  private View view7f0a0190;

  @UiThread
  public RedPacketListDialog_ViewBinding(final RedPacketListDialog target, View source) {
    this.target = target;

    target.clRedPacket = Utils.findRequiredViewAsType(source, R.id.cl_red_packet, "field 'clRedPacket'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvLiveEggMsg = Utils.findRequiredViewAsType(source, R.id.tv_live_egg_message, "field 'tvLiveEggMsg'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_redpacket, "field 'rvList'", RecyclerView.class);
    target.tvEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmptyView'", TextView.class);
    target.ivRedPacket = Utils.findRequiredViewAsType(source, R.id.iv_redpacket, "field 'ivRedPacket'", ImageView.class);
    view7f0a0190 = Utils.findRequiredView(source, com.syrivik.xpaging.R.id.btnCancel, "method 'closeDialog'");
    // The debouncing listener ignores a click that comes right after another, so a burst of taps
    // does not call closeDialog repeatedly.
    view7f0a0190.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketListDialog target = this.target;
    // A second unbind throws here because the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRedPacket = null;
    target.tvTitle = null;
    target.tvAmount = null;
    target.tvLiveEggMsg = null;
    target.rvList = null;
    target.tvEmptyView = null;
    target.ivRedPacket = null;

    // Removing the listener drops its hold on the dialog, which it captured through the final
    // target parameter.
    view7f0a0190.setOnClickListener(null);
    view7f0a0190 = null;
  }
}
