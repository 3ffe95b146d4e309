/*
 * Binds the widget's progress bar and timer text by looking them up by id in a source view and
 * assigning them to the widget's public fields. unbind sets those fields to null again.
 */
package com.syrivik.chat.se.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.xpaging.R;

public class CountDownWidget_ViewBinding implements Unbinder {
  private CountDownWidget target;

  @UiThread
  public CountDownWidget_ViewBinding(CountDownWidget target) {
    // The widget serves as its own source view, so both ids are looked up inside it.
    this(target, target);
  }

  @UiThread
  public CountDownWidget_ViewBinding(CountDownWidget target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here instead of leaving the field null.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tvTimer, "field 'tvTimer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountDownWidget target = this.target;
    // Bindings can be cleared only once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvTimer = null;
  }
}
