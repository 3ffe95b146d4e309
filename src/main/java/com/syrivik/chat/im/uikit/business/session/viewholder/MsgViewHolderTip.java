/*
 * Shows a notice line whose text is the message's content. It is placed in the middle of the list,
 * not on a side, because isMiddleItem returns true.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * A notice in the middle of the chat (a message taken back, a group change).
 */
public class MsgViewHolderTip extends MsgViewHolderBase {

    private TextView notificationTextView;

    public MsgViewHolderTip(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_notification;
    }

    @Override
    public void inflateContentView() {
        notificationTextView = findViewById(R.id.message_item_notification_label);
    }

    @Override
    public void bindContentView() {
        // Only the text is bound; this holder finds and sets no send time, read mark or head
        // image.
        notificationTextView.setText(message.getContent());
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }
}
