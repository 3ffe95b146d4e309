/*
 * Binds the fragment's content layout field to its view and clears the field again on unbind.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class HallOfFameFragment_ViewBinding implements Unbinder {
  private HallOfFameFragment target;

  @UiThread
  public HallOfFameFragment_ViewBinding(HallOfFameFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or the view is not a LinearLayout. The quoted
    // field name appears in that error.
    target.mHalloffameContent = Utils.findRequiredViewAsType(source, R.id.halloffame_content, "field 'mHalloffameContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HallOfFameFragment target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHalloffameContent = null;
  }
}
