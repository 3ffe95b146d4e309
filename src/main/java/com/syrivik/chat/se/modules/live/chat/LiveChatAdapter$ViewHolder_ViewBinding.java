/*
 * Looks up the ten row views of a LiveChatAdapter.ViewHolder inside an inflated item view and
 * writes them into the holder's public fields, then sets them all back to null in unbind. Each
 * lookup goes through Utils.findRequiredViewAsType, which fails when the id is absent from the
 * view or the view has a different type. The last three ids come from another module's R class, so
 * the item layout has to include views carrying those ids.
 */
package com.syrivik.chat.se.modules.live.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;

public class LiveChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields this binding fills; a null value means unbind has already run.
   */
  private LiveChatAdapter.ViewHolder target;

  @UiThread
  public LiveChatAdapter$ViewHolder_ViewBinding(LiveChatAdapter.ViewHolder target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the view is missing or has the
    // wrong type.
    target.profilePic = Utils.findRequiredViewAsType(source, R.id.ivProfilePic, "field 'profilePic'", CircleImageView.class);
    target.profileBadge = Utils.findRequiredViewAsType(source, R.id.ivProfileBadge, "field 'profileBadge'", CircleImageView.class);
    target.tvBody = Utils.findRequiredViewAsType(source, R.id.tvBody, "field 'tvBody'", TextView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rlLiveChatBody, "field 'mRelativeLayout'", RelativeLayout.class);
    target.iVStickerView = Utils.findRequiredViewAsType(source, R.id.iVStickerView, "field 'iVStickerView'", ImageView.class);
    target.ivAlertIcon = Utils.findRequiredViewAsType(source, R.id.ivAlertIcon, "field 'ivAlertIcon'", ImageView.class);
    target.tvWarningMsg = Utils.findRequiredViewAsType(source, R.id.tvWarningMessage, "field 'tvWarningMsg'", TextView.class);
    target.layoutBadgeUsername = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.layoutBadgeUsername, "field 'layoutBadgeUsername'", RelativeLayout.class);
    target.ivUserBadge = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivUserBadge, "field 'ivUserBadge'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvNickname, "field 'tvNickname'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of returning quietly, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row views, so the holder no longer
    // keeps them in memory.
    target.profilePic = null;
    target.profileBadge = null;
    target.tvBody = null;
    target.mRelativeLayout = null;
    target.iVStickerView = null;
    target.ivAlertIcon = null;
    target.tvWarningMsg = null;
    target.layoutBadgeUsername = null;
    target.ivUserBadge = null;
    target.tvNickname = null;
  }
}
