/*
 * Pairs the tip sheet's view and presenter interfaces. The presenter takes the arguments, the tip
 * choice and the send and top-up requests. The view takes the reward list, balance text, spinner
 * toggles and the success signal.
 */
package com.syrivik.chat.se.widget.tipview;

import android.os.Bundle;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

public class TipViewContract {
    public interface View extends IBaseView<Presenter> {

        /**
         * The presenter also calls this on a lack-of-points error, which leads back to its own
         * top-up check.
         */
        void OnYippsClicked();

        void onTipSuccessful(String pid);

        void showUserTipAmount(String currency);

        void startTopUpActivity(UserInfoBean userInfoBean);

        void initAdapter(List<SystemConfigModel.SiteBean.RewardListBean> rewardList);

        void hideSyncingLoading();

        void showSyncingLoading();
    }

    public interface Presenter extends IBasePresenter {
        void initArguments(Bundle arguments);
        void reward();
        void setTip(SystemConfigModel.SiteBean.RewardListBean tip);
        void initTipList();
        void onReadyTopUpActivity();

        void initUserTip();
    }
}
