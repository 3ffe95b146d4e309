/*
 * Defines the home screen's MVP pair: the view exposes tab selection, badge visibility, popups and
 * navigation, while the presenter declares requests and setup steps, all returning void except
 * getWalletRatio and getUserInfoBean.
 */
package com.syrivik.chat.se.modules.home;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.chat.se.data.beans.CheckInBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBaseView;

public interface HomeContract {

    interface View extends IBaseView<Presenter> {
        void setHomeTabPosition(int index);
        void setMessageTipVisable(boolean visable);
        void setHomeTipVisibility(boolean visible);
        void setMineTipVisable(boolean visable);
        void populateModuleFloatForModule(Module module);
        /**
         * The only view method declared here with a return value, letting check-in data be read
         * back from the view.
         */
        CheckInBean getCheckInData();
        void showCheckInPop(CheckInBean bean);
        void checkBottomItem(int itemValue);
        void setJPushAlias(int alias);
        void showHomeTabWithPostSelection();
        void showHomeTabWithPostPhoto();
        void globalOnBackPressed();
        void showTnCPolicyPage();
    }

    /**
     * Adds its own members to those inherited from IBaseTouristPresenter.
     */
    interface Presenter extends IBaseTouristPresenter {
        void requestUnbindJPush();

        void initAdvert();
        void queryContactsForUpload();
        void getModuleFloat(String floatType);
        void getUserPermission();
        void getCheckInInfo();
        void checkIn();
        void initHttpDns();
        void onActivityResume();
        void getTncPolicyInfo();
        double getWalletRatio();
        UserInfoBean getUserInfoBean();

    }

}
