/*
 * Declares the calls between the profile edit screen and its presenter: the presenter reads or
 * sends the data, and the view is told of each change of state.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import com.syrivik.chat.se.data.beans.AreaBean;
import com.syrivik.chat.se.data.beans.UpdateUserInfoTaskParams;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.ArrayList;
import java.util.List;

public interface UserInfoContract {
    interface View extends IBaseView<Presenter> {
        void initUserInfo(UserInfoBean userInfoBean);

        void setUpdateLoading(boolean isStart);

        /**
         * Areas in three levels: a list of provinces, then lists of cities, then lists of county
         * lists, each nested one level deeper.
         */
        void setAreaData(ArrayList<AreaBean> provinces, ArrayList<ArrayList<AreaBean>> citys,
                         ArrayList<ArrayList<ArrayList<AreaBean>>> counties);

        /** state: 0 saving, 1 saved, -1 failed. */
        void setChangeUserInfoState(int state, String message);

        /** state: 0 uploading (progress %), 1 and 2 done, -1 failed. */
        void setUpLoadHeadIconState(int state, int progress, String des);

        void updateTags(List<UserTagBean> tags);
    }

    interface Presenter extends IBasePresenter {
        void initUserInfo();

        /**
         * Sends the changed fields; progress comes back through setChangeUserInfoState.
         */
        void changUserInfo(UpdateUserInfoTaskParams params);

        void changeUserHeadIcon(String filePath);

        void getCurrentUserTags();
    }
}
