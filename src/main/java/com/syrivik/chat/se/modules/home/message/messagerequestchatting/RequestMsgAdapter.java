/*
 * Binds each message-request row in a RecyclerView list. convert stores the row's bean and a few
 * views in instance fields, and inflate reads them to fill in the avatar, time divider, text
 * bubble, bubble side and send status. Every helper reads these shared fields rather than
 * parameters, so each one works on whichever row is being bound at that moment. Two sets kept
 * across binds decide which rows show a time divider. Taps on an avatar, on a send-status icon and
 * long presses on a bubble go to the profile screen or to the registered ViewHolderEventListener.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

/**
 * The long-press and alert-icon handlers call eventListener directly, so setEventListener must be
 * called before any row can be tapped.
 */
public class RequestMsgAdapter extends CommonAdapter<MessageRequestDetailsBean> {

    // divider
    private Set<String> timedItems = new HashSet<>();
    /**
     * timedItems holds each divider label already shown, and lastShowTimeItems holds the beans
     * that showed one. Membership of lastShowTimeItems depends on the bean's equals and hashCode.
     */
    private Set<MessageRequestDetailsBean> lastShowTimeItems = new HashSet<>();

    // item view
    public View view;
    /**
     * Like the other view fields, this is reassigned on every bind and refers only to the row
     * currently being bound.
     */
    private FrameLayout contentContainer;
    private LinearLayout bodyContainer;

    // message status
    private ProgressBar progressBar;
    private ImageView alertButton;

    private UserAvatarView mImageViewProfileIconLeft;
    private TextView mTextViewNickname;
    private TextView mTextViewTime;
    private TextView mTextViewMessage, mTextViewMessageInfoTip;
    private TextView mTextViewSendTime;

    private ViewHolderEventListener eventListener;

    /**
     * This is the bean of the row being bound, set by convert; the getters below read it instead
     * of taking a parameter.
     */
    private MessageRequestDetailsBean messageRequestDetailsBean;

    public LinearLayout recievetextTime;


    /**
     * onFailedBtnClick receives the bean whose alert icon was tapped. onViewHolderLongClick
     * receives the text content of the long-pressed bubble.
     */
    public interface ViewHolderEventListener {
        void onFailedBtnClick(MessageRequestDetailsBean message);

        void onViewHolderLongClick(String message);
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public RequestMsgAdapter(Context context, int layoutId, List<MessageRequestDetailsBean> datas) {
        super(context, layoutId, datas);
    }

    private String getContent() {
        // 根据业务不同，自行取出message内容
        if (messageRequestDetailsBean == null || messageRequestDetailsBean.getContent() == null) {
            return "";
        }
        return messageRequestDetailsBean.getContent();
    }

    /**
     * Falls back to -1 when the bean or its sender id is null.
     */
    private Long getFromUserId() {
        // 根据业务不同，自行取出消息发送方
        if (messageRequestDetailsBean == null || messageRequestDetailsBean.getFrom_user_id() == null) {
            return -1L;
        }
        return messageRequestDetailsBean.getFrom_user_id();
    }

    /**
     * Returns the recipient when the logged-in user sent the message, otherwise the sender. Unlike
     * the other getters it reads the bean directly, so the bean must be non-null.
     */
    private Long getOppositeId() {
        if (XPagingApplication.getmCurrentLoginAuth().getUser_id() == messageRequestDetailsBean.getFrom_user_id()) {
            return getToUserId();
        } else {
            return getFromUserId();
        }


    }

    private Long getToUserId() {
        if (messageRequestDetailsBean == null || messageRequestDetailsBean.getTo_user_id() == null) {
            return -1L;
        }
        return messageRequestDetailsBean.getTo_user_id();
    }

    private String getUpdatedTime() {
        if (messageRequestDetailsBean == null || messageRequestDetailsBean.getUpdated_at() == null) {
            return "";
        }
        return messageRequestDetailsBean.getUpdated_at();
    }

    /**
     * Returns an empty string when the bean, its user or the username is missing. The result feeds
     * both avatar loading and the nickname.
     */
    private String getUsername() {
        if (messageRequestDetailsBean == null || messageRequestDetailsBean.getUser() == null || messageRequestDetailsBean.getUser().getUsername() == null) {
            return "";
        }
        return messageRequestDetailsBean.getUser().getUsername();
    }


    /**
     * The lookups come first because every setter below writes through these fields.
     * setTextMessageView also needs contentContainer and mTextViewNickname.
     */
    private void inflate(ViewHolder holder) {
        mImageViewProfileIconLeft = holder.getView(R.id.message_item_portrait_left);
        mTextViewNickname = holder.getView(R.id.message_item_nickname);
        mTextViewTime = holder.getView(R.id.message_item_time);
        bodyContainer = holder.getView(R.id.message_item_body);
        contentContainer = holder.getView(R.id.message_item_content);
        progressBar = holder.getView(R.id.message_item_progress);
        mTextViewMessageInfoTip = holder.getView(R.id.message_info_tip);
        setTextMessageView(holder);
        setUserAvatar();

        setTimeLabel();


        setContent();
        setStatus();


    }

    /**
     * The gravity is changed in place on the existing params, and the cast requires the view's
     * parent to be a FrameLayout.
     */
    private void setGravity(View view, int gravity) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
    }

    /**
     * The left portrait is shown only when the sender differs from the current user; otherwise it
     * is hidden.
     */
    private void setUserAvatar() {
        if (getFromUserId() != XPagingApplication.getMyUserIdWithdefault()) {
            // Left Portrait

            mImageViewProfileIconLeft.setVisibility(View.VISIBLE);
            ImageUtils.loadCircleUserHeadPicByUsername(getUsername(), mImageViewProfileIconLeft);
            // The id is copied into a local so the click, throttled to one per second, opens this
            // row's other party even after the shared bean field moves on to another row.
            Long oppositeId = getOppositeId();
            RxView.clicks(mImageViewProfileIconLeft).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
                PersonalCenterFragment.startToPersonalCenter(mContext, new UserInfoBean(oppositeId));
            });
        } else {
            mImageViewProfileIconLeft.setVisibility(View.GONE);
        }
    }


    /**
     * *********************** header ***********************
     */

    private boolean needShowTime(String time) {
        // For example, the first bean labelled "10:05" is not yet in timedItems, so it is shown
        // and registered. A later bean with the same label is hidden. Rebinding the first bean
        // shows the label again because that bean is in lastShowTimeItems.
        return !timedItems.contains(time) || lastShowTimeItems.contains(messageRequestDetailsBean);
    }

    private void setTimeLabel() {

        // The divider label is built from created_at converted from UTC to local time, while the
        // send time beside the text uses updated_at.
        String time = TimeUtil.getChatroomTimeShowString(TimeUtils.utc2LocalLong(messageRequestDetailsBean.getCreated_at()));


        // time divider
        if (needShowTime(time)) {
            setShowTime(time, true);
            mTextViewTime.setVisibility(View.VISIBLE);
            mTextViewTime.setText(time);
        } else {
            mTextViewTime.setVisibility(View.GONE);
        }
    }

    /**
     * Adds or removes the label and the bean together, so the two sets stay paired.
     */
    private void setShowTime(String time, boolean showTime) {
        if (showTime) {
            timedItems.add(time);
            lastShowTimeItems.add(messageRequestDetailsBean);
        } else {
            timedItems.remove(time);
            lastShowTimeItems.remove(messageRequestDetailsBean);
        }
    }

    /**
     * *********************** content ***********************
     */

    private void setContent() {
        RelativeLayout nim_message_item_text_body = (RelativeLayout) view.findViewById(R.id.message_item_content_layout);

        // The text body goes to child 0 for received rows and child 3 for sent rows. It is moved
        // only when it is not already at that index. Inserting at 3 needs at least three other
        // children in bodyContainer.
        int index = isReceivedMessage() ? 0 : 3;
        View v =bodyContainer.getChildAt(index);
        if (v != nim_message_item_text_body) {
            bodyContainer.removeView(nim_message_item_text_body);
            bodyContainer.addView(nim_message_item_text_body, index);
        }


        // The side decides both the bubble's gravity and its background selector.
        if (isReceivedMessage()) {
            setGravity(bodyContainer, Gravity.LEFT | Gravity.START);
            contentContainer.setBackgroundResource(leftBackground());
        } else {
            setGravity(bodyContainer, Gravity.RIGHT | Gravity.END);
            contentContainer.setBackgroundResource(rightBackground());
        }

    }

    /**
     * A row counts as received whenever its sender id, or -1 for a missing sender, differs from
     * the current user's id.
     */
    private boolean isReceivedMessage() {
        return getFromUserId() != XPagingApplication.getMyUserIdWithdefault();

    }


    private void setStatus() {

        // The tip is hidden first so a recycled row does not keep an earlier row's tip; only
        // status 3 shows it again.
        mTextViewMessageInfoTip.setVisibility(View.GONE);
        // 发送状态


        if (isReceivedMessage()) {
            //当前是自己接受的包
            progressBar.setVisibility(View.GONE);
            // alertButton is looked up in convert, not in inflate, so this relies on convert
            // having run first.
            alertButton.setVisibility(View.GONE);

        } else {
            //当前是自己发出去的包

            switch (messageRequestDetailsBean == null ? -1 : messageRequestDetailsBean.getStatus()) {
                case 0:
                    progressBar.setVisibility(View.GONE);
                    alertButton.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    progressBar.setVisibility(View.VISIBLE);
                    alertButton.setVisibility(View.GONE);
                    break;
                case 3:
                    progressBar.setVisibility(View.GONE);
                    alertButton.setVisibility(View.VISIBLE);
                    mTextViewMessageInfoTip.setVisibility(View.VISIBLE);
                    break;
                default:
                    progressBar.setVisibility(View.GONE);
                    alertButton.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private int leftBackground() {
        return R.drawable.nim_message_item_left_selector;
    }

    private int rightBackground() {
        return R.drawable.message_request_item_right_selector;
    }

    private void setTextMessageView(ViewHolder holder) {
        int layoutResId = R.layout.nim_message_item_text;

        // Passing contentContainer as parent attaches the text layout, which is done only on the
        // first bind of a row; a recycled row reuses the layout it already holds.
        if (contentContainer.findViewById(R.id.nim_message_item_text) == null) {
        View v = View.inflate(view.getContext(), layoutResId, contentContainer);

        // The adapter position is read at click time, so the listener reports the content of
        // whatever item the row holds when it is long-pressed.
        v.setOnLongClickListener(view1 -> {
            eventListener.onViewHolderLongClick(mDatas.get(holder.getAdapterPosition()).getContent());
            return true;
        });
        }
        // These lookups run after the possible inflate above so that the views exist on the first
        // bind.
        mTextViewMessage = holder.getView(R.id.nim_message_item_text);
        mTextViewSendTime = holder.getView(R.id.textViewSendTime);
        recievetextTime = holder.getView(R.id.nim_message_item_text_time);

        // The send time is set before setTimeLayout measures it, so the measured width includes
        // the text.
        setSendTime();


        mTextViewMessage.setText(messageRequestDetailsBean.getContent());

        mTextViewMessage.setTextColor(Color.BLACK);

        // Received rows show the display name and get the wider 15dp padding on the left. Sent
        // rows clear the nickname and put the 15dp on the right.
        if (isReceivedMessage()) {
            mTextViewNickname.setText(UserInfoHelper.getUserDisplayName(getUsername()));
            contentContainer.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
        } else {
            mTextViewNickname.setText("");
            contentContainer.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
        }


        setTimeLayout();


    }

    private void setSendTime() {
        // updated_at is converted from UTC to local time and formatted as "HH:mm " with a trailing
        // space.
        String sendTime = TimeUtil.getDateTimeStringUS(TimeUtils.utc2LocalLong(messageRequestDetailsBean.getUpdated_at()), "HH:mm ");
        mTextViewSendTime.setText(sendTime);

    }

    // places the send time beside the text, or below it when the bubble would exceed its max width
    private void setTimeLayout() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Measuring with 0 (unspecified) gives the natural unwrapped widths.
        mTextViewMessage.measure(0, 0);
        recievetextTime.measure(0, 0);
        int maxW = (int) view.getResources().getDimension(R.dimen.max_text_bubble_width);
        int timeW = recievetextTime.getMeasuredWidth();


        // For example, with a 200px maximum, a 170px text and a 40px time, the sum of 210 exceeds
        // 200. The time then goes below the text body, aligned to its end, with 2dp top padding.
        // Otherwise it sits after the text, bottom-aligned, with 6dp start padding.
        if (timeW + mTextViewMessage.getMeasuredWidth() > maxW) {
            layoutParams.addRule(RelativeLayout.ALIGN_END, R.id.nim_message_item_text_body);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.nim_message_item_text_body);
            recievetextTime.setPadding(ScreenUtil.dip2px(0), ScreenUtil.dip2px(2), ScreenUtil.dip2px(0), ScreenUtil.dip2px(0));
        } else {
            layoutParams.addRule(RelativeLayout.END_OF, R.id.nim_message_item_text_body);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.nim_message_item_text_body);
            recievetextTime.setPadding(ScreenUtil.dip2px(6), ScreenUtil.dip2px(0), ScreenUtil.dip2px(0), ScreenUtil.dip2px(0));
        }
        // Fresh params are built on every bind, so a recycled row keeps no rules from its previous
        // layout.
        recievetextTime.setLayoutParams(layoutParams);
    }


    @Override()
    public void convert(ViewHolder holder, MessageRequestDetailsBean messageRequestDetailsBean, int position) {
        // view and alertButton must be set before inflate, because setContent searches view and
        // setStatus toggles alertButton.
        view = holder.getConvertView();
        alertButton = holder.getView(R.id.message_item_alert);
        // The click handler captures the parameter bean, so it still reports this row's bean after
        // the field is overwritten.
        alertButton.setOnClickListener(view -> {
            eventListener.onFailedBtnClick(messageRequestDetailsBean);
        });
        // Set before inflate, since every helper reads the bean from this field.
        this.messageRequestDetailsBean = messageRequestDetailsBean;
        inflate(holder);
    }
}
