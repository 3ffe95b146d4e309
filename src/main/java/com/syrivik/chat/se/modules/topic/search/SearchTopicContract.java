/*
 * Pairs the topic search view and presenter: the presenter runs a keyword search and answers
 * through showTopics.
 */
package com.syrivik.chat.se.modules.topic.search;

import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

/** Finding a topic by name, to pick it for a post or a live. */
public interface SearchTopicContract {

    interface View extends IBaseView<Presenter> {
        /**
         * Called with the complete result of one search, not a page of it.
         */
        void showTopics(List<TopicListBean> topics);
    }

    interface Presenter extends IBasePresenter {
        /** Lists the topics whose name holds keyword (all topics for an empty keyword). */
        void searchTopics(String keyword);
    }
}
