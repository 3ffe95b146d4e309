/*
 * Shows each LiveEggReceiver from a list as a row with a round avatar, the user name and a
 * formatted amount. RedPacketListDialog builds this adapter over its own receiver list, and rows
 * are inflated from item_redpacket_list and bound through ButterKnife in the holder.
 */
package com.syrivik.chat.se.widget.live;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;
import com.syrivik.chat.se.data.model.LiveEggReceiver;
import com.syrivik.common.utils.ConvertUtils;

import java.util.List;

public class RedPacketListAdapter extends RecyclerView.Adapter<RedPacketListAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so item count and every bind read the caller's list as it is
     * at that moment.
     */
    private final List<LiveEggReceiver> mReceiverModels;

    public RedPacketListAdapter(List<LiveEggReceiver> receiverModels) {
        mReceiverModels = receiverModels;
    }

    @Override
    public int getItemCount() {
        return mReceiverModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final LiveEggReceiver model = mReceiverModels.get(position);

        // A null entry returns early and leaves the row's views as they were.
        if (model == null) {
            return;
        }

        // The remote avatar is requested only when user, avatar and a non-empty URL all exist; the
        // default drawable then serves as both placeholder and error image.
        if (model.getUser() != null && model.getUser().getAvatar() != null && !TextUtils.isEmpty(model.getUser().getAvatar().getUrl())) {
            Glide.with(holder.itemView.getContext())
                    .load(model.getUser().getAvatar().getUrl())
                    .placeholder(R.drawable.ic_default_user)
                    .error(R.drawable.ic_default_user)
                    .into(holder.mUserHead);
        } else {
            // Loading the default drawable through Glide, rather than setting it directly, also
            // replaces any request still pending on this recycled image view.
            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.ic_default_user)
                    .into(holder.mUserHead);
        }

        String redpaketMoney = ConvertUtils.formatPriceWithSimplify(model.getAmount());
        holder.mTvAmount.setText(redpaketMoney);
        // A receiver without a user gets an empty name rather than a null dereference.
        holder.mTvName.setText(model.getUser() != null ? model.getUser().getName() : "");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_redpacket_list, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_profile_pic)
        public CircleImageView mUserHead;
        @BindView(com.syrivik.xpaging.R.id.tv_name)
        public TextView mTvName;
        @BindView(R.id.tv_amount)
        public TextView mTvAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per inflated row; onBindViewHolder only rewrites the contents
            // of these reused fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
