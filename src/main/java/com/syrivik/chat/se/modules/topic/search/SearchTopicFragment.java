/*
 * Shows a keyword box, a search button and a plain text list of topic names. initData searches
 * with an empty keyword, so all fetched topics appear first. Each tap on the button sends the
 * box's text to the presenter, which answers through showTopics. A row tap returns the topic to
 * the calling activity only when the select flag in the arguments is true.
 */
package com.syrivik.chat.se.modules.topic.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.TopicListBean;

import java.util.ArrayList;
import java.util.List;

/** A keyword box and the topics found; picking one returns it to the caller when selecting. */
public class SearchTopicFragment extends TSFragment<SearchTopicContract.Presenter> implements SearchTopicContract.View {
    /**
     * Backs the adapter, which reads it directly, so positions always index the latest result.
     */
    private final List<TopicListBean> mTopics = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    public static SearchTopicFragment newInstance(boolean isSelect) {
        SearchTopicFragment fragment = new SearchTopicFragment();
        Bundle args = new Bundle();
        args.putBoolean(SearchTopicActivity.BUNDLE_IS_SELECT, isSelect);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_topic;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        RecyclerView list = rootView.findViewById(R.id.rv_topic_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses the platform one-line layout, whose root is a TextView; onBindViewHolder
                // casts itemView on that basis.
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TopicListBean topic = mTopics.get(position);
                ((TextView) holder.itemView).setText(topic.getName());
                // The click captures the bean bound now, and a rebound row gets a fresh listener
                // for its new topic.
                holder.itemView.setOnClickListener(v -> onTopicChosen(topic));
            }

            @Override
            public int getItemCount() {
                return mTopics.size();
            }
        };
        list.setAdapter(mAdapter);
        EditText keyword = rootView.findViewById(R.id.et_search_topic);
        // The text is read when the button is clicked, not when the listener is made.
        rootView.findViewById(R.id.tv_search_topic).setOnClickListener(v ->
                mPresenter.searchTopics(keyword.getText().toString()));
    }

    @Override
    public void initData() {
        mPresenter.searchTopics("");
    }

    @Override
    public void showTopics(List<TopicListBean> topics) {
        // mTopics is final and read by the adapter, so it is refilled in place and the whole list
        // redrawn.
        mTopics.clear();
        mTopics.addAll(topics);
        mAdapter.notifyDataSetChanged();
    }

    private void onTopicChosen(TopicListBean topic) {
        if (getArguments() != null && getArguments().getBoolean(SearchTopicActivity.BUNDLE_IS_SELECT)) {
            Intent data = new Intent();
            // The cast throws unless TopicListBean is Parcelable. The topic goes back with
            // RESULT_OK and the activity closes.
            data.putExtra(SearchTopicActivity.BUNDLE_TOPIC, (android.os.Parcelable) topic);
            mActivity.setResult(Activity.RESULT_OK, data);
            mActivity.finish();
        }
    }
}
