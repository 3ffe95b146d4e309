/*
 * Opens the live video player screen and hosts a single LiveVideoPlayerFragment, which receives
 * the starting intent's extras unchanged. The two static starters differ in what they store under
 * "dynamic_detail_data": a Parcelable detail object when IS_WITH_FEED_ID is false, or a long id
 * when it is true. The fragment must therefore check that flag before reading the key.
 */
package com.syrivik.chat.se.modules.live.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.common.utils.ActivityUtils;

public class LiveVideoPlayerActivity extends BaseActivity<LiveVideoPlayerPresenter, LiveVideoPlayerFragment> {

    public static void startLiveVideoActivity(Context from, DynamicDetailBeanV2 dynamicDetailBeanV2) {
        Intent to = new Intent(from, LiveVideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("LiveVideoPlayerFragment.IS_WITH_FEED_ID", false);//是否是有feeid打开的直播间
        bundle.putParcelable("dynamic_detail_data", dynamicDetailBeanV2);
        to.putExtras(bundle);
        // Needed when from is not an Activity, such as an application context. The no-animation
        // transition override is applied only when from is an Activity.
        to.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(to);
        if (from instanceof Activity) {
            ((Activity) from).overridePendingTransition(0, 0);
        }
    }

    public static void startPrivateLiveVideoActivity(Context from, long id, String liveType) {
        Intent to = new Intent(from, LiveVideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("LIVE_TYPE_PRIVATE", liveType);//直播间类型
        bundle.putBoolean("LiveVideoPlayerFragment.IS_WITH_LIVE_MODEL", false);//是否带直播间数据打开的直播间
        bundle.putBoolean("LiveVideoPlayerFragment.IS_WITH_FEED_ID", true);//是否是有feeid打开的直播间
        bundle.putLong("dynamic_detail_data", id);
        to.putExtras(bundle);
        to.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        from.startActivity(to);
        if (from instanceof Activity) {
            ((Activity) from).overridePendingTransition(0, 0);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // After recreation the fragment manager may already hold the fragment under TAG, so it is
        // reused rather than built again from the intent.
        mContanierFragment = (LiveVideoPlayerFragment) getSupportFragmentManager().findFragmentByTag(LiveVideoPlayerFragment.TAG);

        if (mContanierFragment == null) {
            mContanierFragment = getFragment();
        }
        ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mContanierFragment, R.id.fl_fragment_container, LiveVideoPlayerFragment.TAG);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish by itself on back; closing is left
        // to the fragment.
        if (mContanierFragment != null) {
            mContanierFragment.onBackPressed();
        }
    }

    @Override
    public LiveVideoPlayerFragment getFragment() {
        Bundle bundle = getIntent().getExtras();
        return LiveVideoPlayerFragment.newInstance(bundle);
    }

    @Override
    public void componentInject() {

    }

    @Override
    public boolean isSaveInstanceState() {
        return true;
    }
}
