/*
 * Paged list of a topic's followers. The view supplies the topic id, and the presenter adds
 * following or unfollowing one of the listed users.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;

/** The users who joined (follow) a topic. */
public interface JoinedUserContract {
    interface View extends ITSListView<UserInfoBean, Presenter> {
        Long getTopicId();
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        void handleFollowUser(UserInfoBean user);
    }
}
