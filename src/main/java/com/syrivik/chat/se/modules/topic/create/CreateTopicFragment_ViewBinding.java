/*
 * Binds the topic fragment's fields to views in an inflated layout and later releases them. The
 * constructor looks up each required view by id and assigns it to the fragment. The transparent
 * overlay and the cover container also get click listeners that forward to onViewClicked. Those
 * two views are kept here so that unbind can detach their listeners. unbind works once per binding
 * and throws if called again.
 */
package com.syrivik.chat.se.modules.topic.create;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

public class CreateTopicFragment_ViewBinding implements Unbinder {
  private CreateTopicFragment target;

  /**
   * Kept only so unbind can remove the overlay's click listener.
   */
  private View viewTransparent;

  /**
   * Kept untyped for the same reason as the overlay, alongside the FrameLayout-typed fragment
   * field.
   */
  private View viewTopicCoverContainer;

  @UiThread
  public CreateTopicFragment_ViewBinding(final CreateTopicFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTopicCover = Utils.findRequiredViewAsType(source, R.id.tv_topic_cover, "field 'mTvTopicCover'", TextView.class);
    target.mIvTopicCover = Utils.findRequiredViewAsType(source, R.id.iv_topic_cover, "field 'mIvTopicCover'", ImageView.class);
    // The fragment field is a plain View, so no type cast is needed here.
    view = Utils.findRequiredView(source, R.id.v_transparent, "field 'mVTransparent' and method 'onViewClicked'");
    target.mVTransparent = view;
    viewTransparent = view;
    // Debouncing keeps rapid repeat taps from reaching onViewClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_topic_cover_container, "field 'mFlTopicCoverContainer' and method 'onViewClicked'");
    // Lookup and cast are separate steps because the untyped view is also needed for the listener
    // and the unbind field.
    target.mFlTopicCoverContainer = Utils.castView(view, R.id.fl_topic_cover_container, "field 'mFlTopicCoverContainer'", FrameLayout.class);
    viewTopicCoverContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mEtTopicTitle = Utils.findRequiredViewAsType(source, R.id.et_topic_title, "field 'mEtTopicTitle'", EditText.class);
    target.mEtTopicDesc = Utils.findRequiredViewAsType(source, R.id.et_topic_desc, "field 'mEtTopicDesc'", EditText.class);
    target.mTvWarning = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'mTvWarning'", TextView.class);
    target.mTvLimitLip = Utils.findRequiredViewAsType(source, R.id.tv_limit_tip, "field 'mTvLimitLip'", TextView.class);
    // Bound as a plain View with no type check, unlike the typed lookups above.
    target.mDvViewGroup = Utils.findRequiredView(source, R.id.ol_scroll, "field 'mDvViewGroup'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTopicFragment target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTopicCover = null;
    target.mIvTopicCover = null;
    target.mVTransparent = null;
    target.mFlTopicCoverContainer = null;
    target.mEtTopicTitle = null;
    target.mEtTopicDesc = null;
    target.mTvWarning = null;
    target.mTvLimitLip = null;
    target.mDvViewGroup = null;

    // Removing listeners drops the views' references to the fragment through the anonymous
    // listeners.
    viewTransparent.setOnClickListener(null);
    viewTransparent = null;
    viewTopicCoverContainer.setOnClickListener(null);
    viewTopicCoverContainer = null;
  }
}
