/*
 * Shows a shared sticker bundle with its icon, bundle name, a one-line description, a sticker type
 * label, send time, read receipt and a divider coloured by direction. The attachment is cast on
 * each bind and kept in a public field. Tapping the item does nothing.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;

public class MsgViewHolderShareSticker extends MsgViewHolderBase {

    private ImageView ivStickerImage;
    private TextView tvStickerParentName;
    private TextView tvStickerDesc;
    private TextView fileTypeLabel;
    /**
     * Reassigned on every bind, so it is null after binding a message without an attachment.
     */
    public ShareStickerAttachment attachment;
    private View divider_line;

    public MsgViewHolderShareSticker(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_share_sticker;
    }

    private void divider_line_style() {
        if (isReceivedMessage()) {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_left));
        } else {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_right));
        }
    }

    @Override
    public void bindContentView() {
        // These run before the attachment check, so time and receipt update even when the bind
        // stops early.
        hideTimeReceive();
        setSendTime();
        setReadReceipt();

        attachment = (ShareStickerAttachment) message.getAttachment();
        if (attachment == null) {
            return;
        }
        // The icon is loaded by Glide from the bundle icon value with DATA disk caching, which
        // stores the fetched source rather than resized copies; on error the default failure image
        // is shown.
        ContextUtil.unwrapContext(context, (unwrappedContext) -> Glide.with(unwrappedContext).load(attachment.getBundleIcon())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(ivStickerImage));
        tvStickerParentName.setText(attachment.getBundleName());
        // The regex "\n" replaces each newline with a space, so "Cute\nCats" shows as "Cute Cats"
        // on one line.
        tvStickerDesc.setText(attachment.getDescription().replaceAll("\\n", " "));
        fileTypeLabel.setText(context.getString(R.string.xpaging_sticker));
        // Both text lines use the default text colour for this message direction.
        tvStickerParentName.setTextColor(getDefaultTextColor());
        tvStickerDesc.setTextColor(getDefaultTextColor());

        // Received messages get the left divider colour and sent messages the right one.
        divider_line_style();

    }

    @Override
    public void inflateContentView() {
        ivStickerImage = (ImageView) findViewById(R.id.ivStickerImage);
        tvStickerParentName = (TextView) findViewById(R.id.tvStickerBundleName);
        tvStickerDesc = (TextView) findViewById(R.id.tvStickerDesc);
        // Fills the inherited readReceiptImageView and sendTimeTextView fields from this layout.
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        fileTypeLabel = findViewById(R.id.message_message_content_type);
        divider_line = findViewById(R.id.divider_line);
    }

    /**
     * Overridden without calling super, so a tap on this item runs no code.
     */
    @Override
    public void onItemClick() {

    }
}
