/*
 * Binds one chat room message to a reused list row and keeps that row in step with the adapter's
 * selection and countdown state. convert stores the row view, context and message, then inflate
 * looks up the shared row views, lays out the forward-selection columns and inflates the subclass
 * content once. refresh then sets the avatar, name, time header, send status, listeners, bubble
 * side, team ack label, send time and secret-message countdown, and finally calls the subclass's
 * bindContentView. The adapter's isCheck, checkedList, deleteOrForward and countDownCounters are
 * read and changed here, so a row always reflects what the adapter currently holds.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.BaseBaseViewholder;
import com.syrivik.chat.im.uikit.business.chatroom.adapter.ChatRoomMsgAdapter;
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.RTSAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.SnapChatAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.SecretMsgTimerTextView;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.syrivik.chat.im.uikit.common.util.secretChat.SecretMessageUtil;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.syrivik.chat.im.uikit.impl.cache.RobotInfoCache;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.utils.ImageUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

/**
 * Base holder for one chat room message row; the public view fields are filled by inflate and read
 * by subclasses afterwards.
 */
public abstract class ChatRoomMsgViewHolderBase extends BaseBaseViewholder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, ChatRoomMessage> {
    /**
     * Taken from the holder in convert; used for colors, dimensions and the session listener
     * callbacks.
     */
    public Context context;

    /**
     * Passed on to each holder in convert, so it has to be set before convert runs to take effect.
     */
    public BaseViewHolder.OnViewRecycledListener onViewRecycledListener;

    /**
     * Left and right row regions whose layout params are rebuilt on every inflate, depending on
     * whether forward-selection mode is on.
     */
    private RelativeLayout chat_left_layout;
    private RelativeLayout chat_right_layout;

    /**
     * Countdown label; hidden on every refresh and shown again only for secret messages with time
     * remaining.
     */
    private SecretMsgTimerTextView tv_secretTimer;

    /**
     * Same adapter as the base class holds; selection mode, the checked list and the countdown
     * timers all live on it.
     */
    public BaseMultiItemFetchLoadAdapter adapter;

    public ChatRoomMsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    /**
     * The cast throws ClassCastException if the holder was built with any other adapter type.
     */
    public final ChatRoomMsgAdapter getMsgAdapter() {
        return (ChatRoomMsgAdapter) adapter;
    }

    // 内容区域长按事件响应，子类可override。复写此方法务必注意先判断返回值，当且仅当false的情况继续处理。
    public boolean onItemLongClick() {
        // Default false lets setLongClickListener hand the long click on to the adapter's event
        // listener.
        return false;
    }

    // 内容区域点击事件响应，子类可override
    public void onItemClick() {

    }

    // 创建后的第一次数据绑定
    public void bindHolder(BaseViewHolder holder) {
    }

    // 是否显示头像
    public boolean isShowHeadImage() {
        // Returning false makes setHeadImageView hide both avatars.
        return true;
    }

    // 是否显示气泡
    public boolean isShowBubble() {
        // setContent places the bubble and sets its background only when this or isMiddleItem
        // returns true.
        return true;
    }

    // 是否居中显示
    public boolean isMiddleItem() {
        // Centered rows get centered gravity and no avatar or nickname.
        return false;
    }

    // 是否显示昵称
    public boolean shouldDisplayNick() {
        // True only for received team messages outside the middle; chat room sessions don't count
        // here, unlike the check in setNameTextView.
        return message.getSessionType() == SessionTypeEnum.Team && isReceivedMessage() && !isMiddleItem();
    }

    public boolean shouldDisplayReceipt() {
        return true;
    }

    // ViewHolder刷新时，更新视图的状态，便于复用
    public void refreshCurrentItem() {
        // Before the first convert there is no message, and refresh reads it in nearly every step,
        // so the call does nothing then.
        if (message != null) {
            refresh();
        }
    }
    public void setOnViewRecycledListener(BaseViewHolder.OnViewRecycledListener onViewRecycledListener) {
        this.onViewRecycledListener = onViewRecycledListener;
    }
    @Override
    public void convert(BaseViewHolder holder, ChatRoomMessage data, int position, boolean isScrolling) {
        // view, context and message have to be set before inflate and refresh, which read all
        // three; bindHolder runs last, after the content is bound.
        this.view = holder.getConvertView();
        this.context = holder.getContext();
        this.message = data;
        holder.setOnViewRecycledListener(onViewRecycledListener);
        inflate();
        refresh();

        bindHolder(holder);
    }

    /**
     * Views are looked up on every bind, because the holder can be handed a different convert view
     * each time.
     */
    public final void inflate() {
        timeTextView = (TextView) view.findViewById(R.id.message_item_time);
        avatarLeft = (UserAvatarView) view.findViewById(R.id.message_item_portrait_left);
        avatarRight = (UserAvatarView) view.findViewById(R.id.message_item_portrait_right);
        nameTextView = (TextView) view.findViewById(R.id.message_item_nickname);
        contentContainer = (FrameLayout) view.findViewById(R.id.message_item_content);
        nameIconView = (ImageView) view.findViewById(R.id.message_item_name_icon);
        alertButton = view.findViewById(R.id.message_item_alert);
        progressBar = (ProgressBar) view.findViewById(R.id.message_item_progress);
        nameContainer = (LinearLayout) view.findViewById(R.id.message_item_name_layout);
        ackMsgTextView = (TextView) view.findViewById(R.id.team_ack_msg);
        bubble_base_message_item = (RelativeLayout) view.findViewById(R.id.bubble_base_message_item);

        readReceiptImageView = (ImageView) view.findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = (TextView) view.findViewById(R.id.textViewSendTime);
        readReceiptSendTime = (LinearLayout) view.findViewById(R.id.readReceiptSendTime);
        forwardCheckBox = (CheckBox) view.findViewById(R.id.forward_cb);

        delete_msg_layout = (LinearLayout) view.findViewById(R.id.delete_msg_layout);
        forward_msg_layout = (LinearLayout) view.findViewById(R.id.forward_msg_layout);
        chat_left_layout = (RelativeLayout) view.findViewById(R.id.chat_left_layout);
        chat_right_layout = (RelativeLayout) view.findViewById(R.id.chat_right_layout);

        tv_secretTimer = (SecretMsgTimerTextView) view.findViewById(R.id.tv_secretTimer);

        // check box
        if (adapter.isCheck) {
            if (!isMessageForwardAble()) {
                forwardCheckBox.setVisibility(View.GONE);
            } else {
                forwardCheckBox.setVisibility(View.VISIBLE);
            }

            //设置左边布局
            RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            layout.setMargins(6, 0, 100, 0);//4个参数按顺序分别是左上右下
            chat_left_layout.setLayoutParams(layout);

            //设置右边底部按钮布局
            RelativeLayout.LayoutParams layout2 = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layout2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layout2.setMargins(6, 0, 6, 0);//4个参数按顺序分别是左上右下
            chat_right_layout.setLayoutParams(layout2);

            chat_right_layout.setVisibility(View.VISIBLE);
        } else {
            // Outside selection mode the checkbox and the right region are hidden, and the left
            // region gets 6 px margins with a top gap.
            forwardCheckBox.setVisibility(View.GONE);

            RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
            layout.setMargins(6, 6, 6, 0);//4个参数按顺序分别是左上右下
            chat_left_layout.setLayoutParams(layout);

            chat_right_layout.setVisibility(View.GONE);
        }
        // Restores the check state from the adapter's list, so a recycled row shows the selection
        // of the message it now holds.
        forwardCheckBox.setChecked(adapter.checkedList.contains(message));

        // Subclass content is inflated only into an empty container; a reused row keeps what it
        // already holds, so getContentResId has to stay the same for rows that share a view.
        if (contentContainer.getChildCount() == 0) {
            View.inflate(view.getContext(), getContentResId(), contentContainer);
        }

        // Padding depends on the message's direction, so it is set again on every bind.
        setPadding();
        inflateContentView();
    }

    /**
     * Runs on every bind and on refreshCurrentItem; bindContentView comes last, so whatever it
     * changes on shared views wins over the base steps.
     */
    public final void refresh() {
        setHeadImageView();
        setNameTextView();
        setTimeTextView();
        setStatus();
        setOnClickListener();
        setLongClickListener();
        setContent();
        setAckMsg();
        setSendTime();
        secretChat();

        bindContentView();
    }

    private void setHeadImageView() {
        // Both avatars are hidden first; only the left one is ever shown again here, and only for
        // received messages.
        avatarRight.setVisibility(View.GONE);
        avatarLeft.setVisibility(View.GONE);

        if (isReceivedMessage()) {
            avatarLeft.setVisibility(View.VISIBLE);
            ImageUtils.loadUserAvatarByImmessage(message, avatarLeft);
        }

        // Centered rows and subclasses without avatars hide both, whatever the direction.
        if (isMiddleItem() || !isShowHeadImage()) {
            avatarLeft.setVisibility(View.GONE);
            avatarRight.setVisibility(View.GONE);
        }
    }

    public void setNameTextView() {
        // The name shows only for received team or chat room messages outside the middle; every
        // other case hides it.
        if ((message.getSessionType() == SessionTypeEnum.Team
                || message.getSessionType() == SessionTypeEnum.ChatRoom)
                && isReceivedMessage() && !isMiddleItem()) {
            nameTextView.setVisibility(View.VISIBLE);

            // For robot replies the name comes from RobotInfoCache by the robot account, or is
            // empty if that account isn't cached, and the method returns before getNameText can
            // overwrite it.
            if (message.getMsgType() == MsgTypeEnum.robot) {
                // Assumes every robot-type message carries a RobotAttachment; any other attachment
                // type would throw here.
                RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                if (attachment.isRobotSend()) {
                    String robotAccount = attachment.getFromRobotAccount();
                    UserInfo robotAccountInfo = RobotInfoCache.getInstance().getRobotByAccount(robotAccount);
                    nameTextView.setText(robotAccountInfo != null ? robotAccountInfo.getName() : "");
                    return;
                }
            }
        } else {
            nameTextView.setVisibility(View.GONE);
        }

        // Also reached when the label is hidden, so its text is set anyway.
        nameTextView.setText(getNameText());
    }

    public String getNameText() {
        if (message.getSessionType() == SessionTypeEnum.Team
                || message.getSessionType() == SessionTypeEnum.ChatRoom) {
            // The session id is used as the team id for chat room messages too.
            return TeamHelper.getTeamMemberDisplayName(message.getSessionId(), message.getFromAccount());
        }
        return "";
    }

    private void setTimeTextView() {
        // The adapter decides per message whether the time header shows.
        if (getMsgAdapter().needShowTime(message)) {
            timeTextView.setVisibility(View.VISIBLE);
            forwardCheckBox.setPadding(0, 0, 0, 0);

            String time = TimeUtil.getChatroomTimeShowString(
                    message.getTime());
            timeTextView.setText(time);
        } else {
            timeTextView.setVisibility(View.GONE);
            forwardCheckBox.setPadding(0,0,0,0);
        }
    }


    private void setContent() {
        if (isShowBubble() || isMiddleItem()) {
            LinearLayout parent = (LinearLayout) view.findViewById(R.id.message_item_body);
            RelativeLayout content = (RelativeLayout) view.findViewById(R.id.message_item_content_layout);

            // Index 0 puts the content before the body's other children for received messages, and
            // index 3 puts it after them for sent ones; addView throws if the body holds fewer
            // than three other children.
            final int contentIndex = isReceivedMessage() ? 0 : 3;

            // The view is moved only when it isn't already at that index, so a reused row that
            // keeps its side isn't detached again.
            if (parent.getChildAt(contentIndex) != content) {
                parent.removeView(content);
                parent.addView(content, contentIndex);
            }

            if (isMiddleItem()) {
                // 通知居中显示
                setGravity(parent, Gravity.CENTER);
            } else if (isReceivedMessage()) {
                // 收消息
                setGravity(parent, Gravity.LEFT);
                bubble_base_message_item.setBackgroundResource(leftBackground());
            } else {
                // 发消息
                setGravity(parent, Gravity.RIGHT);
                bubble_base_message_item.setBackgroundResource(rightBackground());
            }
        }
    }

    /**
     * Counts as received only when the direction is In and the sender isn't the current account,
     * so incoming copies of the user's own messages are drawn as sent.
     */
    public boolean isReceivedMessage() {
        // 是收还是发
        return message.getDirect() == MsgDirectionEnum.In && !message.getFromAccount().equals(XPagingApplication.getMyUserNameWithdefault());
    }

    /**
     * Changes the params in place without calling setLayoutParams, so the gravity applies at the
     * next layout pass; the view's parent has to give it FrameLayout params, or the cast throws.
     */
    public final void setGravity(View view, int gravity) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
    }

    // 长按事件响应处理
    private void setLongClickListener() {
        // In selection mode the long click returns false and isn't consumed; otherwise the
        // subclass hook runs first, and only if it returns false does the event listener get the
        // content, the row and the message.
        longClickListener = v -> {
            if (!adapter.isCheck) {
                //如果当前不是勾选转发
                if (!onItemLongClick() && getMsgAdapter().getEventListener() != null) {
                    getMsgAdapter().getEventListener().onViewHolderLongClick(contentContainer, view, message);
                    return true;
                }
            }
            return false;
        };
        contentContainer.setOnLongClickListener(longClickListener);

        // Avatar long-click listeners are set only when a session listener is registered.
        if (NimUIKitImpl.getSessionListener() != null) {
            userHeadlongClickListener = v -> {
                NimUIKitImpl.getSessionListener().onAvatarLongClicked(context, message);
                return true;
            };
            avatarLeft.setOnLongClickListener(userHeadlongClickListener);
            avatarRight.setOnLongClickListener(userHeadlongClickListener);
        }
    }

    // 设置回调点击事件
    private void setOnClickListener() {
        // The alert button, shown for failed sends, reports the message to the event listener.
        if (getMsgAdapter().getEventListener() != null) {
            alertButton.setOnClickListener(v -> getMsgAdapter().getEventListener().onFailedBtnClick(message));
        }


        // throttleFirst drops clicks for 2 seconds after each one that passes: taps at 0 s, 1.5 s
        // and 2.5 s fire at 0 s and 2.5 s only. Clicks made in selection mode are ignored.
        RxView.clicks(contentContainer)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (!adapter.isCheck) {
                        //如果当前不是勾选转发
                        onItemClick();
                    }
                });

        // Non-forwardable messages hide the checkbox even in selection mode and get no click
        // handler; forwardable ones add or remove the message in the adapter's selection.
        if (!isMessageForwardAble()) {
            forwardCheckBox.setVisibility(View.GONE);
        } else {
            //勾选发送或者删除
            forwardCheckBox.setOnClickListener(view -> {
                if (forwardCheckBox.isChecked()) {
                    adapter.addCheckBoxItem(message);
                } else {
                    adapter.removeCheckBoxItem(message);
                }
            });
        }

        if (NimUIKitImpl.getSessionListener() != null) {
            View.OnClickListener onClickListener = view ->
                    NimUIKitImpl.getSessionListener().onAvatarClicked(context, message);
            avatarLeft.setOnClickListener(onClickListener);
            avatarRight.setOnClickListener(onClickListener);
        }

        if (NimUIKitImpl.getSessionListener() != null) {
            ackMsgTextView.setOnClickListener(view ->
                    NimUIKitImpl.getSessionListener().onAckMsgClicked(context, message));
        }
    }

    private void setStatus() {
        // A failed send shows the alert button, a sending one shows the progress bar, and every
        // other status hides both.
        MsgStatusEnum status = message.getStatus();
        switch (status) {
            case fail:
                progressBar.setVisibility(View.GONE);
                alertButton.setVisibility(View.VISIBLE);
                break;
            case sending:
                progressBar.setVisibility(View.VISIBLE);
                alertButton.setVisibility(View.GONE);
                break;
            default:
                progressBar.setVisibility(View.GONE);
                alertButton.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Downloads only when the attachment is a FileAttachment; any other attachment, or none, does
     * nothing.
     */
    public void downloadAttachment() {
        // 下载
        if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
            NIMClient.getService(MsgService.class).downloadAttachment(message, true);
        }
    }

    /**
     * Bubble backgrounds come from the UIKit options, so every row shares them unless a subclass
     * overrides these methods.
     */
    public int leftBackground() {
        return NimUIKitImpl.getOptions().messageLeftBackground;
    }

    public int rightBackground() {
        return NimUIKitImpl.getOptions().messageRightBackground;
    }

    public int getDefaultTextColor() {
        return isReceivedMessage() ? ContextCompat.getColor(context, R.color.black) : ContextCompat.getColor(context, R.color.black);
    }

    /**
     * Grey tint for received messages, white for sent ones.
     */
    public int getDefaultTintColor() {
        return isReceivedMessage() ? ContextCompat.getColor(context, R.color.color_default_icon_grey) : ContextCompat.getColor(context, R.color.white);
    }

    /**
     * Returns true when the context isn't an Activity; for an Activity it reports only
     * isFinishing.
     */
    public boolean isActivityDestroy() {
        if (context instanceof Activity) {
            return ((Activity) context).isFinishing();
        }

        return true;
    }

    /**
     * Every view passed in must already have layout params, since their width and height are
     * changed in place.
     */
    public void setLayoutParams(int w, int h, View... views) {
        for (View v : views) {
            ViewGroup.LayoutParams params = v.getLayoutParams();
            params.width = w;
            params.height = h;
            v.setLayoutParams(params);
        }
    }

    /**
     * Layout inflated once into contentContainer by inflate.
     */
    public abstract int getContentResId();

    /**
     * Called on every convert after the shared views are looked up, so subclasses fetch their own
     * content views here.
     */
    public abstract void inflateContentView();

    /**
     * Called at the end of every refresh to fill the content from the current message.
     */
    public abstract void bindContentView();


    // message
    public View view;
    public UserAvatarView avatarLeft;
    public UserAvatarView avatarRight;
    /**
     * Replaced on every convert; listeners created in refresh read this field, except the
     * countdown callback, which keeps its own copy.
     */
    public ChatRoomMessage message;
    public TextView timeTextView;
    public TextView nameTextView;
    public View alertButton;
    public ProgressBar progressBar;
    public FrameLayout contentContainer;
    public ImageView nameIconView;
    public LinearLayout nameContainer;

    public TextView ackMsgTextView;

    public RelativeLayout bubble_base_message_item;

    // 已读
    public ImageView readReceiptImageView;

    public TextView sendTimeTextView;

    public LinearLayout readReceiptSendTime;

    // 分享
    public CheckBox forwardCheckBox;

    // 删除
    public LinearLayout delete_msg_layout;
    //forward
    public LinearLayout forward_msg_layout;

    /**
     * The cast is unchecked, so asking for the wrong view type fails with ClassCastException at
     * the caller.
     */
    public <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    /**
     * Rebuilt on every refresh and attached to contentContainer.
     */
    public View.OnLongClickListener longClickListener;

    public View.OnLongClickListener userHeadlongClickListener;

    public void hideTimeReceive() {
        readReceiptSendTime.setVisibility(View.GONE);
    }

    /**
     * Secret messages carry a timer in milliseconds in the remote extension. On first sight the
     * end time, now plus that timer, is saved in the local extension under SecretMsgEndTime and
     * stored with updateIMMessage; later binds use end minus now. Example: a timer of 10000 seen
     * at 1,000,000 ms gives an end of 1,010,000, so a bind at 1,004,000 leaves 6000 ms.
     */
    private void secretChat() {
        tv_secretTimer.setVisibility(View.GONE);
        // Only successfully sent or received messages get a countdown.
        if (message.getStatus() == MsgStatusEnum.success) {
            IMMessage imMessage = message;
            Map<String, Object> remote = imMessage.getRemoteExtension();
            Map<String, Object> local = imMessage.getLocalExtension();
            // A missing or empty remote extension marks a non-secret message.
            if (remote == null || remote.isEmpty()) {
                return;
            }
            // Any exception, such as a timer that isn't a number, ends the method without further
            // changes.
            try {
                String msgEndTime = null;
                if (local != null) {
                    msgEndTime = String.valueOf(local.get("SecretMsgEndTime"));
                }
                String secretChatTimer = String.valueOf(remote.get("secretChatTimer"));
                long time = 0;
                if (msgEndTime == null) {
                    // Replaces the whole local extension with a new map that holds only the end
                    // time.
                    Map<String, Object> newLocal = new HashMap<>();
                    newLocal.put("SecretMsgEndTime", System.currentTimeMillis() + Long.valueOf(secretChatTimer));
                    imMessage.setLocalExtension(newLocal);
                    NIMClient.getService(MsgService.class).updateIMMessage(imMessage);
                    time = Long.valueOf(secretChatTimer);
                } else {
                    time = Long.valueOf(msgEndTime) - System.currentTimeMillis();
                }
                // Zero remaining still starts a timer; below zero the message is deleted from the
                // local history.
                if (time >= 0) {
                    setTimerTvStyle();
                    //设置计时器数字为剩余阅读时间
                    long remainTime = TimeUtil.getSecondsByMilliseconds(time);
                    tv_secretTimer.setText(String.valueOf(remainTime));
                    // Timers are kept per message uuid, so any timer left from an earlier bind of
                    // this message is cancelled first and only one runs per message.
                    CountDownTimer countDownTimer = (CountDownTimer) adapter.countDownCounters.get(message.getUuid());
                    if (countDownTimer != null) {
                        adapter.countDownCounters.remove(message.getUuid());
                        countDownTimer.cancel();
                    }
                    // Captured so the callback deletes the message that was bound when the timer
                    // started, even if this holder is rebound later.
                    final ChatRoomMessage timedMessage = message;
                    adapter.countDownCounters.put(message.getUuid(), tv_secretTimer.setTimer(imMessage, time, new SecretMsgTimerTextView.timeUpDelMsgListener() {
                        @Override
                        public void timeUpDelMsg() {
                            getMsgAdapter().deleteItem(timedMessage, true);
                            adapter.countDownCounters.remove(timedMessage.getUuid());
                        }
                    }));
                } else {
                    NIMClient.getService(MsgService.class).deleteChattingHistory(imMessage);
                }
            } catch (Exception e) {

            }

        }
    }

    /**
     * Formats the message time with the pattern "HH:mm " into the read-receipt row.
     */
    public void setSendTime() {
        String time = TimeUtil.getDateTimeString(
                message.getTime(), "HH:mm ");

        sendTimeTextView.setText(time);
    }

    /**
     * For received messages the timer sits after the bubble with a start gap; for sent ones it
     * sits before it with an end gap. The bubble gets fresh wrap_content params with margins,
     * which drops any params it had before.
     */
    private void setTimerTvStyle() {
        //设置计时器大小和位置
        tv_secretTimer.setVisibility(View.VISIBLE);
        if (isReceivedMessage()) {
            RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams(
                    (int) context.getResources().getDimension(R.dimen.secret_timer_size), (int) context.getResources().getDimension(R.dimen.secret_timer_size));
            l.addRule(RelativeLayout.END_OF, R.id.bubble_base_message_item);
            // An anchor of 0 leaves START_OF unset, so only END_OF places the timer.
            l.addRule(RelativeLayout.START_OF, 0);
            l.setMargins((int) context.getResources().getDimension(R.dimen.secret_timer_padding), 0, 0, 0);
            tv_secretTimer.setLayoutParams(l);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, (int) context.getResources().getDimension(R.dimen.secret_timer_margin), (int) context.getResources().getDimension(R.dimen.secret_timer_margin), 0);
            bubble_base_message_item.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams l = new RelativeLayout.LayoutParams((int) context.getResources().getDimension(R.dimen.secret_timer_size), (int) context.getResources().getDimension(R.dimen.secret_timer_size));
            l.addRule(RelativeLayout.END_OF, 0);
            l.addRule(RelativeLayout.START_OF, R.id.bubble_base_message_item);
            l.setMargins(0, 0, (int) context.getResources().getDimension(R.dimen.secret_timer_padding), 0);
            tv_secretTimer.setLayoutParams(l);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins((int) context.getResources().getDimension(R.dimen.secret_timer_margin), (int) context.getResources().getDimension(R.dimen.secret_timer_margin), 0, 0);
            bubble_base_message_item.setLayoutParams(layoutParams);
        }
    }

    /**
     * For team messages that request an ack, the receiver hides the label and sends a read receipt
     * on every bind. The sender sees "还未查看" when both counts are zero, or else the unacked count
     * with "人未读"; with 3 acked and 2 not, that is "2人未读".
     */
    private void setAckMsg() {
        if (message.getSessionType() == SessionTypeEnum.Team
                && message.needMsgAck()) {
            if (isReceivedMessage()) {
                ackMsgTextView.setVisibility(View.GONE);
                // 发送已读回执
                NIMSDK.getTeamService().sendTeamMessageReceipt(message);
            } else {
                ackMsgTextView.setVisibility(View.VISIBLE);

                if (message.getTeamMsgAckCount() == 0
                        && message.getTeamMsgUnAckCount() == 0) {
                    ackMsgTextView.setText("还未查看");
                } else {
                    ackMsgTextView.setText(message.getTeamMsgUnAckCount()
                            + "人未读");
                }
            }
        } else {
            ackMsgTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Received rows get 10 dp on the left and 5 dp on the right of the content, sent rows the
     * reverse; the receipt row uses the same left value plus fixed 5, 13 and 8 dp on the other
     * sides.
     */
    public void setPadding() {
        int leftPadding = isReceivedMessage() ? 10 : 5;
        int rightPadding = isReceivedMessage() ? 5 : 10;

        contentContainer.setPadding(ScreenUtil.dip2px(leftPadding), ScreenUtil.dip2px(0), ScreenUtil.dip2px(rightPadding), ScreenUtil.dip2px(0));

        readReceiptSendTime.setPadding(ScreenUtil.dip2px(leftPadding), ScreenUtil.dip2px(5), ScreenUtil.dip2px(13), ScreenUtil.dip2px(8));
    }

    /**
     * Notification, tip, avchat, robot and secret messages can't be forwarded, and neither can
     * custom messages with an RTS, SnapChat or Guess attachment. Egg attachments are blocked only
     * when deleteOrForward is 2, so they stay selectable in any other mode.
     */
    private boolean isMessageForwardAble() {
        if (message.getMsgType() != MsgTypeEnum.notification
                && message.getMsgType() != MsgTypeEnum.tip
                && message.getMsgType() != MsgTypeEnum.avchat
                && message.getMsgType() != MsgTypeEnum.robot
                && !SecretMessageUtil.getInstance().isSecretMsg(message)) {
            //自定义类型有些是不能转发的
            if (message.getMsgType() == MsgTypeEnum.custom) {

                //自定义消息
                IMMessage imMessage = message;

                if (imMessage != null && imMessage.getAttachment() != null
                        && ((imMessage.getAttachment() instanceof EggAttachment && adapter.deleteOrForward == 2)
                        || imMessage.getAttachment() instanceof RTSAttachment
                        || imMessage.getAttachment() instanceof SnapChatAttachment
                        || imMessage.getAttachment() instanceof GuessAttachment)) {
                    return false;
                }

            }

            return true;
        } else {
            return false;
        }
    }
}
