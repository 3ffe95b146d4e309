/*
 * Shows live chat-room messages in a RecyclerView and forwards avatar taps, retry taps and long
 * presses to an optional LiveChatListener. Each row uses one layout that is shaped three ways: a
 * warning banner, a sticker with sender header, or a text message with sender header.
 * onBindViewHolder first resets the views that only some shapes show, then picks a render method
 * from the attachment type, so each render method only turns on what it needs. Click streams are
 * subscribed once per holder in onCreateViewHolder and look up the message by adapter position at
 * click time, so they follow rebinding. The adapter stores the caller's list reference and reads
 * it on every bind.
 */
package com.syrivik.chat.se.modules.live.chat;

import android.content.Context;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.LiveWarningMsgAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.widget.live.LiveUtil;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomRoomMemberInAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

public class LiveChatAdapter extends RecyclerView.Adapter<LiveChatAdapter.ViewHolder> {

    private final Context context;
    /**
     * Shared with the caller, who changes it and notifies the adapter; nothing here adds or
     * removes items.
     */
    private final List<IMMessage> messageList;
    /**
     * Optional; every click handler checks it for null, so clicks before setLiveChatListener do
     * nothing.
     */
    private LiveChatListener liveChatListener;

    public LiveChatAdapter(final Context context, final List<IMMessage> messages) {
        this.context = context;
        this.messageList = messages;
    }

    /**
     * Returns null for an empty or null list or a position past the end, and callers treat null as
     * "nothing to show". A negative position also returns null.
     */
    private IMMessage getItem(final int position) {
        if (messageList != null && !messageList.isEmpty() && position >= 0 && messageList.size() > position) {
            return messageList.get(position);
        } else {
            return null;
        }
    }

    /**
     * Leaves ivAlertIcon and profileBadge hidden by the reset in onBindViewHolder, and removes the
     * bubble background that the reset applied, so the warning text shows without a bubble.
     */
    private void renderLiveWarningMsg(final ViewHolder holder) {
        holder.tvWarningMsg.setVisibility(View.VISIBLE);
        holder.profilePic.setVisibility(View.GONE);
        holder.layoutBadgeUsername.setVisibility(View.GONE);
        holder.iVStickerView.setVisibility(View.GONE);
        holder.tvBody.setVisibility(View.GONE);
        holder.tvWarningMsg.setText(R.string.live_warning_message);
        holder.mRelativeLayout.setBackground(null);
    }

    /**
     * userName holds an avatar URL built from the sender account, not a name;
     * getExtensionProfileUrl receives it together with the message and returns the URL that is
     * loaded.
     */
    private void renderPlainMessage(final ViewHolder holder, final IMMessage message) {
        holder.profilePic.setVisibility(View.VISIBLE);
        holder.layoutBadgeUsername.setVisibility(View.VISIBLE);
        holder.tvBody.setVisibility(View.VISIBLE);
        final String userName = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", message.getFromAccount());
        final String nickname = LiveUtil.Companion.getInstance().getDisplayName(message);
        final String badgeUrl = LiveUtil.Companion.getInstance().getExtensionBadgeUrl(message);
        final boolean isFan = LiveUtil.Companion.getInstance().getExtensionIsSubscribe(message);
        final String fanBadgeUrl = LiveUtil.Companion.getInstance().getExtensionFanBadgeUrl(message);
        final String displayName = LiveUtil.Companion.getInstance().getExtensionDisplayName(nickname, message).concat(": ");
        final String profileImageUrl = LiveUtil.Companion.getInstance().getExtensionProfileUrl(userName, message);
        // The ObjectKey signature adds the session id to Glide's cache key, so the same URL is
        // cached separately for each session; ic_default_user shows until the image arrives.
        ContextUtil.unwrapContext(context, c -> Glide.with(c)
                .load(profileImageUrl)
                .signature(new ObjectKey(message.getSessionId()))
                .placeholder(R.drawable.ic_default_user)
                .into(holder.profilePic));
        // A null or empty badge URL leaves profileBadge GONE from the reset in onBindViewHolder.
        if (badgeUrl != null && !badgeUrl.isEmpty()) {
            holder.profileBadge.setVisibility(View.VISIBLE);
            ContextUtil.unwrapContext(context, c -> Glide.with(c)
                    .load(badgeUrl)
                    .into(holder.profileBadge));
        }
        // Color and text are set on every bind because a recycled holder keeps the values of its
        // previous message.
        holder.tvNickname.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.live_chat_username));
        holder.tvNickname.setText(displayName);

        // onBindViewHolder does not reset this view, so both branches of visibility are set here;
        // a fan badge that fails to load shows shape_default_error_image.
        holder.ivUserBadge.setVisibility(isFan ? View.VISIBLE : View.GONE);

        if (isFan) {
            ContextUtil.unwrapContext(context, c -> Glide.with(c)
                    .load(fanBadgeUrl)
                    .error(R.drawable.shape_default_error_image)
                    .into(holder.ivUserBadge));
        }

        if (message.getContent() != null) {
            holder.tvBody.setText(message.getContent());
        }
    }

    /**
     * Draws the same sender header as renderPlainMessage but hides the text body and loads the
     * sticker image instead. The cast is valid only because onBindViewHolder calls this method
     * after its StickerAttachment instanceof check.
     */
    private void renderSticker(final ViewHolder holder, final IMMessage message) {

        holder.iVStickerView.setVisibility(View.VISIBLE);
        holder.profilePic.setVisibility(View.VISIBLE);
        holder.layoutBadgeUsername.setVisibility(View.VISIBLE);
        holder.tvBody.setVisibility(View.GONE);

        final StickerAttachment attachment = (StickerAttachment) message.getAttachment();
        final String userName = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", message.getFromAccount());
        final String nickname = LiveUtil.Companion.getInstance().getDisplayName(message);
        final String badgeUrl = LiveUtil.Companion.getInstance().getExtensionBadgeUrl(message);
        final boolean isFan = LiveUtil.Companion.getInstance().getExtensionIsSubscribe(message);
        final String fanBadgeUrl = LiveUtil.Companion.getInstance().getExtensionFanBadgeUrl(message);
        final String displayName = LiveUtil.Companion.getInstance().getExtensionDisplayName(nickname, message).concat(": ");
        final String profileImageUrl = LiveUtil.Companion.getInstance().getExtensionProfileUrl(userName, message);

        ContextUtil.unwrapContext(context, c -> Glide
                .with(c)
                .load(profileImageUrl)
                .signature(new ObjectKey(message.getSessionId()))
                .placeholder(R.drawable.ic_default_user)
                .into(holder.profilePic));
        if (badgeUrl != null && !badgeUrl.isEmpty()) {
            holder.profileBadge.setVisibility(View.VISIBLE);
            ContextUtil.unwrapContext(context, c -> Glide.with(c)
                    .load(badgeUrl)
                    .into(holder.profileBadge));
        }
        // The sticker image comes from the attachment's chartlet value, with a grey placeholder
        // while it loads.
        ContextUtil.unwrapContext(context, c -> Glide
                .with(c)
                .load(attachment.getChartlet())
                .placeholder(R.color.grey)
                .into(holder.iVStickerView));
        holder.tvNickname.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.live_chat_username));
        holder.tvNickname.setText(displayName);
        holder.ivUserBadge.setVisibility(isFan ? View.VISIBLE : View.GONE);

        if (isFan) {
            ContextUtil.unwrapContext(context, c -> Glide.with(c)
                    .load(fanBadgeUrl)
                    .error(R.drawable.shape_default_error_image)
                    .into(holder.ivUserBadge));
        }
    }

    /**
     * Only switches the icon on; other statuses rely on the GONE reset in onBindViewHolder, so
     * this has to run after that reset.
     */
    private void updateMessageStatus(final ViewHolder holder, final IMMessage message) {
        if (message.getStatus() == MsgStatusEnum.fail) {
            holder.ivAlertIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes member-join messages, which onBindViewHolder leaves without
        // rendering.
        return messageList.size();
    }

    public void setLiveChatListener(final LiveChatListener liveChatListener) {
        this.liveChatListener = liveChatListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // These four views and the bubble background are changed by only some render paths, so
        // resetting them here keeps a recycled holder from showing them for the wrong message.
        holder.iVStickerView.setVisibility(View.GONE);
        holder.tvWarningMsg.setVisibility(View.GONE);
        holder.ivAlertIcon.setVisibility(View.GONE);
        holder.profileBadge.setVisibility(View.GONE);
        holder.mRelativeLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_live_chat_bubble));

        // Member-join and null messages return early and skip updateMessageStatus. Any attachment
        // type not matched above, and a message with no attachment, reaches the final else.
        final IMMessage message = getItem(position);
        if (message == null) {
            return;
        } else if (message.getAttachment() instanceof ChatRoomRoomMemberInAttachment) {
            return;
        } else if (message.getAttachment() instanceof LiveWarningMsgAttachment) {
            renderLiveWarningMsg(holder);
        } else if (message.getAttachment() instanceof StickerAttachment) {
            renderSticker(holder, message);
        } else {
            renderPlainMessage(holder, message); // must be last one
        }
        updateMessageStatus(holder, message);
    }

    @NonNull
    @Override
    public LiveChatAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        final View view = LayoutInflater.from(context).inflate(R.layout.item_live_chat, parent, false);
        final LiveChatAdapter.ViewHolder holder = new LiveChatAdapter.ViewHolder(view);

        // throttleFirst lets the first tap through and drops any more taps for 2 seconds: taps at
        // 0 s, 1 s and 2.5 s give retries at 0 s and 2.5 s.
        RxView.clicks(holder.ivAlertIcon)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // A holder that is no longer in the list has adapter position -1, which
                    // getItem turns into null, so the tap is ignored.
                    final IMMessage message = getItem(holder.getAdapterPosition());
                    if (message != null && liveChatListener != null) {
                        liveChatListener.onRetryMessage(message);
                    }
                });

        // The avatar tap uses a 1-second throttle and is ignored on warning rows; on those rows
        // the avatar is hidden anyway.
        RxView.clicks(holder.profilePic)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    final IMMessage message = getItem(holder.getAdapterPosition());
                    if (message != null && !(message.getAttachment() instanceof LiveWarningMsgAttachment)) {
                        if (liveChatListener != null) {
                            liveChatListener.onAvatarClicked(message.getFromAccount());
                        }
                    }
                });

        // The login check runs once, when the holder is created, so a holder created without a
        // login never gets a long-press handler, even after the user logs in later.
        if (XPagingApplication.getmCurrentLoginAuth() == null) {
            return holder;
        }
        RxView.longClicks(holder.mRelativeLayout)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Long presses on warning rows and on the user's own messages are ignored. The
                    // listener gets the same display name the row shows, resolved through
                    // getDisplayName and then getExtensionDisplayName, but without the ": "
                    // suffix.
                    IMMessage message = getItem(holder.getAdapterPosition());
                    if (message != null &&
                            !(message.getAttachment() instanceof LiveWarningMsgAttachment) &&
                            !message.getFromAccount().equals(XPagingApplication.getMyUserNameWithdefault())) {
                        if (liveChatListener != null) {
                            final String nicknameDisplayName = LiveUtil.Companion.getInstance().getDisplayName(message);
                            liveChatListener.onChatMessageLongClicked(LiveUtil.Companion.getInstance().getExtensionDisplayName(nicknameDisplayName, message), message);
                        }
                    }
                });

        return holder;
    }

    /**
     * ButterKnife.bind in the constructor fills these fields, which stay public so the adapter and
     * its binding class can write them directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iVStickerView)
        public ImageView iVStickerView;

        @BindView(R.id.ivProfilePic)
        public CircleImageView profilePic;

        @BindView(R.id.ivProfileBadge)
        public CircleImageView profileBadge;

        @BindView(R.id.tvBody)
        public TextView tvBody;

        @BindView(R.id.rlLiveChatBody)
        public RelativeLayout mRelativeLayout;

        @BindView(R.id.ivAlertIcon)
        public ImageView ivAlertIcon;

        @BindView(R.id.tvWarningMessage)
        public TextView tvWarningMsg;

        @BindView(com.syrivik.xpaging.R.id.layoutBadgeUsername)
        public RelativeLayout layoutBadgeUsername;

        @BindView(com.syrivik.xpaging.R.id.ivUserBadge)
        public ImageView ivUserBadge;

        @BindView(com.syrivik.xpaging.R.id.tvNickname)
        public TextView tvNickname;

        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Every callback runs on the main thread, because each click stream goes through
     * observeOn(AndroidSchedulers.mainThread()) before calling it.
     */
    public interface LiveChatListener {
        void onAvatarClicked(final String userName);

        void onRetryMessage(final IMMessage message);

        void onChatMessageLongClicked(final String username, final IMMessage message);
    }
}
