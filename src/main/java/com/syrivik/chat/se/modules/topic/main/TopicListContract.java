/*
 * Pairs a topic-list view and presenter over TopicListBean items, adding a list-type getter to the
 * shared list view and a follow-state handler to the shared list presenter.
 */
package com.syrivik.chat.se.modules.topic.main;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.TopicListBean;

public interface TopicListContract {
    interface View extends ITSListView<TopicListBean, Presenter> {
        /**
         * 获取 获取圈子类型
         */
        String getTopicListType();
    }

    interface Presenter extends ITSListPresenter<TopicListBean> {
        /**
         * 设置关注数据
         */
        void handleTopicFollowState(TopicListBean topicListBean);
    }


}
