/*
 * Shows a list of support messages as selectable rows and reports which one the user taps. Each
 * bind sets the row text and marks the row selected only when its position equals selectedItem. It
 * also subscribes to throttled clicks; a click stores the position, passes the message and index
 * to the listener, then redraws every row so the highlight moves to the tapped one.
 * clearSelectedItem removes the highlight from outside.
 */
package com.syrivik.chat.se.widget.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.chat.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import com.jakewharton.rxbinding.view.RxView;

public class LiveSupportMsgAdapter extends RecyclerView.Adapter<LiveSupportMsgAdapter.ViewHolder> {

    private OnSupportItemClick listener;
    private ArrayList<String> supportMessages;
    /**
     * Null means no row is highlighted; otherwise it holds the adapter position of the last tapped
     * row.
     */
    private Integer selectedItem;

    public LiveSupportMsgAdapter(OnSupportItemClick listener, ArrayList<String> supportMessageList) {
        this.listener = listener;
        this.supportMessages = supportMessageList;
    }

    public void clearSelectedItem() {
        selectedItem = null;
        notifyDataSetChanged();
    }

    public interface OnSupportItemClick {
        void onSupportItemClick(String supportMsg, int position);
    }

    @Override
    public int getItemCount() {
        return supportMessages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String message = supportMessages.get(position);
        holder.tvSupportMsg.setText(message);

        // Rows are recycled, so the selected state is reset before it is set; otherwise a reused
        // row would keep an old highlight.
        holder.llSupportView.setSelected(false);
        if (selectedItem != null && selectedItem == position) {
            holder.llSupportView.setSelected(true);
        }

        // throttleFirst lets only the first tap in each one-second window through, so a quick
        // double tap reaches the listener once.
        RxView.clicks(holder.llSupportView).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The selection is stored only when a listener is set, so with a null listener
                    // taps change nothing.
                    if (listener != null) {
                        selectedItem = position;
                        listener.onSupportItemClick(supportMessages.get(selectedItem), selectedItem);
                        notifyDataSetChanged();
                    }
                });
    }


    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_support_msg, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.llSupportView)
        public LinearLayout llSupportView;

        @BindView(R.id.tvSupportMsg)
        public TextView tvSupportMsg;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
