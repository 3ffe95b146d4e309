/*
 * Renders a call-record message as a centered row: an icon plus one line of text built from the
 * call kind, the call outcome and the message time. inflateContentView must run first to find the
 * icon and text views. bindContentView then skips messages that have no attachment, hides the
 * receive-time view, and calls refreshContent. refreshContent casts the attachment to
 * AgoraCallAttachment and fills both views.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.definition.Const;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.AgoraCallAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

import java.util.Objects;

public class MsgViewHolderAgoraCall extends MsgViewHolderBase {

    private ImageView ivIcon;
    private TextView tvDesc;

    public MsgViewHolderAgoraCall(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    private void refreshContent() {
        AgoraCallAttachment attachment = (AgoraCallAttachment) message.getAttachment();

        String type;
        // Objects.equals tolerates null, so a null or any non-audio call type falls into the video
        // branch.
        if (Objects.equals(attachment.getCallType(), Const.CALL_TYPE_AUDIO)) {
            ivIcon.setImageResource(R.drawable.ic_missed_call_voice);
            type = view.getContext().getString(R.string.avchat_voice_call);
        } else {
            ivIcon.setImageResource(R.drawable.ic_missed_call_video);
            type = view.getContext().getString(R.string.avchat_video_call);
        }
        // Starts empty, so a null status or one matching no case still formats, showing only the
        // call kind and the time.
        String status = "";
        if (attachment.getStatus() != null) {
            switch (attachment.getStatus()) {
                case Const.CALL_STATE_HANGUP:
                    status = context.getString(R.string.avchat_cancel);
                    break;
                // For the reject and busy states, incoming and outgoing messages choose different
                // strings for the same status.
                case Const.CALL_STATE_REJECT:
                    status = context.getString(
                            message.getDirect() == MsgDirectionEnum.In ? R.string.avchat_has_reject : R.string.avchat_be_rejected);
                    break;
                case Const.CALL_STATE_BUSY:
                    status = context.getString(
                            message.getDirect() == MsgDirectionEnum.In ? R.string.avchat_is_busy_self : R.string.avchat_is_busy_opposite);
                    break;
                case Const.CALL_STATE_TIMEOUT:
                    status = context.getString(R.string.avchat_no_pick_up);
                    break;
            }
        }

        // The message timestamp is formatted with the "hh:mm a" pattern.
        String timeToAddress = TimeUtil.getDateTimeString(message.getTime(), "hh:mm a");

        // The three values fill avchat_msg_item in this order: status, call kind, time.
        tvDesc.setText(view.getContext().getString(R.string.avchat_msg_item, status, type, timeToAddress));
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }

        hideTimeReceive();

        refreshContent();
    }

    @Override
    public void inflateContentView() {
        ivIcon = findViewById(com.syrivik.xpaging.R.id.ivIcon);
        tvDesc = findViewById(com.syrivik.xpaging.R.id.tvDesc);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_avchat;
    }

    @Override
    public boolean isMiddleItem() {
        // Returning true marks this item as a middle item.
        return true;
    }

    @Override
    public void setPadding() {
        // 8dp of padding on all four sides, applied to parentView, not to contentContainer.
        parentView.setPadding(ScreenUtil.dip2px(8), ScreenUtil.dip2px(8), ScreenUtil.dip2px(8), ScreenUtil.dip2px(8));
    }
}
