/*
 * Shows chat room messages of an unrecognized type; it inflates a fixed layout and binds no
 * content.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * 未知类型消息ViewHolder
 * </p>
 */
public class ChatRoomMsgViewHolderUnknown extends ChatRoomMsgViewHolderBase {

    public ChatRoomMsgViewHolderUnknown(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isShowHeadImage() {
        // The avatar is shown only when the message's session is not a chat room session.
        return message.getSessionType() != SessionTypeEnum.ChatRoom;
    }

    @Override
    public void inflateContentView() {}

    @Override
    public void bindContentView() {

    }


    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_unknown;
    }
}
