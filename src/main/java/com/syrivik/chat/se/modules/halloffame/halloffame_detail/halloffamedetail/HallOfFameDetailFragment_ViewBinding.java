/*
 * Connects the fragment's annotated view fields to the views in an inflated layout and later
 * releases them. The constructor looks up each id in source and casts it to the field's type,
 * failing when a required view is absent or of another type. unbind reverses this by dropping the
 * target and setting every bound field back to null.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class HallOfFameDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set between binding and unbind. A null value afterwards marks the binding as already cleared.
   */
  private HallOfFameDetailFragment target;

  @UiThread
  public HallOfFameDetailFragment_ViewBinding(HallOfFameDetailFragment target, View source) {
    // Stored first so unbind can later clear the same fragment's fields.
    this.target = target;

    target.mRlToolbar = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_toolbar, "field 'mRlToolbar'", RelativeLayout.class);
    target.mIvToolbarBack = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_toolbar_back, "field 'mIvToolbarBack'", ImageView.class);
    target.mIvBackground = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_background, "field 'mIvBackground'", ImageView.class);
    target.mIvBadge = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_badge, "field 'mIvBadge'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_title, "field 'mTvTitle'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_description, "field 'mTvDescription'", TextView.class);
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_info, "field 'mTvInfo'", TextView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.halloffame_header_title, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvDateAchieve = Utils.findRequiredViewAsType(source, R.id.halloffame_detail_date_achieve, "field 'mTvDateAchieve'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.halloffame_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mScrollBar = Utils.findRequiredViewAsType(source, R.id.scrollBar, "field 'mScrollBar'", CardView.class);
    // The indicator is looked up as a plain View, so any view type with this id is accepted.
    target.mScrollBarIndicator = Utils.findRequiredView(source, R.id.scrollBarIndicator, "field 'mScrollBarIndicator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HallOfFameDetailFragment target = this.target;
    // A second unbind call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so after unbind this object no
    // longer reaches the fragment or its views.
    this.target = null;

    target.mRlToolbar = null;
    target.mIvToolbarBack = null;
    target.mIvBackground = null;
    target.mIvBadge = null;
    target.mTvTitle = null;
    target.mTvDescription = null;
    target.mTvInfo = null;
    target.mTvHeaderTitle = null;
    target.mTvDateAchieve = null;
    target.mRecyclerView = null;
    target.mScrollBar = null;
    target.mScrollBarIndicator = null;
  }
}
