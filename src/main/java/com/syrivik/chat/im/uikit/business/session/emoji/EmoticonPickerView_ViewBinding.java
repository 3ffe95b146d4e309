/*
 * Binds the picker's emoji pager, tab scroll container and tab row into its fields by resource id,
 * looked up under a source view. The target is held until unbind, which clears those three fields,
 * and a second unbind throws.
 */
package com.syrivik.chat.im.uikit.business.session.emoji;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class EmoticonPickerView_ViewBinding implements Unbinder {
  private EmoticonPickerView target;

  @UiThread
  public EmoticonPickerView_ViewBinding(EmoticonPickerView target) {
    // Uses the picker itself as the root to search for the views.
    this(target, target);
  }

  @UiThread
  public EmoticonPickerView_ViewBinding(EmoticonPickerView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type.
    target.currentEmojiPage = Utils.findRequiredViewAsType(source, R.id.scrPlugin, "field 'currentEmojiPage'", ViewPager.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.emoj_tab_view_container, "field 'scrollView'", HorizontalScrollView.class);
    target.tabView = Utils.findRequiredViewAsType(source, R.id.emoj_tab_view, "field 'tabView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmoticonPickerView target = this.target;
    // Guards against a second unbind, since target is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentEmojiPage = null;
    target.scrollView = null;
    target.tabView = null;
  }
}
