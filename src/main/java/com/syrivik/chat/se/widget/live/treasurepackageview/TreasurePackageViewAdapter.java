/*
 * Adapts a list of treasure package beans to fixed-width rows and keeps track of a single selected
 * row. Binding fills in the amount, quantity, duration and icon, and enables only the selected
 * row's layout. A tap stores the position, rebinds every row to move the highlight, and passes the
 * bean to the listener. resetView clears the selection and scrolls back to the start.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;

import java.util.List;

public class TreasurePackageViewAdapter extends RecyclerView.Adapter<TreasurePackageViewAdapter.ViewHolder> {

    /**
     * Holds the caller's list itself; getItemCount reads its size on each call.
     */
    private final List<LiveTreasurePackageBean> mPackages;
    private OnPackageClickedListener mOnPackageClickedListener;
    /**
     * -1 means no row is selected, so every row's layout is disabled.
     */
    private int mSelectedPosition = -1;
    private final Context context;
    /**
     * Width in pixels that the ViewHolder constructor applies to each row.
     */
    private final int mItemWidth;

    public TreasurePackageViewAdapter(Context context, List<LiveTreasurePackageBean> mPackages, OnPackageClickedListener onPackageClickedListener, int iWidth) {
        this.context = context;
        this.mPackages = mPackages;
        mOnPackageClickedListener = onPackageClickedListener;
        mItemWidth = iWidth;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_treasure_package, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return mPackages.size();
    }

    /**
     * Scrolls to the first item when a list view is given and clears the selection;
     * notifyDataSetChanged rebinds all rows so that none stays highlighted.
     */
    public void resetView(RecyclerView mRvPackages) {
        if(mRvPackages != null) {
            mRvPackages.scrollToPosition(0);
        }
        mSelectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,@SuppressLint("RecyclerView") int position) {
        LiveTreasurePackageBean reward = mPackages.get(holder.getAdapterPosition());
        // A null bean hides the row and returns before any click listener is set.
        if (reward == null) {
            holder.itemView.setVisibility(View.GONE);
            return;
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.mTvAmount.setText(
                    ConvertUtils.numberConvertWithoutDecimal(reward.getYipps_amount())
            );
            // Quantity is formatted into the treasure_quantity string; duration is shown as its
            // number, a space and the minutes string.
            holder.mTvQuantity.setText(String.format(context.getString(R.string.treasure_quantity), String.valueOf(reward.getQuantity())));
            holder.mTvTime.setText(String.valueOf(reward.getDuration())
                    .concat(" ").concat(context.getString(R.string.minutes)));

            // A missing theme or URL gives an empty string instead of null; the treasure box
            // drawable serves as both placeholder and error image.
            String iconUrl = reward.getTreasure_box_theme() != null && reward.getTreasure_box_theme().getTreasureBoxUrl() != null
                    ? reward.getTreasure_box_theme().getTreasureBoxUrl() : "";

            // Glide loads through the context that ContextUtil.unwrapContext passes to the
            // callback.
            ContextUtil.unwrapContext(context, con -> {
                Glide.with(con)
                        .load(iconUrl)
                        .placeholder(R.drawable.ic_treasure_box)
                        .error(R.drawable.ic_treasure_box)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontAnimate()
                        .into(holder.ivReward);

            });

            // Example: with position 2 selected, only row 2 has an enabled layout; after resetView
            // every row is disabled.
            holder.mLayout.setEnabled(mSelectedPosition == holder.getAdapterPosition());
        }

        holder.itemView.setOnClickListener(v -> {
            if (mOnPackageClickedListener != null) {
                // Rebinding all rows moves the enabled state from the old selection to this one
                // before the listener is told.
                mSelectedPosition = position;
                notifyDataSetChanged();
                mOnPackageClickedListener.onPackageClicked(reward);
            }
        });
    }

    public interface OnPackageClickedListener {
        void onPackageClicked(LiveTreasurePackageBean rewardBean);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_amount)
        public TextView mTvAmount;
        @BindView(R.id.rl_packages)
        public ConstraintLayout mLayout;
        @BindView(R.id.iv_reward)
        public ImageView ivReward;
        @BindView(R.id.tv_quantity)
        public TextView mTvQuantity;
        @BindView(R.id.tv_time)
        public TextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The inflater was given the parent, so layout params exist here; the width comes from
            // the enclosing adapter's mItemWidth.
            itemView.getLayoutParams().width = mItemWidth;
        }
    }
}
