/*
 * Pairs the level-privilege screen with its presenter: the presenter exposes user and
 * certification info and starts the privilege load, and the view renders a LevelPrivilegeModel or
 * shows its empty view.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.LevelPrivilegeModel;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface LevelPrivilegeMainContract {
    interface View extends IBaseView<Presenter> {

        /**
         * set user Level privilege data
         */
        void setUserLevelPrivilegeView(LevelPrivilegeModel levelPrivilegeModel);

        /**
         * get EmptyView
         */
        EmptyView getEmptyView();

    }

    /**
     * getUserLevelPrivilegeData returns nothing, so loaded data has to reach the screen through
     * the View, for example setUserLevelPrivilegeView.
     */
    interface Presenter extends IBasePresenter {
        /**
         * get User Info
         */
        UserInfoBean getUserInfo();

        /**
         *
         * @return verification state
         */
        UserCertificationInfo getUserCertificationInfo();

        /**
         * get User Level Privilege Data
         */
        void getUserLevelPrivilegeData();
    }
}
