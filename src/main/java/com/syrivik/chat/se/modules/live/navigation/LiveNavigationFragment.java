/*
 * Screen with no toolbar or status bar that only routes onward. In initData it asks the presenter
 * to load the dynamic named by source_id. Each redirect opens the next screen and then finishes
 * the host activity, so this screen does not stay in the back stack behind it.
 */
package com.syrivik.chat.se.modules.live.navigation;

import android.os.Bundle;
import android.view.View;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.live.video.LiveVideoPlayerActivity;

import org.simple.eventbus.EventBus;

/**
 * @描述: 直播首页
 */

public class LiveNavigationFragment extends TSFragment<LiveNavigationContract.Presenter> implements LiveNavigationContract.View {


    public static LiveNavigationFragment newInstance(Bundle bundle) {
        LiveNavigationFragment fragment = new LiveNavigationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void finishActivity() {
        // Skips the call when the fragment is no longer attached and there is no activity to
        // finish.
        if (getLifecycleActivity() != null) getLifecycleActivity().finish();
    }

    @Override
    public void initData() {

        if (getArguments()!=null){
            // Bundle.getLong returns 0 when the key is missing, so arguments without source_id
            // request id 0.
            long id = getArguments().getLong("source_id");
            mPresenter.getCurrentDynamicDetail(id);

        }

    }

    @Override
    public int getstatusbarAndToolbarHeight() {
        return 0;
    }

    @Override
    public boolean setUseSatusbar() {
        return false;  //不使用状态栏 修改为true使用状态栏
    }

    @Override
    public boolean showToolbar() {
        return false; //不显示toolbar
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public boolean setUseCenterLoading() {
        return true;
    }

    @Override
    public boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_live_navigation;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);



    }



    @Override
    public void redirectToDynamicDetail(Long dynamicId) {
        // The detail screen is started first and the activity is finished afterwards, while the
        // activity reference is still valid.
        DynamicDetailActivity.startDynamicDetailActivity(getLifecycleActivity(), dynamicId);
        finishActivity();
    }

    @Override
    public void redirectToLiveRoom(DynamicDetailBeanV2 dynamicBean) {

        // Posts a close request on the music-service tag before the player opens.
        EventBus.getDefault().post(true,"event_close_music_service");
        LiveVideoPlayerActivity.startLiveVideoActivity(getLifecycleActivity(),  dynamicBean);

        finishActivity();



    }
}
