/*
 * Hosts a topic's page. startTopicDetailActivity puts the topic id and name into the extras, and
 * getFragment passes those extras on as the fragment's arguments. componentInject builds the graph
 * with a share module for this activity and the hosted fragment as the presenter's view.
 */
package com.syrivik.chat.se.modules.topic.detail;

import android.content.Context;
import android.content.Intent;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

/** A topic's page, opened with the topic's id and name. */
public class TopicDetailActivity extends BaseActivity<TopicDetailPresenter, TopicDetailFragment> {
    /**
     * Keys shared with the fragment, which reads both back from its arguments.
     */
    static final String EXTRA_TOPIC_ID = "topic_id";
    static final String EXTRA_TOPIC_NAME = "topic_name";

    public static void startTopicDetailActivity(Context context, Long topicId, String topicName) {
        Intent intent = new Intent(context, TopicDetailActivity.class);
        intent.putExtra(EXTRA_TOPIC_ID, topicId);
        intent.putExtra(EXTRA_TOPIC_NAME, topicName);
        context.startActivity(intent);
    }

    @Override
    protected TopicDetailFragment getFragment() {
        return TopicDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerTopicDetailComponent.builder()
                .shareModule(new ShareModule(this))
                .topicDetailPresenterModule(new TopicDetailPresenterModule(mContanierFragment))
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .build()
                .inject(this);
    }
}
