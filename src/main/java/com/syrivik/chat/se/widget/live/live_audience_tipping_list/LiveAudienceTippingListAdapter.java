/*
 * Shows the ranked tippers of a live stream in a RecyclerView: each list entry becomes a row with
 * rank, avatar, optional badge, nickname and tip amount, and one footer row always follows the
 * last entry. getItemCount and getItemViewType both use the list size as the footer position,
 * onCreateViewHolder picks the layout from that type, and onBindViewHolder fills the row. A tap on
 * an avatar reaches the listener with that tipper's username.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveAudienceTippingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    /**
     * May be null, in which case avatar taps do nothing.
     */
    private OnTippingItemlickListener listener;

    /**
     * The caller's list is stored by reference, not copied, so every position lookup reads its
     * current contents.
     */
    private ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList;

    public LiveAudienceTippingListAdapter(OnTippingItemlickListener listener, ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList) {
        this.listener = listener;
        this.tippingInfoList = tippingInfoList;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TYPE_FOOTER) {
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_footer, parent, false);
            return new FooterViewHolder(layout);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_audience_tipping, parent, false);

        return new ItemViewHolder(view);
    }

    private boolean isPositionFooter(int position) {
        // The footer sits at index size, one past the last entry. With three tippers, positions 0
        // to 2 are rows and 3 is the footer; with none, position 0 is the footer.
        return position == tippingInfoList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionFooter(position)) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    // One extra row for the footer
    @Override
    public int getItemCount() {
        return tippingInfoList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Indexing is safe here because item holders are only made for positions below size.
            LiveSummaryResponse.TippingInfoList itemViewData = tippingInfoList.get(position);
            ImageUtils.loadCircleUserHeadPic(itemViewData,itemViewHolder.ivProfileImage);
            // Visibility is set in both cases because a recycled holder keeps the state of the row
            // it showed before. The badge image is loaded only for subscribing tippers, with an
            // error drawable if the load fails.
            itemViewHolder.ivUserBadge.setVisibility(itemViewData.getSubscribing() ? View.VISIBLE : View.GONE);
            if(itemViewData.getSubscribing()){
                ContextUtil.unwrapContext(holder.itemView.getContext(), context -> Glide.with(context)
                        .load(itemViewData.getFabBadgeUrl())
                        .error(R.drawable.shape_default_error_image).into(itemViewHolder.ivUserBadge));
            }
            itemViewHolder.tvNickname.setText(itemViewData.getNickName(false));
            itemViewHolder.tvTotalYipps.setText(ConvertUtils.decimalFormat.format(itemViewData.getTipAmount()));
            // Text and background are cleared first so a reused holder does not keep an old rank.
            // Positions 0, 1 and 2 then get a medal drawable and no text, while later rows show
            // the rank as text, so position 3 shows 4.
            itemViewHolder.tvRanking.setText("");
            itemViewHolder.tvRanking.setBackgroundResource(0);
            if (position == 0) {
                itemViewHolder.tvRanking.setBackgroundResource(R.drawable.live_rank_one);
            } else if (position == 1) {
                itemViewHolder.tvRanking.setBackgroundResource(R.drawable.live_rank_two);
            } else if (position == 2) {
                itemViewHolder.tvRanking.setBackgroundResource(R.drawable.live_rank_three);
            } else itemViewHolder.tvRanking.setText(String.valueOf(position + 1));

            // A new click stream is subscribed on each bind, and throttleFirst lets only the first
            // tap in any one-second span through. The lambda captures this bind's item, so the
            // username sent is the one shown in the row.
            RxView.clicks(itemViewHolder.ivProfileImage)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(aVoid -> {
                        if (listener != null) {
                            listener.OnProfileClicked(itemViewData.getUsername());
                        }
                    });
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            // The empty case swaps the footer text for the placeholder image and message. The
            // other branch reverses both visibilities, since the same holder can serve either
            // state.
            if (tippingInfoList.size() == 0) {
                footerHolder.mTvFooter.setVisibility(View.GONE);
                footerHolder.llEmptyView.setVisibility(View.VISIBLE);
                footerHolder.ivEmptyPlaceholder.setImageResource(R.drawable.ic_img_placeholder_list);
                footerHolder.tvEmptyPlaceholder
                        .setText(footerHolder.itemView.getContext().getString(R.string.live_placeholder_no_tippers));
            } else {
                footerHolder.mTvFooter.setVisibility(View.VISIBLE);
                footerHolder.llEmptyView.setVisibility(View.GONE);
                footerHolder.mTvFooter.setText(
                        footerHolder.itemView.getContext().getString(R.string.live_top_tipper_limit)
                );
            }
        }
    }

    public interface OnTippingItemlickListener {
        void OnProfileClicked(String username);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(com.syrivik.xpaging.R.id.tvRanking)
        public TextView tvRanking;
        @BindView(com.syrivik.xpaging.R.id.ivProfileImage)
        public UserAvatarView ivProfileImage;
        @BindView(com.syrivik.xpaging.R.id.ivUserBadge)
        public ImageView ivUserBadge;
        @BindView(com.syrivik.xpaging.R.id.tvNickname)
        public TextView tvNickname;
        @BindView(R.id.tvTotalYipps)
        public TextView tvTotalYipps;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the annotated fields here, so they are null before this call.
            ButterKnife.bind(this, itemView);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(com.syrivik.xpaging.R.id.tv_footer)
        public TextView mTvFooter;
        @BindView(com.syrivik.xpaging.R.id.llEmptyView)
        public LinearLayout llEmptyView;
        @BindView(R.id.iv_empty_placeholder)
        public ImageView ivEmptyPlaceholder;
        @BindView(R.id.tv_empty_placeholder)
        public TextView tvEmptyPlaceholder;

        public FooterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
