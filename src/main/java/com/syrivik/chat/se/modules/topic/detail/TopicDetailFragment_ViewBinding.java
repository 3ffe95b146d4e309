/*
 * Attaches the views of an inflated topic-detail layout to a TopicDetailFragment's fields and
 * sends clicks on five of them to its onViewClicked method. The constructor looks up each view by
 * id, checks its type and assigns it to the fragment; the five clickable views also get debounced
 * listeners and are kept in this object's own fields. unbind reverses this by nulling every bound
 * fragment field and removing those listeners. Call the constructor on the UI thread with a view
 * tree that holds every id, and call unbind once.
 */
package com.syrivik.chat.se.modules.topic.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.R;
import com.google.android.material.appbar.AppBarLayout;

public class TopicDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; set to null by unbind, which then marks the bindings as
   * cleared.
   */
  private TopicDetailFragment target;

  /**
   * The clickable views are kept here, apart from the fragment's fields, so unbind can still
   * detach their listeners after it has nulled those fields.
   */
  private View viewBack;

  private View viewShare;

  private View viewMore;

  private View viewFollow;

  private View viewSendPost;

  @UiThread
  public TopicDetailFragment_ViewBinding(final TopicDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mIvTopicBg = Utils.findRequiredViewAsType(source, R.id.iv_topic_bg, "field 'mIvTopicBg'", ImageView.class);
    target.mIvTopicBgShadow = Utils.findRequiredViewAsType(source, R.id.iv_background_cover_top_hint, "field 'mIvTopicBgShadow'", ImageView.class);
    target.mTvTopicName = Utils.findRequiredViewAsType(source, R.id.tv_topic_name, "field 'mTvTopicName'", TextView.class);
    target.mTvTopTopicName = Utils.findRequiredViewAsType(source, R.id.tv_top_topic_name, "field 'mTvTopTopicName'", TextView.class);
    target.mTvTopicCreator = Utils.findRequiredViewAsType(source, R.id.tv_topic_creator, "field 'mTvTopicCreator'", TextView.class);
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    // The plain view is found first so that one View object can both be cast into the field and
    // get a listener; the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewBack = view;
    // ButterKnife's debouncing listener drops a click that comes while an earlier debounced click
    // is still pending, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call this same method, so onViewClicked must tell the buttons apart
        // by the clicked view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'mIvShare' and method 'onViewClicked'");
    target.mIvShare = Utils.castView(view, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id comes from the com.syrivik.xpaging R class, so the layout must contain that
    // library's toolbar view.
    target.mCircleTitleLayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.toolbar, "field 'mCircleTitleLayout'", Toolbar.class);
    target.mTvTopicDec = Utils.findRequiredViewAsType(source, R.id.tv_topic_dec, "field 'mTvTopicDec'", TextView.class);
    target.mTvTopicDecNoBg = Utils.findRequiredViewAsType(source, R.id.tv_topic_dec_nobg, "field 'mTvTopicDecNoBg'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_follow, "field 'mIvFollow' and method 'onViewClicked'");
    // Unlike the other buttons, this one is cast to CheckBox, so the layout's iv_follow must be a
    // CheckBox or a subclass of one.
    target.mIvFollow = Utils.castView(view, R.id.iv_follow, "field 'mIvFollow'", CheckBox.class);
    viewFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_post, "field 'mBtnSendPost' and method 'onViewClicked'");
    target.mBtnSendPost = Utils.castView(view, R.id.btn_send_post, "field 'mBtnSendPost'", ImageView.class);
    viewSendPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.al_appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mLlTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.ll_topic_join_user, "field 'mLlTopicJoinUser'", LinearLayout.class);
    // The field is typed as CombinationButton, so the view in the layout must be of that type.
    target.mTvTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.tv_topic_join_user, "field 'mTvTopicJoinUser'", CombinationButton.class);
    target.mRvTopicJoinUser = Utils.findRequiredViewAsType(source, R.id.rv_topic_join_user, "field 'mRvTopicJoinUser'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicDetailFragment target = this.target;
    // A second call finds target already null and throws here, so unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTopicBg = null;
    target.mIvTopicBgShadow = null;
    target.mTvTopicName = null;
    target.mTvTopTopicName = null;
    target.mTvTopicCreator = null;
    target.mIvRefresh = null;
    target.mIvBack = null;
    target.mIvShare = null;
    target.mIvMore = null;
    target.mCircleTitleLayout = null;
    target.mTvTopicDec = null;
    target.mTvTopicDecNoBg = null;
    target.mTvCount = null;
    target.mIvFollow = null;
    target.mBtnSendPost = null;
    target.mAppBarLayout = null;
    target.mLlTopicJoinUser = null;
    target.mTvTopicJoinUser = null;
    target.mRvTopicJoinUser = null;

    // Listeners are removed through this object's saved views, because the fragment fields were
    // nulled above.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewFollow.setOnClickListener(null);
    viewFollow = null;
    viewSendPost.setOnClickListener(null);
    viewSendPost = null;
  }
}
