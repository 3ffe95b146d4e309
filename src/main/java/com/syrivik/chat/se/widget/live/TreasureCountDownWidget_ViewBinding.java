/*
 * Connects the four view fields of TreasureCountDownWidget to the views in its layout and releases
 * them again on unbind.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class TreasureCountDownWidget_ViewBinding implements Unbinder {
  private TreasureCountDownWidget target;

  @UiThread
  public TreasureCountDownWidget_ViewBinding(TreasureCountDownWidget target) {
    // The widget itself is the view searched for the ids.
    this(target, target);
  }

  @UiThread
  public TreasureCountDownWidget_ViewBinding(TreasureCountDownWidget target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given type. If the view is missing, the
    // error names the quoted field.
    target.ivTreasure = Utils.findRequiredViewAsType(source, R.id.iv_tressure, "field 'ivTreasure'", ImageView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.mBackground = Utils.findRequiredViewAsType(source, R.id.cl_treasure, "field 'mBackground'", ConstraintLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreasureCountDownWidget target = this.target;
    // Calling unbind a second time fails here, so the fields of a widget already released are not
    // cleared again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTreasure = null;
    target.tvCountDown = null;
    target.mBackground = null;
    target.mProgressBar = null;
  }
}
