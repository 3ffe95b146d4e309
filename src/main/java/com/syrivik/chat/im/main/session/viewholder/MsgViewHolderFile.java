/*
 * Displays a file message as a card with a type icon, the file name, the size and a transfer
 * status label, and opens a download screen when tapped. inflateContentView must find every view
 * first. bindContentView then reads the FileAttachment, lets initDisplay fill the static parts,
 * sets the send time and read receipt, and finally sets the status label from the message's
 * transfer state.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.activity.FileDownloadActivity;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;

public class MsgViewHolderFile extends MsgViewHolderBase {

    private ImageView fileIcon;
    private TextView fileNameLabel;
    private TextView fileTypeLabel;
    private TextView tvFIleSize;
    private TextView tvStatus;

    private FileAttachment msgAttachment;
    private View divider_line;

    public MsgViewHolderFile(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        // The cast requires that this holder only be bound to messages whose attachment is a
        // FileAttachment.
        msgAttachment = (FileAttachment) message.getAttachment();
        initDisplay();
        hideTimeReceive();
        setSendTime();
        setReadReceipt();

        tvFIleSize.setText(FileUtil.formatFileSize(msgAttachment.getSize()));

        AttachStatusEnum attachStatus = message.getAttachStatus();
        // Only the transferred and transferring states update tvStatus. Any other state leaves the
        // label untouched.
        switch (attachStatus) {
            case transferred:
                updateFileStatusLabel();
                break;
            case transferring:
                tvStatus.setVisibility(View.VISIBLE);
                // The progress is looked up in the adapter for this message at bind time and shown
                // as a percentage string.
                tvStatus.setText(StringUtil.getPercentString(getMsgAdapter().getProgress(message)));
                break;
        }
    }

    private void updateFileStatusLabel() {
        // Once the transfer completes, the label is hidden on sent files and shown on received
        // ones.
        if (!isReceivedMessage()) {
            tvStatus.setVisibility(View.GONE);
        } else {
            tvStatus.setVisibility(View.VISIBLE);
        }
    }

    private void initDisplay() {
        // The same display name drives both the icon lookup and the name label.
        int fileIconResId = FileIcons.getFileIcon(msgAttachment.getDisplayName());
        fileIcon.setImageResource(fileIconResId);
        fileNameLabel.setText(msgAttachment.getDisplayName());
        fileTypeLabel.setText(context.getString(R.string.msg_tips_file));
        fileNameLabel.setTextColor(getDefaultTextColor());

        divider_line_style();

    }

    /**
     * The divider color is chosen by side: the left-side color for received messages and the
     * right-side color for sent ones.
     */
    private void divider_line_style() {
        if (isReceivedMessage()) {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_left));
        } else {
            divider_line.setBackgroundColor(context.getResources().getColor(R.color.divider_line_right));
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_file;
    }

    @Override
    public void inflateContentView() {
        fileIcon = view.findViewById(R.id.message_item_file_icon_image);
        fileNameLabel = view.findViewById(R.id.message_item_file_name_label);
        tvFIleSize = view.findViewById(R.id.tvFIleSize);
        tvStatus = view.findViewById(com.syrivik.xpaging.R.id.tvStatus);
        // readReceiptImageView and sendTimeTextView are inherited fields. They are assigned here
        // so that setSendTime and setReadReceipt in bindContentView have views to update.
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);

        fileTypeLabel = findViewById(R.id.message_message_content_type);
        divider_line = findViewById(R.id.divider_line);

    }

    @Override
    public void onItemClick() {
        // A tap always opens FileDownloadActivity with the whole message, whatever the transfer
        // state.
        FileDownloadActivity.start(context, message);
    }

}
