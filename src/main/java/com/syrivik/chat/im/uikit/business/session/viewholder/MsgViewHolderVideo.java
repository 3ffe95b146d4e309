/*
 * Shows a video message as a thumbnail built on the shared thumbnail base. A tap stops background
 * music and opens the media viewer, and thumbnails are produced from the local video file.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.WatchMessagePictureActivity;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.media.BitmapDecoder;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import org.simple.eventbus.EventBus;

public class MsgViewHolderVideo extends MsgViewHolderThumbBase {

    public MsgViewHolderVideo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_video;
    }

    @Override
    public void onItemClick() {
            // This is posted to the simple EventBus default bus with value true and that tag
            // before the viewer activity starts, so any subscriber registered for the tag runs
            // first.
            EventBus.getDefault().post(true, "event_close_music_service");
            WatchMessagePictureActivity.start(context, message);
    }

    @Override
    public String thumbFromSourceFile(String srcPath) {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        String thumb = attachment.getThumbPathForSave();
        // The frame is written to the attachment's save path; a false return from extractThumbnail
        // makes this return null instead of the path.
        return BitmapDecoder.extractThumbnail(srcPath, thumb) ? thumb : null;
    }
}
