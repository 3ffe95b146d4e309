/*
 * Defines the contract between the pending-request list screen and its presenter. The view
 * supplies a search keyword and follow-state refresh hooks, and the presenter pages UserInfoBean
 * data and approves or deletes single requests.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

public interface PendingRequestContract {

    interface View extends ITSListView<UserInfoBean,Presenter> {
        String getKeyWord();

        void upDateFollowFansState();

        void upDateFollowFansState(int position);
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        @Override
        void requestNetData(Long max_id, boolean isloadMore);

        void approveRequest(UserInfoBean item);

        void deleteRequest(UserInfoBean item);
    }
}
