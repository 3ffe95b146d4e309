/*
 * Adds the topic's header to the shared feed contract. The view supplies the topic id and draws
 * the detail, and the presenter loads that detail and toggles following.
 */
package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseContract;

/** A topic's page: its header (name, description, counts, follow) over the posts tagged with it. */
public interface TopicDetailContract {
    interface View extends FeedBaseContract.View<Presenter> {
        Long getTopicId();

        void showTopicDetail(TopicDetailBean topic);
    }

    interface Presenter extends FeedBaseContract.Presenter {
        void requestTopicDetail();

        void handleTopicFollow(TopicDetailBean topic);
    }
}
