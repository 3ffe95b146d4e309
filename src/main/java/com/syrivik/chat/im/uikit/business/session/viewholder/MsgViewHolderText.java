/*
 * Shows a plain text message. bindContentView styles bodyTextView with the default color and the
 * user's chosen text size, then sets the text from getDisplayText with emoji codes turned into
 * pictures. A subclass can override getDisplayText to show other text in the same bubble.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * A text message, its emoji shown as pictures, in the user's text size.
 */
public class MsgViewHolderText extends MsgViewHolderBase {

    protected TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        bodyTextView = findViewById(R.id.nim_message_item_text);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        bodyTextView.setTextColor(getDefaultTextColor());
        // The size comes from the user's preference on every bind, so a changed setting shows on
        // the next redraw.
        bodyTextView.setTextSize(PreferencesHelper.getUserTextSizeInNum());
        MoonUtil.identifyFaceExpression(context, bodyTextView, getDisplayText(), android.text.style.ImageSpan.ALIGN_BOTTOM);
        // LinkMovementMethod lets links inside the text be tapped.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // The long-press is set on the text view itself so that it reaches the base class's
        // longClickListener.
        bodyTextView.setOnLongClickListener(longClickListener);
        setSendTime();
        setReadReceipt();
    }

    /** The text shown. */
    public String getDisplayText() {
        return message.getContent();
    }
}
