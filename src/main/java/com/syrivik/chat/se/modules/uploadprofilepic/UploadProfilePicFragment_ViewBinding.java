/*
 * Binds the fragment's GIF ImageView from the inflated layout and clears it on unbind.
 * findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not an
 * ImageView.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class UploadProfilePicFragment_ViewBinding implements Unbinder {
  private UploadProfilePicFragment target;

  @UiThread
  public UploadProfilePicFragment_ViewBinding(UploadProfilePicFragment target, View source) {
    this.target = target;

    target.ivGifView = Utils.findRequiredViewAsType(source, R.id.iv_gif, "field 'ivGifView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadProfilePicFragment target = this.target;
    // target is set to null just below, so a second unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGifView = null;
  }
}
