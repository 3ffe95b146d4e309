/*
 * Binds the reply bar's body text, reply button and sticker image fields from its layout, throwing
 * if any id is missing or has another type. unbind nulls those fields again and works once: a
 * second call throws because the target reference is already cleared.
 */
package com.syrivik.chat.se.widget.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class LiveReplyMessageWidget_ViewBinding implements Unbinder {
  private LiveReplyMessageWidget target;

  @UiThread
  public LiveReplyMessageWidget_ViewBinding(LiveReplyMessageWidget target) {
    this(target, target);
  }

  @UiThread
  public LiveReplyMessageWidget_ViewBinding(LiveReplyMessageWidget target, View source) {
    this.target = target;

    target.tvBody = Utils.findRequiredViewAsType(source, R.id.tvBody, "field 'tvBody'", TextView.class);
    target.btnReply = Utils.findRequiredViewAsType(source, R.id.btnReply, "field 'btnReply'", TextView.class);
    target.ivStickerView = Utils.findRequiredViewAsType(source, R.id.ivStickerView, "field 'ivStickerView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveReplyMessageWidget target = this.target;
    // Clearing the target before the fields makes any later unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBody = null;
    target.btnReply = null;
    target.ivStickerView = null;
  }
}
