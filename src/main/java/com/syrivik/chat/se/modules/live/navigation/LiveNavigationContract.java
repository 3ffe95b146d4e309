/*
 * Defines the live navigation exchange: the presenter loads a dynamic by id, and the view responds
 * by opening the live room, opening the dynamic detail, or finishing.
 */
package com.syrivik.chat.se.modules.live.navigation;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * @描述: 直播 首页
 */
public interface LiveNavigationContract {
    interface Presenter extends IBasePresenter {

        void getCurrentDynamicDetail(long dynamicId);
    }

    interface View extends IBaseView<Presenter> {

        void redirectToLiveRoom(DynamicDetailBeanV2 dynamicBean);

        /**
         * redirect
         */
        void redirectToDynamicDetail(Long dynamicId);


        //结束页面
        void finishActivity();


    }
}
