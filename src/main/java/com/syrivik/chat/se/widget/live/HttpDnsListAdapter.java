/*
 * Shows a list of named server entries in a RecyclerView, marks with a check icon the row whose
 * address equals the selected address stored in preferences, and reports the tapped row's address
 * through a click listener. The adapter keeps the list reference it was given rather than copying
 * it, so the owner's changes to that list appear only after a notify call. The selection lives in
 * preferences, not in the adapter.
 */
package com.syrivik.chat.se.widget.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.se.widget.live.uimodel.HttpDnsModel;

import java.util.ArrayList;

public class HttpDnsListAdapter extends RecyclerView.Adapter<HttpDnsListAdapter.ViewHolder> {

    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    public OnRecyclerViewItemClickListener mOnItemClickListener;
    private final ArrayList<HttpDnsModel> serverList;

    public HttpDnsListAdapter(ArrayList<HttpDnsModel> working) {
        serverList = working;
    }

    @Override
    public int getItemCount() {
        return serverList.size();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HttpDnsModel model = serverList.get(position);
        holder.tvServerIp.setText(model.getName());
        // The model's IP is the receiver of equals, so every model needs a non-null IP. A null
        // stored selection simply checks no row.
        if (model.getIp().equals(PreferencesHelper.getSelectedIp())) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }
        // A fresh listener is set on each bind, so a recycled row always reports the model at its
        // current position.
        holder.rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(model.getIp());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dns_server, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvServerIp)
        public TextView tvServerIp;
        @BindView(R.id.rlLayout)
        public RelativeLayout rlLayout;
        @BindView(R.id.ivChecked)
        public ImageView ivChecked;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnRecyclerViewItemClickListener {
        void onItemClick(String ip);
    }

}
