/*
 * Butter Knife view binding for PhotoAlbumListFragment: the constructor finds the album
 * RecyclerView in the source view and stores it on the fragment, and unbind clears that field
 * again.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class PhotoAlbumListFragment_ViewBinding implements Unbinder {
  private PhotoAlbumListFragment target;

  @UiThread
  public PhotoAlbumListFragment_ViewBinding(PhotoAlbumListFragment target, View source) {
    this.target = target;

    target.mRvPhotoAlbumList = Utils.findRequiredViewAsType(source, R.id.rv_photo_album_list, "field 'mRvPhotoAlbumList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoAlbumListFragment target = this.target;
    // A second unbind call fails here because the first one nulls target, so bindings clear only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPhotoAlbumList = null;
  }
}
