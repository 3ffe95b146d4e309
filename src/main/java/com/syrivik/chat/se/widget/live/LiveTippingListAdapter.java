/*
 * Shows the ranked list of tippers, each with avatar, badge, nickname, tip total and a button to
 * thank them. Each bind reads the TippingInfoList entry at its position. The first three rows get
 * rank drawables and later rows get a number. Entries flagged as sent show a Lottie animation in
 * place of the button; it plays once and is then held on its last frame. Taps on the button pass
 * the username to OnItemClickListener. This adapter reads the sent flag but never sets it.
 */
package com.syrivik.chat.se.widget.live;

import android.animation.Animator;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.ConvertUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveTippingListAdapter extends RecyclerView.Adapter<LiveTippingListAdapter.ViewHolder> {

    /**
     * The list is kept as passed in, so changes the owner makes to its entries show up on the next
     * bind.
     */
    private final List<LiveSummaryResponse.TippingInfoList> tippingInfoList;
    private final OnItemClickListener listener;

    public LiveTippingListAdapter(OnItemClickListener listener, List<LiveSummaryResponse.TippingInfoList> tippingInfoList) {
        this.listener = listener;

        this.tippingInfoList = tippingInfoList;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(String selectedUsername);
    }

    @Override
    public int getItemCount() {
        return tippingInfoList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final LiveSummaryResponse.TippingInfoList userTippingList = tippingInfoList.get(position);
        ImageUtils.loadCircleUserHeadPic(userTippingList, holder.ivProfileImage);

        // The badge is shown, and its image loaded, only for subscribing users. If the load fails,
        // Glide shows the error drawable instead.
        holder.ivUserBadge.setVisibility(userTippingList.getSubscribing() ? View.VISIBLE : View.GONE);
        if (userTippingList.getSubscribing())
            ContextUtil.unwrapContext(holder.itemView.getContext(), context -> Glide.with(context).load(userTippingList.getFabBadgeUrl())
                    .error(R.drawable.shape_default_error_image)
                    .into(holder.ivUserBadge));

        holder.tvNickname.setTextColor(Color.WHITE);
        holder.tvNickname.setText(userTippingList.getNickName(false));

        holder.tvTotalYipps.setText(ConvertUtils.decimalFormat.format(userTippingList.getTipAmount()));
        // Both the text and the background are cleared first, because a recycled row may still
        // carry an earlier rank.
        holder.tvRanking.setText("");
        holder.tvRanking.setBackgroundResource(0);
        // Example: position 0 gets live_rank_one with no text, while position 3 gets the text "4".
        if (position == 0) {
            holder.tvRanking.setBackgroundResource(R.drawable.live_rank_one);
        } else if (position == 1) {
            holder.tvRanking.setBackgroundResource(R.drawable.live_rank_two);
        } else if (position == 2) {
            holder.tvRanking.setBackgroundResource(R.drawable.live_rank_three);
        } else {
            holder.tvRanking.setText(String.valueOf(position + 1));
        }


        if (userTippingList.isSentMessage()) {
            holder.ivSendMsg.setVisibility(View.GONE);
            holder.animationView.setVisibility(View.VISIBLE);
            // Once an entry has started its animation, it jumps to the end frame on later binds
            // instead of replaying when the row is scrolled back into view.
            if (userTippingList.isAnimated())
                holder.animationView.setProgress(1);
            else {
                holder.animationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(@NonNull Animator animation) {
                        // The flag is set when playback starts, not when it ends, so a rebind
                        // during playback does not start the animation again.
                        userTippingList.setAnimated(true);
                    }

                    @Override
                    public void onAnimationEnd(@NonNull Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(@NonNull Animator animation) {
                        // A cancelled playback is moved to its end frame, so the row still shows
                        // the finished state.
                        holder.animationView.setProgress(1);
                    }

                    @Override
                    public void onAnimationRepeat(@NonNull Animator animation) {

                    }
                });
                holder.animationView.playAnimation();
            }

        } else {
            // Rows that are not sent restore the icon, enable it and hide the animation, undoing
            // any state left by a recycled row that was sent.
            holder.ivSendMsg.setBackgroundResource(R.drawable.ic_thank_you);
            holder.ivSendMsg.setEnabled(true);
            holder.ivSendMsg.setVisibility(View.VISIBLE);
            holder.animationView.setVisibility(View.GONE);
        }

        // Taps are throttled to one per second, and the username comes from the entry bound to
        // this row.
        RxView.clicks(holder.ivSendMsg).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null)
                        listener.OnItemClickListener(userTippingList.getUsername());
                });
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_live_tipping_list, viewGroup, false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * These four ids come from the xpaging resources; the three below come from the chat
         * resources.
         */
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


        @BindView(R.id.ivSendMsg)
        public ImageView ivSendMsg;


        @BindView(R.id.animationView)
        public LottieAnimationView animationView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
