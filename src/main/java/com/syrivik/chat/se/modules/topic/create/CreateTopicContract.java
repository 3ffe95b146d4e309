/*
 * Pairs presenter and view for the topic screen. The view supplies the topic being modified and
 * receives the resulting id. The presenter creates or modifies a topic from a cover path, title
 * and content.
 */
package com.syrivik.chat.se.modules.topic.create;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * 创建话题MVP层接口
 */
public interface CreateTopicContract {

    interface Presenter extends IBaseTouristPresenter {
        /**
         * 创建话题
         */
        void createOrModifyTopic(String coverPath, String title, String content);

    }

    interface View extends IBaseView<Presenter> {

        /**
         * 设置话题id
         */
        void setTopicId(Long id);

        /**
         * 编辑话题
         */
        TopicDetailBean getModifyTopic();
    }
}
