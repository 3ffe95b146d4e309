/*
 * Fills a horizontal row with one label per topic of a post. setData clears the old labels first,
 * so the view can be rebound as it is reused.
 */
package com.syrivik.chat.se.widget.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.TopicListBean;

import java.util.List;

/**
 * The topics of a post, one "#name" each; a tap on one tells the listener.
 */
public class DynamicListTopicView extends LinearLayout {
    public interface OnTopicClickListener {
        void onTopicClick(TopicListBean topic);
    }

    public DynamicListTopicView(Context context) {
        this(context, null);
    }

    public DynamicListTopicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(DynamicDetailBeanV2 dynamicBean, OnTopicClickListener listener) {
        removeAllViews();
        List<TopicListBean> topics = dynamicBean == null ? null : dynamicBean.getTopics();
        // A null post or a null topic list leaves the row empty.
        if (topics == null) return;
        // 4 dp of side padding, which is 12 px at density 3.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        for (TopicListBean topic : topics) {
            TextView view = new TextView(getContext());
            view.setText("#" + topic.getName());
            view.setPadding(padding, 0, padding, 0);
            // Without a listener the labels get no click handler.
            if (listener != null) view.setOnClickListener(v -> listener.onTopicClick(topic));
            addView(view);
        }
    }
}
