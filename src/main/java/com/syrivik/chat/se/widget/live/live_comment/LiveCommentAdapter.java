/*
 * Shows a list of strings in a RecyclerView, one TextView per row inflated from item_live_comment,
 * with every row using the same view type.
 */
package com.syrivik.chat.se.widget.live.live_comment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;

import java.util.ArrayList;

public class LiveCommentAdapter extends RecyclerView.Adapter<LiveCommentAdapter.ViewHolder> {

    /**
     * The constructor stores the caller's list reference, so items added to it elsewhere appear
     * here. RecyclerView redraws only after a notify call on this adapter.
     */
    public ArrayList<String> chatDatas;

    public LiveCommentAdapter(ArrayList<String> chatDatas) {
        this.chatDatas = chatDatas;
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor fails here with a NullPointerException on the
        // first layout pass.
        return chatDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base class, which returns 0 for every position, so all rows share one
        // holder pool.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(LiveCommentAdapter.ViewHolder viewHolder, int position) {
        String text = chatDatas.get(position);
        viewHolder.tvComment.setText(text);
    }

    @Override
    public LiveCommentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = mInflater.inflate(R.layout.item_live_comment, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvComment;

        public ViewHolder(View itemView) {
            super(itemView);
            tvComment = itemView.findViewById(R.id.tv_comment);
        }
    }

}
