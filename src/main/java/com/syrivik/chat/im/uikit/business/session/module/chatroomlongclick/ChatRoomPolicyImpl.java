/*
 * Shows a horizontal popup of actions for a long-pressed chat room message and carries out the
 * chosen one. showShare passes the caller's action list to initMorePopupWindow, which builds and
 * shows a new popup on each call. Each item click, throttled to one per second, switches on the
 * item's action kind. It then toggles earphone mode, resends through the listener, copies text to
 * the clipboard, or arms the panel's reply input. The panel and listener given to the constructor
 * are the state these actions change.
 */
package com.syrivik.chat.im.uikit.business.session.module.chatroomlongclick;

import android.app.Activity;
import android.content.Context;

import com.syrivik.baseproject.widget.popwindow.RecyclerViewPopForLetter;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.im.uikit.business.chatroom.module.ChatRoomMsgListPanel;
import com.syrivik.chat.im.uikit.business.preference.UserPreferences;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.Im;
import com.syrivik.common.utils.ClipboardUtil;
import com.syrivik.common.utils.SkinUtils;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class ChatRoomPolicyImpl implements ChatRoomPolicy {

    private final ChatRoomMsgListPanel.MsgItemEventListener msgItemEventListener;
    /**
     * This context is cast to Activity when the popup is built, so it must be an Activity.
     */
    private final Context mContext;
    private final ChatRoomMsgListPanel messageListPanelEx;


    public ChatRoomPolicyImpl(Context context, ChatRoomMsgListPanel messageListPanelEx, ChatRoomMsgListPanel.MsgItemEventListener msgItemEventListener) {
        this.mContext = context;
        this.messageListPanelEx = messageListPanelEx;
        this.msgItemEventListener = msgItemEventListener;
    }

    /**
     * 其他更多
     */
    private RecyclerViewPopForLetter mRecyclerViewPopForLetter;

    /**
     * The caller's list is copied into a new list for the adapter. The field is overwritten on
     * every call, so a click handler dismisses whichever popup was built most recently.
     */
    private void initMorePopupWindow(final List<ImBean> imList) {
        final List<ImBean> objects = new ArrayList<>();
        if (imList != null) {
            objects.addAll(imList);
        }
        // showCancel is true only when a list was passed; a null list gives a popup with no items
        // and no cancel entry.
        mRecyclerViewPopForLetter = RecyclerViewPopForLetter.builder()
                .isOutsideTouch(true)
                .asHorizontal()
                .itemSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.spacing_mid))
                .showCancel(imList != null)
                .with((Activity) mContext)
                .adapter(new CommonAdapter<ImBean>(mContext, R.layout.item_more_popup_window, objects) {
                    @Override
                    public void convert(ViewHolder holder, final ImBean imBean, int position) {
                        holder.setText(R.id.iv_share_type_name, imBean.name);
                        // The item whose name equals that exact label is drawn in the theme color,
                        // and all others use the content color.
                        holder.getTextView(R.id.iv_share_type_name).setTextColor(SkinUtils.getColor("已收藏".equals(imBean.name) ? R.color.themeColor : R.color.important_for_content));
                        // throttleFirst lets the first click through and drops any further clicks
                        // within the next second, so one tap cannot fire an action twice.
                        RxView.clicks(holder.getConvertView()).throttleFirst(1, TimeUnit.SECONDS)
                                .subscribe(v -> {
                                    switch (imBean.im) {
                                        case AUDIO:
                                            //扬声器模式切换
                                            CleverTapUtil.trackEvent("Switch To Headphone or Speaker button clicked");
                                            // This flips the stored preference: if earphone mode
                                            // is on, it passes false, and if it is off, it passes
                                            // true.
                                            messageListPanelEx.setEarPhoneMode(!UserPreferences.isEarPhoneModeEnable(), true);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case RESEND:
                                            // RESEND, COPY_IN_IM and REPLY all cast content to
                                            // IMMessage, so items of these kinds must carry an
                                            // IMMessage.
                                            msgItemEventListener.onResendMessageItem((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case COPY_IN_IM:
                                            CleverTapUtil.trackEvent("Copy Message button clicked");
                                            // A message with no attachment is plain text, so its
                                            // own content is copied.
                                            if (((IMMessage) imBean.content).getAttachment() == null) {
                                                //普通文本消息
                                                ClipboardUtil.clipboardCopyText(mContext, ((IMMessage) imBean.content).getContent());
                                                mRecyclerViewPopForLetter.dismiss();
                                            } else {
                                                //特殊文本消息
                                                if (((IMMessage) imBean.content).getAttachment() instanceof WebLinkAttachment) {
                                                    // The link URL is wrapped in a text message for this
                                                    // session, and that message's content is what gets
                                                    // copied.
                                                    String webAddress = ((WebLinkAttachment) ((IMMessage) imBean.content).getAttachment()).getLinkUrl();
                                                    IMMessage webLink = MessageBuilder.createTextMessage(messageListPanelEx.getContainer().account, messageListPanelEx.getContainer().sessionType, webAddress);
                                                    ClipboardUtil.clipboardCopyText(mContext, webLink.getContent());
                                                    mRecyclerViewPopForLetter.dismiss();
                                                } else if (((IMMessage) imBean.content).getAttachment() instanceof MessageReplyAttachment) {
                                                    String replyContent = ((MessageReplyAttachment) ((IMMessage) imBean.content).getAttachment()).getReplyContent();
                                                    IMMessage webLink = MessageBuilder.createTextMessage(messageListPanelEx.getContainer().account, messageListPanelEx.getContainer().sessionType, replyContent);
                                                    ClipboardUtil.clipboardCopyText(mContext, webLink.getContent());
                                                    mRecyclerViewPopForLetter.dismiss();
                                                }
                                            }
                                            break;
                                        case REPLY:
                                            CleverTapUtil.trackEvent("Reply Message button clicked");
                                            // Storing the uuid on the panel and filling the reply
                                            // input view puts the next message into reply mode for
                                            // this message.
                                            messageListPanelEx.replyMsgUuid = ((IMMessage) imBean.content).getUuid();
                                            messageListPanelEx.replyMsgInputView.setAvailability(true);
                                            messageListPanelEx.replyMsgInputView.setContent((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        default:
                                            break;
                                    }
                                });

                    }


                })
                .iFocus(true)
                .build();
        mRecyclerViewPopForLetter.show();
    }

    /**
     * Describes one popup action: the label shown, the kind that the click switch tests, and a
     * payload that the message actions cast to IMMessage.
     */
    public static class ImBean<T> {
        public int image;
        public String name;
        public Im im;
        public T content;

        public ImBean(int image, String name, Im im, T content) {
            this.image = image;
            this.name = name;
            this.im = im;
            this.content = content;
        }
    }

    @Override
    public void showShare(final Activity activity) {
        // Passing null gives an empty popup with no cancel entry.
        showShare(activity, null);
    }

    @Override
    public void showShare(final Activity activity, List<ImBean> imList) {
        // Every call builds a new popup instead of reusing the previous one.
        initMorePopupWindow(imList);
    }


}
