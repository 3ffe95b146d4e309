/*
 * Connects PhotoAlbumDetailsFragment fields to views in its inflated layout and routes clicks on
 * the preview and complete buttons to the fragment's onClick. The constructor looks up every view
 * it needs and fails if one is missing. unbind() reverses this: it nulls the fragment's view
 * fields and detaches both click listeners. A binding can be unbound only once.
 */
package com.syrivik.chat.se.modules.photopicker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class PhotoAlbumDetailsFragment_ViewBinding implements Unbinder {
  private PhotoAlbumDetailsFragment target;

  private View tvPreviewView;

  private View btCompleteView;

  @UiThread
  public PhotoAlbumDetailsFragment_ViewBinding(PhotoAlbumDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    target.mRvAlbumDetails = Utils.findRequiredViewAsType(source, R.id.rv_album_details, "field 'mRvAlbumDetails'", RecyclerView.class);
    // The description text appears in the error message if the view is absent or of the wrong
    // type.
    view = Utils.findRequiredView(source, R.id.tv_preview, "field 'mTvPreview' and method 'onClick'");
    target.mTvPreview = Utils.castView(view, R.id.tv_preview, "field 'mTvPreview'", TextView.class);
    tvPreviewView = view;
    // The debouncing listener suppresses rapid repeat taps; both buttons pass the clicked view to
    // the same onClick, which can tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_complete, "field 'mBtComplete' and method 'onClick'");
    target.mBtComplete = Utils.castView(view, R.id.bt_complete, "field 'mBtComplete'", TextView.class);
    btCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoAlbumDetailsFragment target = this.target;
    // Clearing target first makes a second unbind() throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlBottomContainer = null;
    target.mRvAlbumDetails = null;
    target.mTvPreview = null;
    target.mBtComplete = null;

    // Removing the listeners drops the anonymous classes' reference to the fragment, so the views
    // no longer keep it alive.
    tvPreviewView.setOnClickListener(null);
    tvPreviewView = null;
    btCompleteView.setOnClickListener(null);
    btCompleteView = null;
  }
}
