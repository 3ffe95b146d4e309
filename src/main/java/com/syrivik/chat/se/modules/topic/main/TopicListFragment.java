/*
 * Shows one type of topic list, taken from the arguments under ARG_TYPE, with no toolbar of its
 * own. The presenter reads that type through getTopicListType. Each row shows the name, the
 * follower count and a follow label based on has_followed. The label sends the topic to the
 * presenter's follow handler, and tapping the row opens the topic page with its id and name.
 */
package com.syrivik.chat.se.modules.topic.main;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import javax.inject.Inject;

/**
 * Topics of one list type, each with its follower count and a follow button.
 */
public class TopicListFragment extends TSListFragment<TopicListContract.Presenter, TopicListBean> implements TopicListContract.View {
    private static final String ARG_TYPE = "topic_list_type";

    @Inject
    TopicListPresenter mTopicListPresenter;

    public static TopicListFragment newInstance(String type) {
        TopicListFragment fragment = new TopicListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built after super.onCreate, with this fragment as the view the presenter is given.
        DaggerTopicListComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .topicListPresenterModule(new TopicListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    public String getTopicListType() {
        // Null when there are no arguments, and the presenter then receives null as the type.
        return getArguments() == null ? null : getArguments().getString(ARG_TYPE);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new CommonAdapter<TopicListBean>(getContext(), R.layout.item_topic_list, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, TopicListBean topic, int position) {
                holder.setText(R.id.tv_topic_name, topic.getName());
                holder.setText(R.id.tv_topic_followers, getString(R.string.topic_followers_count, topic.getFollowers_count()));
                holder.setText(R.id.tv_topic_follow, getString(topic.getHas_followed() ? R.string.topic_followed : R.string.topic_follow));
                // Click listeners are set again on every bind, so a recycled row always acts on
                // the topic it currently shows.
                holder.getView(R.id.tv_topic_follow).setOnClickListener(v -> mPresenter.handleTopicFollowState(topic));
                holder.itemView.setOnClickListener(v -> com.syrivik.chat.se.modules.topic.detail.TopicDetailActivity
                        .startTopicDetailActivity(getContext(), topic.getId(), topic.getName()));
            }
        };
    }
}
