/*
 * Binds the send-post fragment's view fields to views found by resource id in an inflated layout,
 * and later clears them. The constructor looks up each id inside source and assigns the result to
 * the matching field on target, so the fragment can use those fields only after this binding is
 * built. unbind nulls the same fields and drops the target reference, which lets a binding be
 * cleared only once.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;
import com.cydatra.emoji.EmojiKeyboard;

public class SendDynamicFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private SendDynamicFragment target;

  /**
   * Each required lookup throws if the id is absent from source or the view is not of the given
   * class, naming the field from its description string, so a layout missing any of these ids
   * fails here instead of at first use.
   */
  @UiThread
  public SendDynamicFragment_ViewBinding(SendDynamicFragment target, View source) {
    this.target = target;

    // Kept as a plain View, so no type check is made for this one.
    target.mViewEmoji = Utils.findRequiredView(source, R.id.view_emoji, "field 'mViewEmoji'");
    target.mEmojiKeyboard = Utils.findRequiredViewAsType(source, R.id.emojiview, "field 'mEmojiKeyboard'", EmojiKeyboard.class);
    target.mRvPhotoList = Utils.findRequiredViewAsType(source, R.id.rv_photo_list, "field 'mRvPhotoList'", RecyclerView.class);
    target.mEtDynamicContent = Utils.findRequiredViewAsType(source, R.id.et_dynamic_content, "field 'mEtDynamicContent'", UserInfoInroduceInputViewWithoutLinkMovement.class);
    target.mLlSendDynamic = Utils.findRequiredViewAsType(source, R.id.ll_send_dynamic, "field 'mLlSendDynamic'", LinearLayout.class);
    target.mSlSendDynamic = Utils.findRequiredViewAsType(source, R.id.sl_send_dynamic, "field 'mSlSendDynamic'", NestedScrollView.class);
    target.mTvAtUser = Utils.findRequiredViewAsType(source, R.id.tv_at_user, "field 'mTvAtUser'", TextView.class);
    target.tvPostPermission = Utils.findRequiredViewAsType(source, R.id.tvPostPermission, "field 'tvPostPermission'", TextView.class);
    target.mFlForwardContainer = Utils.findRequiredViewAsType(source, R.id.fl_froward_content, "field 'mFlForwardContainer'", FrameLayout.class);
    // This id comes from the xpaging module's R class, but it is still searched for only within
    // source.
    target.tvName = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tv_name, "field 'tvName'", TextView.class);
    target.userAvatarView = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'userAvatarView'", UserAvatarView.class);

    target.btnMedia = Utils.findRequiredViewAsType(source, R.id.btnMedia, "field 'btnMedia'", TextView.class);
    target.btnLocation = Utils.findRequiredViewAsType(source, R.id.btnLocation, "field 'btnLocation'", TextView.class);
    target.btnLive = Utils.findRequiredViewAsType(source, R.id.btnLive, "field 'btnLive'", TextView.class);
    target.uploadActionView = Utils.findRequiredViewAsType(source, R.id.ll_upload_action, "field 'uploadActionView'", LinearLayout.class);

    // Close and post controls also come from xpaging ids and must be AppCompatImageView instances,
    // or the typed lookup throws.
    target.btnClose = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btn_close, "field 'btnClose'", AppCompatImageView.class);
    target.btnPost = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.btn_post, "field 'btnPost'", AppCompatImageView.class);

    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocationMap, "field 'ivLocation'", ImageView.class);
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'layoutLocation'", LinearLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvLocation, "field 'tvLocation'", AppCompatTextView.class);
  }

  /**
   * Clearing this.target before nulling the fields makes any later call hit the
   * IllegalStateException above. A field added to the constructor needs a matching null here, or
   * the fragment keeps a view reference after teardown.
   */
  @Override
  @CallSuper
  public void unbind() {
    SendDynamicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewEmoji = null;
    target.mEmojiKeyboard = null;
    target.mRvPhotoList = null;
    target.mEtDynamicContent = null;
    target.mLlSendDynamic = null;
    target.mSlSendDynamic = null;
    target.mTvAtUser = null;
    target.tvPostPermission = null;
    target.mFlForwardContainer = null;
    target.tvName = null;
    target.userAvatarView = null;
    target.btnMedia = null;
    target.btnLocation = null;
    target.btnLive = null;
    target.uploadActionView = null;
    target.btnClose = null;
    target.btnPost = null;
    target.ivLocation = null;
    target.layoutLocation = null;
    target.tvLocation = null;
  }
}
