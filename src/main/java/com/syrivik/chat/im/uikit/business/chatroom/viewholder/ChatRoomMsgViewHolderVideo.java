/*
 * Shows a video message as a thumbnail. A tap posts a close-music event and then opens the
 * single-media viewer. The thumbnail is extracted from the video file into the attachment's save
 * path.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.ChatRoomViewSingleMediaActivity;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.media.BitmapDecoder;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import org.simple.eventbus.EventBus;

/**
 * 视频消息ViewHolder
 * </p>
 */
public class ChatRoomMsgViewHolderVideo extends ChatRoomMsgViewHolderThumbBase {

    public ChatRoomMsgViewHolderVideo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onItemClick() {
        // The event tagged event_close_music_service is posted on the default EventBus before the
        // viewer starts.
        EventBus.getDefault().post(true,"event_close_music_service");
        ChatRoomViewSingleMediaActivity.start(context, message);
    }

    @Override
    public String thumbFromSourceFile(String path) {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        String thumbPath = attachment.getThumbPathForSave();
        // A frame from the video at path is written to the attachment's thumbnail save path; if
        // extraction fails, null is returned instead of a path.
        boolean success = BitmapDecoder.extractThumbnail(path, thumbPath);
        if (success) {
            return thumbPath;
        } else {
            return null;
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_video;
    }
}
