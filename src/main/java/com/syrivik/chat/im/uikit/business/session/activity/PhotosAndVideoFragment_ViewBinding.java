/*
 * ButterKnife view binding for PhotosAndVideoFragment: the constructor looks up the recycler view
 * and the refresh layout by id and assigns them to the fragment's fields. unbind sets those fields
 * back to null, and a second call throws because the target is already cleared.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhotosAndVideoFragment_ViewBinding implements Unbinder {
  private PhotosAndVideoFragment target;

  @UiThread
  public PhotosAndVideoFragment_ViewBinding(PhotosAndVideoFragment target, View source) {
    this.target = target;

    // The refresh layout id comes from the xpaging resources, matching the fragment's BindView
    // annotation.
    target.photoVideoRecyclerView = Utils.findRequiredViewAsType(source, R.id.photo_video_recycler_view, "field 'photoVideoRecyclerView'", RecyclerView.class);
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosAndVideoFragment target = this.target;
    // Clearing target first means the second and later calls fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoVideoRecyclerView = null;
    target.mRefreshlayout = null;
  }
}
