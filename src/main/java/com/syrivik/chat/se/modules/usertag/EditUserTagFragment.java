/*
 * Lists every interest tag with a check box, checked when its id is among the user's tags.
 * initData asks the presenter for the tags. Each updateTags call replaces both lists and redraws
 * them. A row tap only asks the presenter to change that tag, so a check moves only once the
 * presenter reports back.
 */
package com.syrivik.chat.se.modules.usertag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserTagBean;

import java.util.ArrayList;
import java.util.List;

/** All interest tags, the user's own checked; a tap adds or removes one. */
public class EditUserTagFragment extends TSFragment<EditUserTagContract.Presenter> implements EditUserTagContract.View {
    private final List<UserTagBean> mAllTags = new ArrayList<>();
    /**
     * Only ids are kept, so the check state compares ids rather than bean instances.
     */
    private final List<Long> mMyTagIds = new ArrayList<>();

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            UserTagBean tag = mAllTags.get(position);
            CheckedTextView view = (CheckedTextView) holder.itemView;
            view.setText(tag.getTagName());
            // contains uses Long.equals, so ids match by value, not by object identity.
            view.setChecked(mMyTagIds.contains(tag.getId()));
            // Tapping does not toggle the box itself; it stays as bound until updateTags redraws
            // it.
            view.setOnClickListener(v -> mPresenter.changeTag(tag));
        }

        @Override
        public int getItemCount() {
            return mAllTags.size();
        }
    };

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edit_user_tag;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.people_interest_tags);
    }

    @Override
    protected void initView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_tags);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        mPresenter.getTags();
    }

    @Override
    public void updateTags(List<UserTagBean> allTags, List<UserTagBean> myTags) {
        // Both lists are rebuilt in full, and mAllTags holds its own copy of the references, so
        // later changes to the presenter's list do not reach the adapter.
        mAllTags.clear();
        mAllTags.addAll(allTags);
        mMyTagIds.clear();
        for (UserTagBean tag : myTags) {
            mMyTagIds.add(tag.getId());
        }
        mAdapter.notifyDataSetChanged();
    }
}
