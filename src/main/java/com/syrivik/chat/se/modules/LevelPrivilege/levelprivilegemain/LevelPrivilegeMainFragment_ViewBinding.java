/*
 * Binds the fragment's public view fields to views in the inflated layout, and clears them again.
 * The constructor looks up each id in the source view and assigns it to the matching field,
 * keeping the fragment as target. unbind drops that target and sets every field back to null, so
 * the fragment must not use these views afterwards. Each binding object can be unbound once; a
 * second unbind throws.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.seekbar.PaperSeekBar;
import com.syrivik.chat.R;

public class LevelPrivilegeMainFragment_ViewBinding implements Unbinder {
  private LevelPrivilegeMainFragment target;

  @UiThread
  public LevelPrivilegeMainFragment_ViewBinding(LevelPrivilegeMainFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    target.llLevelNoKyc = Utils.findRequiredView(source, R.id.level_nokyc_layout, "field 'llLevelNoKyc'");
    target.tvIntroMsg = Utils.findRequiredViewAsType(source, R.id.tv_level_nokyc_msg, "field 'tvIntroMsg'", TextView.class);
    target.tvGreetings = Utils.findRequiredViewAsType(source, R.id.tv_level_nokyc_greetings, "field 'tvGreetings'", TextView.class);
    target.svLevelInfo = Utils.findRequiredViewAsType(source, R.id.sv_level_info_wrapper, "field 'svLevelInfo'", NestedScrollView.class);
    target.rvPrivilegeInfo = Utils.findRequiredViewAsType(source, R.id.rv_level_info_privilege, "field 'rvPrivilegeInfo'", RecyclerView.class);
    target.ivLevelInfoBanner = Utils.findRequiredViewAsType(source, R.id.iv_level_info_banner, "field 'ivLevelInfoBanner'", ImageView.class);
    target.tvLevelInfoLvlDisplay = Utils.findRequiredViewAsType(source, R.id.tv_level_info_lvldisplay, "field 'tvLevelInfoLvlDisplay'", TextView.class);
    target.tvLevelInfoExtraMsg = Utils.findRequiredViewAsType(source, R.id.tv_level_info_extramsg, "field 'tvLevelInfoExtraMsg'", TextView.class);
    target.tvLevelInfoMissionLevel = Utils.findRequiredViewAsType(source, R.id.tv_level_info_lvlmission, "field 'tvLevelInfoMissionLevel'", TextView.class);
    target.followersMissionLayout = Utils.findRequiredView(source, R.id.sb_level_info_mission_follower, "field 'followersMissionLayout'");
    target.levelProgressBar = Utils.findRequiredViewAsType(source, R.id.sb_level_info_mission_follower_progress, "field 'levelProgressBar'", PaperSeekBar.class);
    target.tvLevelInfoMinFollowers = Utils.findRequiredViewAsType(source, R.id.tv_level_info_mission_follower_min, "field 'tvLevelInfoMinFollowers'", TextView.class);
    target.tvLevelInfoMaxFollowers = Utils.findRequiredViewAsType(source, R.id.tv_level_info_mission_follower_max, "field 'tvLevelInfoMaxFollowers'", TextView.class);
    target.setsMissionLayout = Utils.findRequiredView(source, R.id.sb_level_info_mission_sets, "field 'setsMissionLayout'");
    target.setsProgressBar = Utils.findRequiredViewAsType(source, R.id.sb_level_info_mission_sets_progress, "field 'setsProgressBar'", PaperSeekBar.class);
    target.tvLevelInfoMinSets = Utils.findRequiredViewAsType(source, R.id.tv_level_info_mission_sets_min, "field 'tvLevelInfoMinSets'", TextView.class);
    target.tvLevelInfoMaxSets = Utils.findRequiredViewAsType(source, R.id.tv_level_info_mission_sets_max, "field 'tvLevelInfoMaxSets'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local before the field is cleared. That lets the view fields still
    // be nulled, while a second call finds null and throws at the next check.
    LevelPrivilegeMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the detached views be garbage collected while the fragment object
    // lives on.
    target.emptyView = null;
    target.llLevelNoKyc = null;
    target.tvIntroMsg = null;
    target.tvGreetings = null;
    target.svLevelInfo = null;
    target.rvPrivilegeInfo = null;
    target.ivLevelInfoBanner = null;
    target.tvLevelInfoLvlDisplay = null;
    target.tvLevelInfoExtraMsg = null;
    target.tvLevelInfoMissionLevel = null;
    target.followersMissionLayout = null;
    target.levelProgressBar = null;
    target.tvLevelInfoMinFollowers = null;
    target.tvLevelInfoMaxFollowers = null;
    target.setsMissionLayout = null;
    target.setsProgressBar = null;
    target.tvLevelInfoMinSets = null;
    target.tvLevelInfoMaxSets = null;
  }
}
