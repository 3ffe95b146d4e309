/*
 * Draws a reply bubble: a preview of the answered message, built only from the fields
 * MessageReplyAttachment carries, above the reply's own text. bindContentView first clears the
 * holder through resetContent. It then picks one branch by the answered message's type string, and
 * each branch turns on only the views it needs through showCaption, showIcon and showThumbnail.
 * Custom messages go on to renderCustomAttachment, which chooses by the custom type number. Names
 * are looked up through UserInfoHelper, and the signed-in user is shown as the "you" string.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/**
 * A reply (MessageReplyAttachment), as the chat room's reply holder shows it: the message answered
 * quoted on top (who wrote it, its text, or for other kinds a caption with a thumbnail or icon),
 * and the reply's text under it with its time and read mark.
 */
public class MsgViewHolderMessageReply extends MsgViewHolderBase {

    /**
     * These are the SDK's numeric type values written as decimal strings, the form
     * getReplyMessageType() returns, so they are matched with equals.
     */
    private static final String TEXT_MESSAGE = String.valueOf(MsgTypeEnum.text.getValue());
    private static final String IMAGE_MESSAGE = String.valueOf(MsgTypeEnum.image.getValue());
    private static final String AUDIO_MESSAGE = String.valueOf(MsgTypeEnum.audio.getValue());
    private static final String VIDEO_MESSAGE = String.valueOf(MsgTypeEnum.video.getValue());
    private static final String LOCATION_MESSAGE = String.valueOf(MsgTypeEnum.location.getValue());
    private static final String FILE_MESSAGE = String.valueOf(MsgTypeEnum.file.getValue());
    private static final String CUSTOM_MESSAGE = String.valueOf(MsgTypeEnum.custom.getValue());

    /**
     * replyContentView holds the reply itself; the replyMsgParent views and the container make up
     * the quoted preview above it.
     */
    private TextView replyContentView;
    private TextView replyMsgParentName;
    private TextView replyMsgParentContent;
    private TextView replyMsgParentContentType;
    private ImageView replyMsgParentImage;
    private ImageView replyMsgParentImagePlayIc;
    private ImageView replyMsgParentImageAudio;
    private UserAvatarView replyMsgParentHeadImage;
    private View replyMessageImageReplyContainer;

    public MsgViewHolderMessageReply(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_reply;
    }

    @Override
    public void inflateContentView() {
        replyMsgParentName = findViewById(R.id.message_item_message_reply_parent_name);
        replyMsgParentContent = findViewById(R.id.message_item_message_reply_parent_content);
        replyMsgParentContentType = findViewById(R.id.message_item_message_reply_parent_content_type);
        replyMsgParentImage = findViewById(R.id.message_item_message_reply_parent_image);
        replyMsgParentImagePlayIc = findViewById(R.id.message_item_message_reply_parent_image_ic_play);
        replyMsgParentImageAudio = findViewById(R.id.message_item_message_reply_parent_audio);
        replyMsgParentHeadImage = findViewById(R.id.message_item_message_reply_parent_image_header);
        replyMessageImageReplyContainer = findViewById(R.id.message_item_message_reply_parent_image_relative);
        replyContentView = findViewById(R.id.message_item_message_reply_content);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
    }

    @Override
    public void bindContentView() {
        // holders are recycled: every preview view goes back to hidden or empty first
        resetContent();
        hideTimeReceive();
        MessageReplyAttachment attachment = (MessageReplyAttachment) message.getAttachment();
        // Without an attachment the bubble stays as resetContent left it, with no send time or
        // read mark set either.
        if (attachment == null) {
            return;
        }
        MoonUtil.identifyFaceExpression(context, replyContentView, attachment.getReplyContent(), android.text.style.ImageSpan.ALIGN_BOTTOM);
        replyContentView.setTextColor(getDefaultTextColor());
        replyContentView.setTextSize(PreferencesHelper.getUserTextSizeInNum());
        // Long-presses on the reply text go to the base class's longClickListener.
        replyContentView.setOnLongClickListener(longClickListener);
        // The sender's name is set before the type branch, so every kind of preview shows it.
        replyMsgParentName.setText(replyContentDisplayName(attachment));

        // A type that matches no branch leaves only the name and the reply text, and the preview
        // views stay hidden.
        String type = attachment.getReplyMessageType();
        if (CUSTOM_MESSAGE.equals(type)) {
            renderCustomAttachment(attachment);
        } else if (TEXT_MESSAGE.equals(type)) {
            MoonUtil.identifyFaceExpression(context, replyMsgParentContent, attachment.getReplyMessage(), 0);
        } else if (IMAGE_MESSAGE.equals(type)) {
            showCaption(context.getString(R.string.image));
            showThumbnail(attachment.getReplyImageURL(), ImageView.ScaleType.CENTER);
        } else if (AUDIO_MESSAGE.equals(type)) {
            // Audio has no picture: the audio icon and the carried text stand in for it.
            replyMsgParentImageAudio.setVisibility(View.VISIBLE);
            replyMsgParentContent.setText(attachment.getReplyMessage());
        } else if (VIDEO_MESSAGE.equals(type)) {
            showCaption(context.getString(R.string.video));
            // The play mark is turned on together with the video's thumbnail.
            replyMsgParentImagePlayIc.setVisibility(View.VISIBLE);
            showThumbnail(attachment.getReplyImageURL(), ImageView.ScaleType.CENTER);
        } else if (LOCATION_MESSAGE.equals(type)) {
            replyMsgParentContent.setText(attachment.getReplyMessage());
            showCaption(context.getString(R.string.location));
            showIcon(R.drawable.nim_location_bk, ImageView.ScaleType.CENTER_CROP);
        } else if (FILE_MESSAGE.equals(type)) {
            // the caption is the file's extension: "report.final.pdf" shows "PDF"
            String name = attachment.getReplyMessage();
            replyMsgParentContent.setText(name);
            // With no dot, lastIndexOf gives -1, so the whole name becomes the caption: "README"
            // shows "README".
            showCaption(name.substring(name.lastIndexOf('.') + 1).toUpperCase());
            // The icon is chosen from the file name, so the same name always gets the same icon.
            showIcon(FileIcons.getFileIcon(name), ImageView.ScaleType.CENTER_INSIDE);
        }
        setSendTime();
        setReadReceipt();
    }

    /** The app's own kinds, by their custom type: sticker, name card, text, sticker bundle, link, mini-program, private live. */
    private void renderCustomAttachment(MessageReplyAttachment attachment) {
        // Any custom type not listed here falls to default, which shows a head image and the
        // carried text.
        switch (attachment.getReplyMessageCustomType()) {
            case CustomAttachmentType.Sticker:
                showThumbnail(attachment.getReplyImageURL(), ImageView.ScaleType.CENTER_INSIDE);
                break;
            case CustomAttachmentType.NameCard:
                // For a name card the carried message is an account; it is shown as that user's
                // name, or as "you" for the signed-in account.
                replyMsgParentContent.setText(getDisplayNameByUsername(attachment.getReplyMessage()));
                showCaption(context.getString(R.string.reply_contact));
                // The head image is turned on here because resetContent hid it.
                replyMsgParentHeadImage.setVisibility(View.VISIBLE);
                ImageUtils.loadAvatarAndCertByUrl(replyMsgParentHeadImage, attachment.getReplyImageURL(), null);
                break;
            case CustomAttachmentType.MessageReply:
                MoonUtil.identifyFaceExpression(context, replyMsgParentContent, attachment.getReplyMessage(), 0);
                break;
            case CustomAttachmentType.ShareSticker:
            case CustomAttachmentType.Weblink:
            case CustomAttachmentType.MiniProgram:
            case CustomAttachmentType.PrivateLiveMessage:
                replyMsgParentContent.setText(attachment.getReplyMessage());
                // These four kinds share one layout and differ only in caption: ShareSticker gives
                // xpaging_sticker, Weblink gives link, MiniProgram gives view_mini_program, and
                // PrivateLiveMessage gives the last string.
                int caption = attachment.getReplyMessageCustomType() == CustomAttachmentType.ShareSticker ? R.string.xpaging_sticker
                        : attachment.getReplyMessageCustomType() == CustomAttachmentType.Weblink ? R.string.link
                        : attachment.getReplyMessageCustomType() == CustomAttachmentType.MiniProgram ? R.string.view_mini_program
                        : R.string.subs_message_share_private_live;
                showCaption(context.getString(caption));
                // A thumbnail is loaded only when an image address is carried; otherwise the
                // caption stands alone.
                if (attachment.getReplyImageURL() != null) {
                    showThumbnail(attachment.getReplyImageURL(), ImageView.ScaleType.CENTER_INSIDE);
                }
                break;
            default:
                replyMsgParentHeadImage.setVisibility(View.VISIBLE);
                replyMsgParentContent.setText(attachment.getReplyMessage());
                ImageUtils.loadAvatarAndCertByUrl(replyMsgParentHeadImage, attachment.getReplyImageURL(), null);
        }
    }

    /** Who wrote the message answered: "you" for oneself; a reply that names no account shows the name it carries. */
    private String replyContentDisplayName(MessageReplyAttachment attachment) {
        // When the account name is null or "", the stored getReplyName is shown as is; otherwise
        // the name is looked up through UserInfoHelper at bind time.
        return TextUtils.isEmpty(attachment.getReplyUserName()) ? attachment.getReplyName()
                : getDisplayNameByUsername(attachment.getReplyUserName());
    }

    private String getDisplayNameByUsername(String userName) {
        return UserInfoHelper.getUserDisplayNameEx(userName, context.getString(R.string.you));
    }

    /**
     * The caption view starts hidden after resetContent, so it is made visible before the text is
     * set.
     */
    private void showCaption(String caption) {
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(caption);
    }

    /**
     * Shows a local drawable at once in the same image view that showThumbnail uses.
     */
    private void showIcon(int resId, ImageView.ScaleType scaleType) {
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(scaleType);
        replyMsgParentImage.setImageResource(resId);
    }

    /**
     * Loads a remote image into the preview image view. The failed-image drawable shows on error,
     * and only the source data is kept in the disk cache.
     */
    private void showThumbnail(String url, ImageView.ScaleType scaleType) {
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(scaleType);
        // Glide is started with the context that ContextUtil.unwrapContext passes to the callback,
        // not with the holder's context field.
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(url)
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * No branch or show helper hides anything, so every preview view is hidden or emptied here
     * before a branch runs.
     */
    private void resetContent() {
        replyMsgParentName.setText("");
        replyMsgParentContent.setText("");
        replyMsgParentContentType.setVisibility(View.GONE);
        // Resource 0 clears the drawable, so an old icon is not seen while a new thumbnail loads.
        replyMsgParentImage.setImageResource(0);
        replyMessageImageReplyContainer.setVisibility(View.GONE);
        replyMsgParentImage.setVisibility(View.GONE);
        replyMsgParentImagePlayIc.setVisibility(View.GONE);
        replyMsgParentImageAudio.setVisibility(View.GONE);
        // The head image goes through ImageUtils to clear it, because the NameCard and default
        // branches load into it through ImageUtils.
        ImageUtils.resetImageView(replyMsgParentHeadImage);
        replyMsgParentHeadImage.setVisibility(View.GONE);
        replyContentView.setText("");
    }
}
