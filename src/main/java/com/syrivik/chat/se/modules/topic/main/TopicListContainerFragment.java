/*
 * Topics screen whose title sits over a single list of all topics. The list is added as a child
 * fragment only on first creation. After a restore, the child the fragment manager brought back is
 * kept rather than replaced with a fresh one.
 */
package com.syrivik.chat.se.modules.topic.main;

import android.os.Bundle;
import android.view.View;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.common.mvp.i.IBasePresenter;

import javax.inject.Inject;

/**
 * The topics screen: the list of all topics.
 */
public class TopicListContainerFragment extends TSFragment<IBasePresenter> {
    @Inject
    TopicListPresenter mTopicListPresenter;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_topic_list_container;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.topic_title);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_topic_list, TopicListFragment.newInstance("all"))
                    .commit();
        }
    }
}
