/*
 * Draws the picture of an image or video message from the first of three sources. The first is the
 * attachment's thumbnail file, if it exists. The second is the file that the subclass's
 * thumbFromSourceFile gives when a source path is set. The last is the remote URL. Subclasses
 * supply the layout and thumbFromSourceFile, and the width cap from getImageMaxEdge is applied on
 * every bind.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;

import java.io.File;

/**
 * A picture or video message: its thumbnail (made from the file when there is none yet), or the
 * file's address while it is not on the device.
 */
public abstract class MsgViewHolderThumbBase extends MsgViewHolderBase {

    protected ImageView thumbnail;

    public MsgViewHolderThumbBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /** The thumbnail made from the source file, or null. */
    public abstract String thumbFromSourceFile(String path);

    /** The longest side of a picture in a bubble. */
    public static int getImageMaxEdge() {
        // The result is 165/320 of the screen width, cut to an int: on a screen 1080 pixels wide,
        // 0.515625 × 1080 = 556.875, so 556.
        return (int) (165.0 / 320.0 * ScreenUtil.screenWidth);
    }

    @Override
    public void inflateContentView() {
        thumbnail = findViewById(R.id.message_item_thumb_thumbnail);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        String path = attachment.getPath();
        String thumbPath = attachment.getThumbPath();
        // An empty thumb path and one whose file is gone both fall through here. If there is no
        // source path either, thumbPath ends up null and the URL is loaded.
        if (TextUtils.isEmpty(thumbPath) || !new File(thumbPath).exists()) {
            thumbPath = TextUtils.isEmpty(path) ? null : thumbFromSourceFile(path);
        }
        thumbnail.setMaxWidth(getImageMaxEdge());
        Object source = thumbPath != null ? new File(thumbPath) : attachment.getUrl();
        Glide.with(context).load(source).placeholder(R.drawable.nim_image_default).into(thumbnail);
        setSendTime();
        setReadReceipt();
    }

    @Override
    public void setPadding() {
        // All padding is set to 0, so the picture reaches the edges of the content container.
        contentContainer.setPadding(0, 0, 0, 0);
    }
}
