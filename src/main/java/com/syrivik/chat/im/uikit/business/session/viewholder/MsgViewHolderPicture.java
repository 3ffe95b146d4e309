/*
 * Shows a picture message on top of MsgViewHolderThumbBase, which draws the thumbnail and caps its
 * width. This class supplies the layout, a tap that opens WatchMessagePictureActivity, and the
 * file used when no thumbnail file exists.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.activity.WatchMessagePictureActivity;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;

/**
 * A picture message; a tap opens it with the chat's other pictures.
 */
public class MsgViewHolderPicture extends MsgViewHolderThumbBase {

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    public void onItemClick() {
        WatchMessagePictureActivity.start(context, message);
    }

    @Override
    public String thumbFromSourceFile(String path) {
        ImageAttachment attachment = (ImageAttachment) message.getAttachment();
        // The picture's own file path is returned, so the base class draws the full picture file
        // as the thumbnail.
        return attachment.getPath();
    }
}
