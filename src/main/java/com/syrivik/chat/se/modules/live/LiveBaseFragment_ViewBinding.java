/*
 * Binds the live fragment's layout views into the fields of a LiveBaseFragment, and clears them
 * again. The constructor looks up every field in the given source view and stores the target so
 * that unbind can find it later. Calls must follow the order constructor, then unbind once. A
 * second unbind throws, because the stored target has already been set to null.
 */
package com.syrivik.chat.se.modules.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.live.chat.LiveChatMessageView;
import com.syrivik.chat.se.widget.StaticViewPager;
import com.syrivik.chat.se.widget.live.LiveDnsListView;
import com.syrivik.chat.se.widget.live.LiveReplyMessageWidget;
import com.syrivik.chat.se.widget.live.LiveVideoSettingView;
import com.syrivik.chat.se.widget.live.live_audience_list.LiveAudienceListView;
import com.syrivik.chat.se.widget.live.live_audience_tipping_list.LiveAudienceTippingListView;

public class LiveBaseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment from construction until unbind; null afterwards marks the bindings as
   * released.
   */
  private LiveBaseFragment target;

  @UiThread
  public LiveBaseFragment_ViewBinding(LiveBaseFragment target, View source) {
    this.target = target;

    // This and the other findOptionalViewAsType lookups leave the field null when the id is absent
    // from the layout. Code that reads drawerLayout, clMainContainer, mLiveAudienceTippingListView
    // or drawerView must therefore handle null.
    target.drawerLayout = Utils.findOptionalViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // This id comes from the com.syrivik.xpaging R class, not the chat module's own R.
    target.clMainContainer = Utils.findOptionalViewAsType(source, com.syrivik.xpaging.R.id.clMainContainer, "field 'clMainContainer'", CoordinatorLayout.class);
    // The findRequired lookups fail during binding when a view is missing, so these fields are
    // non-null once the constructor returns.
    target.flGlobalTouchStealer = Utils.findRequiredViewAsType(source, R.id.flGlobalTouchStealer, "field 'flGlobalTouchStealer'", FrameLayout.class);
    target.mLiveAudienceListView = Utils.findRequiredViewAsType(source, R.id.bs_audience_list, "field 'mLiveAudienceListView'", LiveAudienceListView.class);
    target.mReplyMessageWidget = Utils.findRequiredViewAsType(source, R.id.bs_reply_message, "field 'mReplyMessageWidget'", LiveReplyMessageWidget.class);
    target.mLiveAudienceTippingListView = Utils.findOptionalViewAsType(source, R.id.bs_audience_tipping_list, "field 'mLiveAudienceTippingListView'", LiveAudienceTippingListView.class);
    target.vpAudience = Utils.findRequiredViewAsType(source, R.id.vpAudience, "field 'vpAudience'", StaticViewPager.class);
    target.tabSelectView = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabSelectView'", TabSelectView.class);
    // This lookup does not cast the result, so the field receives a plain View.
    target.audienceViewPager = Utils.findRequiredView(source, R.id.audienceViewPager, "field 'audienceViewPager'");
    target.mLiveVideoSettingView = Utils.findRequiredViewAsType(source, R.id.bs_video_setting_view, "field 'mLiveVideoSettingView'", LiveVideoSettingView.class);
    target.mLiveDnsListView = Utils.findRequiredViewAsType(source, R.id.bs_server_list, "field 'mLiveDnsListView'", LiveDnsListView.class);
    target.landscapeBtn = Utils.findRequiredViewAsType(source, R.id.landscapeBtn, "field 'landscapeBtn'", ImageButton.class);
    target.portraitBtn = Utils.findRequiredViewAsType(source, R.id.portraitBtn, "field 'portraitBtn'", ImageButton.class);
    target.vpChat = Utils.findRequiredViewAsType(source, R.id.vpChat, "field 'vpChat'", StaticViewPager.class);
    target.viewLiveChat = Utils.findRequiredViewAsType(source, R.id.viewLiveChat, "field 'viewLiveChat'", LiveChatMessageView.class);
    target.drawerView = Utils.findOptionalViewAsType(source, R.id.frame_layout_menu, "field 'drawerView'", FrameLayout.class);
    // Like clMainContainer, this id comes from the xpaging R class, but here the view is required.
    target.mLayoutUserInfo = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.llUserInfo, "field 'mLayoutUserInfo'", LinearLayout.class);
    target.rlBottomOption = Utils.findRequiredViewAsType(source, R.id.rlBottomOption, "field 'rlBottomOption'", ConstraintLayout.class);
    target.clMiddleTop = Utils.findRequiredViewAsType(source, R.id.clMiddleTop, "field 'clMiddleTop'", ConstraintLayout.class);
    target.ivTopShadow = Utils.findRequiredViewAsType(source, R.id.ivTopShadow, "field 'ivTopShadow'", ImageView.class);
    target.flBottomLayer = Utils.findRequiredViewAsType(source, R.id.fl_bottom_layer, "field 'flBottomLayer'", FrameLayout.class);
    target.flMovableView = Utils.findRequiredViewAsType(source, R.id.movable_view, "field 'flMovableView'", FrameLayout.class);
    target.flChatTouchStealer = Utils.findRequiredViewAsType(source, R.id.flChatTouchStealer, "field 'flChatTouchStealer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment's fields can
    // still be reset after this.target becomes null.
    LiveBaseFragment target = this.target;
    // A second call finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resetting each field drops the fragment's references to the views after unbinding, so the
    // views are not kept alive through the fragment.
    target.drawerLayout = null;
    target.clMainContainer = null;
    target.flGlobalTouchStealer = null;
    target.mLiveAudienceListView = null;
    target.mReplyMessageWidget = null;
    target.mLiveAudienceTippingListView = null;
    target.vpAudience = null;
    target.tabSelectView = null;
    target.audienceViewPager = null;
    target.mLiveVideoSettingView = null;
    target.mLiveDnsListView = null;
    target.landscapeBtn = null;
    target.portraitBtn = null;
    target.vpChat = null;
    target.viewLiveChat = null;
    target.drawerView = null;
    target.mLayoutUserInfo = null;
    target.rlBottomOption = null;
    target.clMiddleTop = null;
    target.ivTopShadow = null;
    target.flBottomLayer = null;
    target.flMovableView = null;
    target.flChatTouchStealer = null;
  }
}
