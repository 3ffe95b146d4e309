/*
 * Shows tip messages as rows of a RecyclerView. The adapter reads the list it is given directly
 * instead of copying it, so the owner adds and removes messages and then sends the matching notify
 * calls. For each row, onBindViewHolder takes the message at that position. Only when its
 * attachment is a LiveTippingAttachment does it fill in the sender avatar, fan badge, nickname,
 * background and optional gift image.
 */
package com.syrivik.chat.se.widget.live.live_tip;

import android.text.TextUtils;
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
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.LiveTippingAttachment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.widget.live.LiveUtil;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;

/**
 * 描述  直播间打赏动画
 */
public class LiveTipAdapter extends RecyclerView.Adapter<LiveTipAdapter.ViewHolder> {
    /**
     * Shared with the owner; its size and order decide the item count and the positions.
     */
    private final ArrayList<IMMessage> mLiveTippingAttachments;

    public LiveTipAdapter(ArrayList<IMMessage> liveTippingAttachments) {
        this.mLiveTippingAttachments = liveTippingAttachments;
    }

    /**
     * Builds a default avatar URL from the sender account and takes a default name from the
     * message. The extension lookups receive these defaults, and their results replace them.
     */
    private void renderTipView(ViewHolder holder, IMMessage imMessage, LiveTippingAttachment liveTippingAttachment) {
        String userPic = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", imMessage.getFromAccount());
        String displayName = LiveUtil.Companion.getInstance().getDisplayName(imMessage);
        String subscribeUrl = LiveUtil.Companion.getInstance().getExtensionBadgeUrl(imMessage);
        boolean isSubscribe = LiveUtil.Companion.getInstance().getExtensionIsSubscribe(imMessage);
        String fanBadgeUrl = LiveUtil.Companion.getInstance().getExtensionFanBadgeUrl(imMessage);
        displayName = LiveUtil.Companion.getInstance().getExtensionDisplayName(displayName, imMessage);
        userPic = LiveUtil.Companion.getInstance().getExtensionProfileUrl(userPic, imMessage);
        ImageUtils.loadAvatarAndCertByUrl(holder.ivHeadPic, userPic, subscribeUrl);
        // The badge is shown only for subscribed senders and hidden otherwise, so a recycled row
        // does not keep the previous sender's badge.
        holder.ivUserBadge.setVisibility(isSubscribe ? View.VISIBLE : View.GONE);
        if (isSubscribe) {
            // Glide gets whatever context ContextUtil.unwrapContext passes to the callback; a
            // failed badge load shows the error drawable.
            ContextUtil.unwrapContext(holder.itemView.getContext(), context -> {
                Glide.with(context)
                        .load(fanBadgeUrl)
                        .error(R.drawable.shape_default_error_image)
                        .into(holder.ivUserBadge);
            });
        }
        holder.tvNickname.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.live_chat_username));
        holder.tvNickname.setText(displayName);
        holder.mConstraintLayout.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_user_joined_live));
        // The gift image is hidden first and shown again only when the attachment has a reward
        // image URL, which resets rows reused from tips that had one.
        holder.mIvGift.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(liveTippingAttachment.getRewardImageUrl())) {
            holder.mIvGift.setVisibility(View.VISIBLE);
            ContextUtil.unwrapContext(holder.itemView.getContext(), context -> {
                Glide.with(context)
                        .load(liveTippingAttachment.getRewardImageUrl())
                        .placeholder(R.drawable.ic_default_user)
                        .into(holder.mIvGift);
            });
        }
    }

    @Override
    public int getItemCount() {
        return mLiveTippingAttachments.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LiveTipAdapter.ViewHolder holder, int position) {
        final IMMessage imMessage = mLiveTippingAttachments.get(position);
        // Messages with no attachment or another attachment type are not rendered, so the row
        // keeps whatever an earlier binding left in its views.
        if (imMessage.getAttachment() != null && imMessage.getAttachment() instanceof LiveTippingAttachment) {
            final LiveTippingAttachment liveTippingAttachment = (LiveTippingAttachment) imMessage.getAttachment();
            renderTipView(holder, imMessage, liveTippingAttachment);
        }
    }

    @NonNull
    @Override
    public LiveTipAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_tip, parent, false);
        return new ViewHolder(inflate);
    }

    /**
     * Inner holder whose view fields are filled by ButterKnife.bind in the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.syrivik.xpaging.R.id.iv_headpic)
        public UserAvatarView ivHeadPic;
        @BindView(com.syrivik.xpaging.R.id.ivUserBadge)
        public ImageView ivUserBadge;
        @BindView(com.syrivik.xpaging.R.id.tvNickname)
        public TextView tvNickname;
        @BindView(R.id.ivGift)
        public ImageView mIvGift;
        @BindView(R.id.cl_container)
        public ConstraintLayout mConstraintLayout;

        public ViewHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
