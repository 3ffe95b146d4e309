/*
 * Binds the lottieAnimationView field of a LiveTipSpecialGiftView to the view with id
 * animation_view, and nulls it on unbind.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.syrivik.chat.R;

public class LiveTipSpecialGiftView_ViewBinding implements Unbinder {
  private LiveTipSpecialGiftView target;

  @UiThread
  public LiveTipSpecialGiftView_ViewBinding(LiveTipSpecialGiftView target) {
    // Uses the view itself as the source in which the id is looked up.
    this(target, target);
  }

  @UiThread
  public LiveTipSpecialGiftView_ViewBinding(LiveTipSpecialGiftView target, View source) {
    this.target = target;

    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'lottieAnimationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveTipSpecialGiftView target = this.target;
    // Clearing target first makes any later unbind throw instead of touching the view again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieAnimationView = null;
  }
}
