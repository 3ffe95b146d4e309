/*
 * The contract between the followers and followings list and its presenter, on top of the base
 * list contracts.
 */
package com.syrivik.chat.se.modules.follow_fans;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public interface FollowFansListContract {
    interface View extends ITSListView<UserInfoBean, Presenter> {
        /** Whose list it is. */
        long getUserId();

        /** FollowFansListActivity's page: 0 the followers, 1 the followings. */
        int getPageType();

        /**
         * Redraws one row after its follow state changes.
         */
        void upDateFollowFansState(int position);
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        /**
         * Sends a follow or unfollow for the given user through the repository.
         */
        void handleFollowUser(UserInfoBean userInfoBean);
    }
}
