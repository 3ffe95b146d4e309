/*
 * Hosts the live navigation screen. The static starters put the dynamic id, and optionally a live
 * type, into the intent extras. The activity passes those extras to its LiveNavigationFragment,
 * wires the fragment to the presenter through the Dagger component, and hands back presses to the
 * fragment.
 */
package com.syrivik.chat.se.modules.live.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class LiveNavigationActivity extends BaseActivity<LiveNavigationPresenter, LiveNavigationFragment> {
    /**
     * 启动直播页面 用于普通直播
     *
     * @param mContext
     * @param source_id 初始播放的dynamicID
     */
    public static void startLiveNavigationActivity(Context mContext, long source_id) {
        Intent to = new Intent(mContext, LiveNavigationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("source_id", source_id);
        to.putExtras(bundle);
        // NEW_TASK lets the caller pass a context that is not an activity without the start
        // failing.
        to.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        mContext.startActivity(to);
    }

    // 启动私密房间/定向开放房间
    public static void startPrivateLiveNavigationActivity(Context mContext, long source_id,String liveType) {
        Intent to = new Intent(mContext, LiveNavigationActivity.class);
        Bundle bundle = new Bundle();
        // Stored alongside source_id; the fragment receives the whole extras bundle through
        // getFragment.
        bundle.putString("LIVE_TYPE_PRIVATE",liveType);
        bundle.putLong("source_id", source_id);
        to.putExtras(bundle);
        to.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        mContext.startActivity(to);
    }


    @Override
    public void componentInject() {
        DaggerLiveNavigationComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).
                liveNavigationModule(new LiveNavigationModule(mContanierFragment)).build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen on back depends on the fragment.
        mContanierFragment.onBackPressed();
    }

    @Override
    public LiveNavigationFragment getFragment() {
        // An intent without extras gives the fragment null arguments, and then it loads nothing.
        return LiveNavigationFragment.newInstance(getIntent().getExtras());
    }
}
