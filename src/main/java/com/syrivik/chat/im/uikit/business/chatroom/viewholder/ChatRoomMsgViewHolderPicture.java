/*
 * Shows an image message in a chat room as a thumbnail built by the thumbnail base class; a tap
 * opens the single-media viewer for the message.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.ChatRoomViewSingleMediaActivity;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 图片消息等缩略图展示ViewHolder
 * </p>
 */
public class ChatRoomMsgViewHolderPicture extends ChatRoomMsgViewHolderThumbBase {

    public ChatRoomMsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onItemClick() {
        ChatRoomViewSingleMediaActivity.start(context, message);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    public String thumbFromSourceFile(String path) {
        // An image serves as its own thumbnail source, so the path is returned unchanged and no
        // separate thumbnail file is made.
        return path;
    }
}
