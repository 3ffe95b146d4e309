/*
 * Runs each chat row's life: convert takes a recycled row and its message, looks up the shared
 * views and inflates the subclass's content only the first time, then refresh sets the picture,
 * name, date, failure alert, click and long-press handlers, side and bubble, and lastly calls
 * bindContentView. Subclasses supply the content layout and its binding and may override the hooks
 * refresh consults, such as isMiddleItem, isShowBubble and onItemClick. Every method reads
 * message, view and context, which convert sets first, so none works before the first convert. The
 * list's MsgAdapter supplies the date rule, the check mode and the event listener.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.BaseBaseViewholder;
import com.syrivik.chat.im.uikit.business.session.module.list.MsgAdapter;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.syrivik.chat.se.utils.ImageUtils;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A message row of a chat: the date above it when the list shows one, the sender's picture and
 * name, and the bubble whose content the subclass lays out (getContentResId) and fills
 * (bindContentView). Received messages sit left, sent ones right, notices in the middle.
 */
public abstract class MsgViewHolderBase extends BaseBaseViewholder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, IMMessage> {

    protected Context context;
    protected View view;
    /**
     * Replaced on each convert as the row is reused; the listeners read this field when they fire,
     * so they act on the message bound last.
     */
    protected IMMessage message;

    protected TextView timeTextView;
    protected ImageView avatarLeft;
    protected ImageView avatarRight;
    protected TextView nameTextView;
    protected LinearLayout nameContainer;
    protected FrameLayout contentContainer;
    /** The frame around the message's content, padded by setPadding. */
    protected View parentView;
    /**
     * Null unless the subclass's inflateContentView sets them; the send-time and read-receipt
     * methods skip a null.
     */
    protected TextView sendTimeTextView;
    protected ImageView readReceiptImageView;
    /**
     * May be absent from the layout, in which case setStatus does nothing.
     */
    protected View alertButton;

    /**
     * Built in refresh before bindContentView runs, so a subclass can attach it to its own views,
     * as the audio holder does with its button.
     */
    protected View.OnLongClickListener longClickListener;

    /**
     * The holder keeps its views across rebinds; inflating again would add a second copy of the
     * content into the same frame.
     */
    private boolean inflated;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /** The layout of the bubble's content. */
    public abstract int getContentResId();

    /** Looks up the content's views. */
    public abstract void inflateContentView();

    /** Shows the message in the content's views. */
    public abstract void bindContentView();

    @Override
    public void convert(BaseViewHolder holder, IMMessage data, int position, boolean isScrolling) {
        // Set first because inflate and every refresh step read these three.
        view = holder.getConvertView();
        context = view.getContext();
        message = data;
        if (!inflated) {
            inflate();
            inflated = true;
        }
        refresh();
    }

    private void inflate() {
        timeTextView = findViewById(R.id.message_item_time);
        avatarLeft = findViewById(R.id.message_item_portrait_left);
        avatarRight = findViewById(R.id.message_item_portrait_right);
        nameTextView = findViewById(R.id.message_item_nickname);
        nameContainer = findViewById(R.id.message_item_name_layout);
        contentContainer = findViewById(R.id.message_item_content);
        parentView = contentContainer;
        alertButton = findViewById(R.id.message_item_alert);
        // 0 means no top layout; otherwise it is attached under message_item_top.
        if (getTopContentResId() != 0) {
            LayoutInflater.from(context).inflate(getTopContentResId(), (ViewGroup) findViewById(R.id.message_item_top), true);
        }
        // Attached straight into the frame, so inflateContentView can find the subclass's views
        // inside this row.
        LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
        inflateContentView();
    }

    /**
     * bindContentView runs last, after longClickListener exists and the bubble is styled, so a
     * subclass can use or override what the common steps did.
     */
    private void refresh() {
        setHeadImageView();
        setNameTextView();
        setTimeTextView();
        setStatus();
        setOnClickListener();
        setLongClickListener();
        setContent();
        bindContentView();
    }

    private void setTimeTextView() {
        if (getMsgAdapter().needShowTime(message)) {
            timeTextView.setVisibility(View.VISIBLE);
            timeTextView.setText(TimeUtil.getAbbreviateTimeShowString(message.getTime(), false));
        } else {
            // GONE rather than hidden, so a row without the date takes no space for it.
            timeTextView.setVisibility(View.GONE);
        }
    }

    private void setHeadImageView() {
        // Only one side's picture shows, left for received and right for sent; the other is always
        // hidden, because a recycled row may have shown it for a message in the other direction.
        ImageView show = isReceivedMessage() ? avatarLeft : avatarRight;
        ImageView hide = isReceivedMessage() ? avatarRight : avatarLeft;
        hide.setVisibility(View.GONE);
        if (isShowHeadImage() && !isMiddleItem()) {
            show.setVisibility(View.VISIBLE);
            ImageUtils.loadCircleUserHeadPicByUsername(message.getFromAccount(), show);
        } else {
            show.setVisibility(View.GONE);
        }
    }

    /** Group chats name the sender of each received message. */
    public void setNameTextView() {
        if (message.getSessionType() == SessionTypeEnum.Team && isReceivedMessage() && !isMiddleItem()) {
            nameTextView.setVisibility(View.VISIBLE);
            nameTextView.setText(UserInfoHelper.getUserDisplayName(message.getFromAccount()));
        } else {
            nameTextView.setVisibility(View.GONE);
        }
    }

    private void setStatus() {
        if (alertButton == null) {
            return;
        }
        // Only a failed send shows the alert; its tap goes to the list's listener, if there is
        // one, with the message bound at that moment.
        alertButton.setVisibility(message.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        alertButton.setOnClickListener(v -> {
            if (getMsgAdapter().getEventListener() != null) {
                getMsgAdapter().getEventListener().onFailedBtnClick(message);
            }
        });
    }

    private void setOnClickListener() {
        contentContainer.setOnClickListener(v -> {
            // In check mode a bubble tap checks the message instead of opening it.
            if (getMsgAdapter().isCheck) {
                toggleChecked();
            } else {
                onItemClick();
            }
        });
        // A tap on the row outside the bubble counts only in check mode.
        view.setOnClickListener(v -> {
            if (getMsgAdapter().isCheck) {
                toggleChecked();
            }
        });
        // Set again on every bind because a recycled row may carry its previous message's
        // activated state; a background of 0 clears it.
        view.setActivated(getMsgAdapter().isCheck && getMsgAdapter().checkedList.contains(message));
        view.setBackgroundColor(view.isActivated() ? 0x331E88E5 : 0);
    }

    /** While messages are being checked (forward, delete), a tap checks or unchecks this one. */
    private void toggleChecked() {
        if (getMsgAdapter().checkedList.contains(message)) {
            getMsgAdapter().removeCheckBoxItem(message);
        } else {
            getMsgAdapter().addCheckBoxItem(message);
        }
        view.setActivated(getMsgAdapter().checkedList.contains(message));
        view.setBackgroundColor(view.isActivated() ? 0x331E88E5 : 0);
    }

    private void setLongClickListener() {
        // The subclass's onItemLongClick decides first; only if it returns false does the list's
        // listener get the bubble, the row and the message, and the press counts as handled only
        // when one of them returns true.
        longClickListener = v -> onItemLongClick() || (getMsgAdapter().getEventListener() != null
                && getMsgAdapter().getEventListener().onViewHolderLongClick(contentContainer, view, message));
        contentContainer.setOnLongClickListener(longClickListener);
    }

    private void setContent() {
        // Needs the name container to sit directly in a LinearLayout; its gravity and the body's
        // follow the message: centre for notices, start for received, end for sent.
        LinearLayout bodyContainer = (LinearLayout) nameContainer.getParent();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) nameContainer.getLayoutParams();
        if (isMiddleItem()) {
            params.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        } else {
            params.gravity = isReceivedMessage() ? android.view.Gravity.START : android.view.Gravity.END;
        }
        nameContainer.setLayoutParams(params);
        bodyContainer.setGravity(params.gravity);
        // Notices and holders without a bubble get no background, which also clears a bubble the
        // recycled row had.
        if (isShowBubble() && !isMiddleItem()) {
            int background = isReceivedMessage() ? leftBackground() : rightBackground();
            contentContainer.setBackgroundResource(background);
        } else {
            contentContainer.setBackground(null);
        }
        setPadding();
    }

    /** The bubble's inner space. */
    public void setPadding() {
        // 8 dp in pixels, truncated by the cast: density 2.0 gives 16, and 2.75 gives 22.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        contentContainer.setPadding(padding, padding, padding, padding);
    }

    /** A tap on the bubble. */
    public void onItemClick() {
    }

    /** A long press the row handles itself; false hands it to the list (the message's menu). */
    public boolean onItemLongClick() {
        return false;
    }

    public boolean isShowHeadImage() {
        return true;
    }

    public boolean isShowBubble() {
        return true;
    }

    /** Notices sit in the middle of the list, without picture or bubble. */
    public boolean isMiddleItem() {
        return false;
    }

    public int leftBackground() {
        return R.drawable.nim_message_item_left_selector;
    }

    public int rightBackground() {
        return R.drawable.nim_message_item_right_selector;
    }

    /** A layout shown above the bubble, or 0. */
    public int getTopContentResId() {
        return 0;
    }

    public boolean isReceivedMessage() {
        // Anything not In counts as sent: right side, right-hand colors.
        return message.getDirect() == MsgDirectionEnum.In;
    }

    /** Text on a received bubble is dark, on a sent one light. */
    public int getDefaultTextColor() {
        return ContextCompat.getColor(context, isReceivedMessage() ? R.color.nim_message_text_left : R.color.nim_message_text_right);
    }

    public int getDefaultTintColor() {
        return getDefaultTextColor();
    }

    /** The time and read receipt of a bubble are shown by setSendTime and setReadReceipt. */
    public void hideTimeReceive() {
        if (sendTimeTextView != null) {
            sendTimeTextView.setVisibility(View.GONE);
        }
        if (readReceiptImageView != null) {
            readReceiptImageView.setVisibility(View.GONE);
        }
    }

    public void setSendTime() {
        if (sendTimeTextView != null) {
            sendTimeTextView.setVisibility(View.VISIBLE);
            // A new formatter on each call; HH:mm is a 24-hour clock, so a message at 2:05 pm
            // shows 14:05.
            sendTimeTextView.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(message.getTime())));
            sendTimeTextView.setTextColor(getDefaultTextColor());
        }
    }

    /** A sent message the other side has read shows the read mark, when read receipts are on. */
    public void setReadReceipt() {
        if (readReceiptImageView == null) {
            return;
        }
        // All four must hold: sent, a private chat, receipts allowed in preferences and the
        // message marked remote read; team messages never show the mark.
        boolean read = !isReceivedMessage() && message.getSessionType() == SessionTypeEnum.P2P
                && PreferencesHelper.isReadReceiptAllow() && message.isRemoteRead();
        readReceiptImageView.setVisibility(read ? View.VISIBLE : View.GONE);
    }

    public MsgAdapter getMsgAdapter() {
        // The cast holds only when the row's list is a MsgAdapter; everything that uses the check
        // mode or the listener goes through here.
        return (MsgAdapter) getAdapter();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int id) {
        // Searches the whole row, so a subclass finds both its own content and the shared views
        // such as the send-time label; a wrong target type fails at the caller's assignment.
        return (T) view.findViewById(id);
    }
}
