/*
 * Binds five views found under a root view to fields of the fragment, and later clears them. The
 * constructor looks up each view by its resource id. findRequiredViewAsType fails when a view is
 * absent or has another type, and its message names the field. unbind may run only once: it drops
 * the target first, then nulls each view field so the fragment stops holding the view tree.
 */
package com.syrivik.chat.se.modules.gallery;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class GalleryPictureFragment_ViewBinding implements Unbinder {
  private GalleryPictureFragment target;

  @UiThread
  public GalleryPictureFragment_ViewBinding(GalleryPictureFragment target, View source) {
    this.target = target;

    target.mFlImageContainer = Utils.findRequiredViewAsType(source, R.id.fl_image_contaienr, "field 'mFlImageContainer'", FrameLayout.class);
    target.mFlGalleryPhoto = Utils.findRequiredViewAsType(source, R.id.fl_gallery_photo, "field 'mFlGalleryPhoto'", FrameLayout.class);
    target.mIvOriginPager = Utils.findRequiredViewAsType(source, R.id.iv_orin_pager, "field 'mIvOriginPager'", ImageView.class);
    target.mIvPager = Utils.findRequiredViewAsType(source, R.id.iv_pager, "field 'mIvPager'", ImageView.class);
    target.mPbProgressImage = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgressImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryPictureFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlImageContainer = null;
    target.mFlGalleryPhoto = null;
    target.mIvOriginPager = null;
    target.mIvPager = null;
    target.mPbProgressImage = null;
  }
}
