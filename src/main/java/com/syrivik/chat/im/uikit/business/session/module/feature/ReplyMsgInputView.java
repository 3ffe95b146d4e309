/*
 * Shows a preview strip of the message being replied to, above the chat input, and builds a
 * MessageReplyAttachment that describes that message. setAvailability clears any earlier preview,
 * shows or hides the strip and reports the change to the listener. setContent writes the sender
 * name, then picks a render method by message type, and for custom messages by attachment class.
 * Each render method fills the text and image views and stores a new MessageReplyAttachment, which
 * getMessageReplyAttachment returns. Call setOnAvailabilityChange before setAvailability, and
 * setContent after setAvailability(true), because setAvailability wipes the content.
 */
package com.syrivik.chat.im.uikit.business.session.module.feature;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.model.MetaDataModel;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment;
import com.syrivik.chat.im.main.session.extension.PrivateLiveAttachment;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.impl.cache.NimUserInfoCache;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.concurrent.TimeUnit;

/**
 * The strip holds no state of its own beyond the flag, the listener and the last built attachment;
 * all visible content is rebuilt by a render method after each reset.
 */
public class ReplyMsgInputView extends FrameLayout {

    /**
     * Holds the Context passed to the constructor; the render methods use getContext() and
     * NimUIKit.getContext() instead.
     */
    public Context mContext;
    /**
     * Key for the local-extension map entry that renderFeedLayout parses as JSON into a
     * MetaDataModel when the link has no image URL of its own.
     */
    private final String KEY_METADATA = "KEY_METADATA";

    //whether the reply preview is currently shown
    public boolean isReplyActive;

    /**
     * Outer container whose visibility is the shown state of the whole preview; only initView and
     * setAvailability change it.
     */
    private View replyMessageViewLayout;
    private TextView replyMessageViewName;
    private TextView replyMessageViewContent;
    private ImageView replyMessageViewImage;
    private ImageView replyMessageViewImagePlayIc;
    private UserAvatarView replyMessageViewHeaderImage;
    /**
     * The reply payload for the message now shown. It is null after resetContent and stays null if
     * setContent gets a type or attachment class that no render method handles.
     */
    private MessageReplyAttachment messageReplyAttachment;
    /**
     * Called by setAvailability with no null check, so it must be set before the strip is first
     * shown or closed.
     */
    private OnAvailabilityChange onAvailabilityChange;
    /**
     * All three constructors chain to the three-argument one, which inflates and wires the layout.
     */
    public ReplyMsgInputView(Context context) {
        this(context, null);
    }

    public ReplyMsgInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReplyMsgInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Returning true consumes touches that land on the strip itself, so they do not reach
        // views behind it. Children such as the close icon still get the event first, because
        // FrameLayout dispatches to children before this listener runs.
        setOnTouchListener((v, event) -> true);
        // The layout is attached to this view as root, so the findViewById calls in initView only
        // work after this inflate.
        LayoutInflater.from(context).inflate(R.layout.nim_message_activity_text_reply_layout, this);
        initView();
    }

    /**
     * init views for current reply layout
     */
    public void initView() {
        // Looks up the child views of the inflated layout and caches them in fields, so the render
        // methods can update them without repeated lookups.
        replyMessageViewLayout = findViewById(R.id.rlReplyMsgInputLayout);
        replyMessageViewName = findViewById(R.id.tvReplyMsgInputName);
        replyMessageViewContent = findViewById(R.id.tvReplyMsgInputContent);
        replyMessageViewImage = findViewById(R.id.ivReplyMsgInputImage);
        replyMessageViewImagePlayIc = findViewById(R.id.ivReplyMsgInputImageIcPlay);
        replyMessageViewHeaderImage = findViewById(R.id.ivReplyMsgInputImageHeader);
        ImageView closeIcon = findViewById(R.id.ivReplyMsgInputClose);

        // default
        replyMessageViewLayout.setVisibility(GONE);

        // Closing goes through setAvailability(false), which clears the stored attachment, hides
        // the strip and reports false.
        closeIcon.setOnClickListener(v -> setAvailability(false));
    }

    /**
     * set availability for show replyMessageViewLayout
     */
    public void setAvailability(boolean isReplyActive) {
        // Content is cleared first so a newly shown strip never carries text, images or an
        // attachment from an earlier message. This is why setContent must follow this call, not
        // precede it.
        resetContent();
        this.isReplyActive = isReplyActive;
        // The strip is always hidden and false reported before the active case runs. Activating
        // therefore gives the listener false then true, while closing gives only false.
        replyMessageViewLayout.setVisibility(GONE);
        onAvailabilityChange.onChanged(false);
        if (isReplyActive) {
            replyMessageViewLayout.setVisibility(VISIBLE);
            onAvailabilityChange.onChanged(true);
        }
    }


    /**
     * here we are setting the replied message data
     */
    public void setContent(IMMessage message) {
        // The sender name is set before the type dispatch, so it appears even for types that no
        // branch below handles.
        replyMessageViewName.setText(UserInfoHelper.getUserDisplayNameEx(message.getFromAccount(), getResources().getString(R.string.you)));

        // Custom messages are checked first and routed by attachment class in renderCustomMessage;
        // each branch returns so only one renderer runs.
        if (message.getMsgType() == MsgTypeEnum.custom) {
            renderCustomMessage(message);
            return;
        }
        if (message.getMsgType() == MsgTypeEnum.text) {
            renderTextLayout(message);
            return;
        }
        if (message.getMsgType() == MsgTypeEnum.image) {
            renderImageLayout(message);
            return;
        }
        if (message.getMsgType() == MsgTypeEnum.location) {
            renderLocation(message);
            return;
        }
        if (message.getMsgType() == MsgTypeEnum.audio) {
            renderAudioLayout(message);
            return;
        }
        if (message.getMsgType() == MsgTypeEnum.video) {
            renderVideoLayout(message);
            return;
        }
        // File is the last branch; any other message type gets no renderer, which leaves the
        // content empty and the attachment as it was.
        if (message.getMsgType() == MsgTypeEnum.file) {
            renderFileLayout(message);
        }
    }

    /**
     * render text message
     */
    private void renderTextLayout(IMMessage message) {

        // identifyFaceExpression writes the message text into the content view with emoji spans.
        // The attachment below then reads the view's text back as a plain string.
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), replyMessageViewContent, message.getContent(), android.text.style.ImageSpan.ALIGN_BOTTOM);

        // The last two arguments, here and in every renderer, are the numeric MsgTypeEnum value as
        // a string and a custom attachment type, with -1 for built-in message types.
        messageReplyAttachment = new MessageReplyAttachment(
                replyMessageViewContent.getText().toString(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                "",
                message.getUuid(),
                "", "",
                String.valueOf(MsgTypeEnum.text.getValue()),
                -1);
    }

    /**
     * render image message
     */
    private void renderImageLayout(IMMessage message) {
        // Shows a fixed label instead of text. The compound drawable is cleared so a mic or
        // mini-program icon from an earlier render cannot stay beside it.
        replyMessageViewContent.setText(NimUIKit.getContext().getString(R.string.image));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        // resetContent hides the thumbnail view, so each renderer that needs it shows it again.
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);
        // Glide gets the context that ContextUtil.unwrapContext passes to the callback. It loads
        // the thumbnail URL, shows the failure drawable on error and caches the fetched source
        // data on disk.
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(((ImageAttachment) message.getAttachment()).getThumbUrl())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        // Image replies carry empty text but keep the full image URL, the local thumb path and the
        // thumb URL.
        messageReplyAttachment = new MessageReplyAttachment(
                "",
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                ((ImageAttachment) message.getAttachment()).getUrl(),
                message.getUuid(),
                ((ImageAttachment) message.getAttachment()).getThumbPath(),
                ((ImageAttachment) message.getAttachment()).getThumbUrl(),
                String.valueOf(MsgTypeEnum.image.getValue()),
                -1);
    }

    /**
     * render video message
     */
    @SuppressLint("SetTextI18n")
    private void renderVideoLayout(IMMessage message) {
        // The cast relies on the caller having matched MsgTypeEnum.video; a different attachment
        // class would throw ClassCastException.
        VideoAttachment videoAttachment = ((VideoAttachment) message.getAttachment());
        replyMessageViewContent.setText(getContext().getString(R.string.video));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);
        // The play overlay is shown only for video; resetContent hides it again.
        replyMessageViewImagePlayIc.setVisibility(VISIBLE);

        // Unlike the image branch, the preview loads the local thumb path rather than a thumbnail
        // URL.
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(videoAttachment.getThumbPath())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        // The stored text is the localized video label read back from the view.
        messageReplyAttachment = new MessageReplyAttachment(
                replyMessageViewContent.getText().toString(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                videoAttachment.getUrl(),
                message.getUuid(),
                videoAttachment.getThumbPath(),
                videoAttachment.getThumbUrl(),
                String.valueOf(MsgTypeEnum.video.getValue()),
                -1);
    }

    /**
     * render sticker message
     */
    private void renderStickerAttachment(IMMessage message) {
        // The sticker's chartlet value is used both as the preview image source and as the
        // attachment URL.
        StickerAttachment stickerAttachment = (StickerAttachment) message.getAttachment();
        String.format(getContext().getString(R.string.text_reply_message_type_label), NimUIKit.getContext().getString(R.string.title_sticker));
        replyMessageViewContent.setText(NimUIKit.getContext().getString(R.string.title_sticker));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        // CENTER_INSIDE scales the whole sticker down to fit the view, where the photo and video
        // branches use CENTER.
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(stickerAttachment.getChartlet())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        // Sticker replies are tagged as custom with CustomAttachmentType.Sticker and carry no
        // thumb path or thumb URL.
        messageReplyAttachment = new MessageReplyAttachment(
                "",
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                stickerAttachment.getChartlet(),
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.Sticker);
    }

    /**
     * render audio message
     */
    @SuppressLint("SetTextI18n")
    private void renderAudioLayout(IMMessage message) {
        // The duration is read from the audio attachment and handed to setTimeFormat as
        // milliseconds.
        AudioAttachment audioAttachment = (AudioAttachment) message.getAttachment();
        long d = audioAttachment.getDuration();
        // Narrowed to int for setTimeFormat. For example, 65,000 ms gives the text 1:05.
        int duration = (int) d;
        replyMessageViewContent.setText(setTimeFormat(duration));
        // A mic icon goes to the left of the duration, spaced by the common_padding_extra_small
        // dimension.
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.darkblue_mic), null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.common_padding_extra_small));

        // The formatted duration is rebuilt here and stored as the reply text.
        messageReplyAttachment = new MessageReplyAttachment(
                setTimeFormat(duration),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                "",
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.audio.getValue()),
                -1);
    }

    /**
     * render location message
     */
    private void renderLocation(IMMessage message) {
        // Location replies show the address as text, with no remote image.
        LocationAttachment locationAttachment = (LocationAttachment) message.getAttachment();
        String.format(getContext().getString(R.string.text_reply_message_type_label), NimUIKit.getContext().getString(R.string.location));
        replyMessageViewContent.setText(locationAttachment.getAddress());
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        // A fixed background drawable is set with CENTER_CROP instead of loading a map image.
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        replyMessageViewImage.setImageResource(R.drawable.nim_location_bk);

        messageReplyAttachment = new MessageReplyAttachment(
                locationAttachment.getAddress(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                "",
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.location.getValue()),
                -1);
    }

    /**
     * render file message
     */
    private void renderFileLayout(IMMessage message) {
        // The file's display name is used as the preview text and to choose the icon.
        FileAttachment fileAttachment = (FileAttachment) message.getAttachment();
        replyMessageViewContent.setText(fileAttachment.getDisplayName());
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        // FileIcons maps the display name to a drawable resource, which is shown in place of a
        // thumbnail.
        int icon = FileIcons.getFileIcon(fileAttachment.getDisplayName());
        replyMessageViewImage.setImageResource(icon);

        // File is the only branch that fills the second argument, with the file extension. It also
        // passes the file URL and the local thumb path.
        messageReplyAttachment = new MessageReplyAttachment(
                replyMessageViewContent.getText().toString(),
                fileAttachment.getExtension(),
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                fileAttachment.getUrl(),
                message.getUuid(),
                fileAttachment.getThumbPath(),
                "",
                String.valueOf(MsgTypeEnum.file.getValue()),
                -1);
    }

    /**
     * render web link message
     */
    private void renderFeedLayout(IMMessage message) {
        // A link preview takes its image and title from one of two sources, tried in order.
        WebLinkAttachment webLinkAttachment = (WebLinkAttachment) message.getAttachment();
        String url = webLinkAttachment.getImageUrl();

        // title stays null unless the metadata branch sets it; the desc fallback below relies on
        // that.
        String title = null;
        // url may be reassigned below, so this copy gives the lambda an effectively final value to
        // capture.
        String img = url;
        replyMessageViewContent.setText(getContext().getString(R.string.link));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);

        // The attachment's own image URL wins when it is non-blank. Otherwise the JSON metadata
        // kept in the message's local extension under KEY_METADATA is tried.
        if (webLinkAttachment.getImageUrl() != null && !webLinkAttachment.getImageUrl().trim().isEmpty()) {
            ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(img)
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(replyMessageViewImage));
        } else if (message.getLocalExtension() != null && message.getLocalExtension().get(KEY_METADATA) != null) {
            // The stored value is turned into a string and parsed with Gson. metaImage is a
            // separate local so the Glide lambda can capture it.
            MetaDataModel metaData = new Gson().fromJson(message.getLocalExtension().get(KEY_METADATA).toString(), MetaDataModel.class);
            String metaImage = metaData.getImage();
            // In this branch both the stored URL and the title come from the parsed metadata.
            url = metaImage;
            title = metaData.getTitle();
            ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(metaImage)
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(replyMessageViewImage));
        }

        // The thumbnail view is shown whenever url is non-null, whichever source set it.
        if (url != null) {
            replyMessageViewImage.setVisibility(VISIBLE);
        }

        // Example: an image URL with no metadata leaves title null, so the link's desc becomes the
        // reply text. A non-blank metadata title is kept.
        if (webLinkAttachment.getDesc() != null && (title == null || title.trim().isEmpty())) {
            //fall back to desc only when there is no title
            title = webLinkAttachment.getDesc();
        }

        // The stored URL is whichever image source was chosen above, tagged as
        // CustomAttachmentType.Weblink.
        messageReplyAttachment = new MessageReplyAttachment(
                title,
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                url,
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.Weblink);
    }

    /**
     * render text reply message
     */
    private void renderReplyLayout(IMMessage message) {
        // Replying to a reply previews only the inner reply text, rendered with emoji spans; no
        // image view is shown.
        MessageReplyAttachment replyAttachment = (MessageReplyAttachment) message.getAttachment();
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), replyMessageViewContent, replyAttachment.getReplyContent(), android.text.style.ImageSpan.ALIGN_BOTTOM);
        messageReplyAttachment = new MessageReplyAttachment(
                replyMessageViewContent.getText().toString(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                "",
                message.getUuid(),
                "", "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.MessageReply);
    }

    /**
     * render shared sticker message
     */
    private void renderShareStickerLayout(IMMessage message) {
        // The preview shows a sticker label and the bundle icon, while the stored reply text is
        // the bundle name.
        ShareStickerAttachment shareStickerAttachment = (ShareStickerAttachment) message.getAttachment();
        String.format(getContext().getString(R.string.text_reply_message_type_label), NimUIKit.getContext().getString(R.string.title_sticker));
        replyMessageViewContent.setText(getContext().getString(R.string.xpaging_sticker));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(shareStickerAttachment.getBundleIcon())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        messageReplyAttachment = new MessageReplyAttachment(
                shareStickerAttachment.getBundleName(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                shareStickerAttachment.getBundleIcon(),
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.ShareSticker);
    }

    /**
     * render name card message
     */
    private void renderNameCardLayout(IMMessage message) {
        // The name card's member id serves as the preview text, the avatar key and the stored
        // reply text.
        String userId = ((NameCardAttachment) message.getAttachment()).getMemberId();
        String.format(getContext().getString(R.string.text_reply_message_type_label), NimUIKit.getContext().getString(R.string.reply_contact));
        // Builds the text as the contact label, a colon and the member id.
        replyMessageViewContent.setText(TextUtils.concat(NimUIKit.getContext().getString(R.string.reply_contact), ": ", userId).toString());
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        // Name cards use the round avatar view instead of the thumbnail view; resetContent hides
        // and clears it again.
        replyMessageViewHeaderImage.setVisibility(VISIBLE);
        ImageUtils.loadCircleUserHeadPicByUsername(userId, replyMessageViewHeaderImage);

        // The stored URL is the avatar URL of the user bean that ImageUtils returns for the member
        // id.
        messageReplyAttachment = new MessageReplyAttachment(
                userId,
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                ImageUtils.getUserBeanFromYunXinExtension(userId).getAvatar().getUrl(),
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.NameCard);
    }

    /**
     * render mini program message
     */
    private void renderMiniProgramLayout(IMMessage message) {
        // Mini-program replies show a fixed label with the mini-program icon on the left and the
        // program avatar as the image.
        MiniProgramAttachment miniProgramAttachment = (MiniProgramAttachment) message.getAttachment();
        replyMessageViewContent.setText(getContext().getString(R.string.view_mini_program));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_mini_program), null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.spacing_tiny));
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(miniProgramAttachment.getAvatar())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        // The stored text is the mini-program title and the URL is its avatar.
        messageReplyAttachment = new MessageReplyAttachment(
                miniProgramAttachment.getTitle(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                miniProgramAttachment.getAvatar(),
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.MiniProgram);
    }

    /**
     * render private live message
     */
    private void renderPrivateLiveLayout(IMMessage message) {
        // Private-live replies show a fixed share label and the cover image.
        PrivateLiveAttachment privateLiveAttachment = (PrivateLiveAttachment) message.getAttachment();
        replyMessageViewContent.setText(getContext().getString(R.string.subs_message_share_private_live));
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        replyMessageViewImage.setVisibility(VISIBLE);
        replyMessageViewImage.setScaleType(ImageView.ScaleType.CENTER);
        ContextUtil.unwrapContext(getContext(), context -> Glide.with(context).load(privateLiveAttachment.getCoverImageUrl())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMessageViewImage));

        // The stored text is the feed content and the URL is the cover image.
        messageReplyAttachment = new MessageReplyAttachment(
                privateLiveAttachment.getFeedContent(),
                "",
                NimUserInfoCache.getInstance().getUserName(message.getFromAccount()),
                message.getFromAccount(),
                privateLiveAttachment.getCoverImageUrl(),
                message.getUuid(),
                "",
                "",
                String.valueOf(MsgTypeEnum.custom.getValue()),
                CustomAttachmentType.PrivateLiveMessage);
    }

    /**
     * handling Attached Message type and their invoking functions
     */
    private void renderCustomMessage(IMMessage message) {
        // Classes are tested in this order and the first match wins. An attachment that matches
        // none, including null, renders nothing and builds no attachment.
        if (message.getAttachment() instanceof MessageReplyAttachment) {
            renderReplyLayout(message);
        } else if (message.getAttachment() instanceof StickerAttachment) {
            renderStickerAttachment(message);
        } else if (message.getAttachment() instanceof NameCardAttachment) {
            renderNameCardLayout(message);
        } else if (message.getAttachment() instanceof WebLinkAttachment) {
            renderFeedLayout(message);
        } else if (message.getAttachment() instanceof ShareStickerAttachment) {
            renderShareStickerLayout(message);
        } else if (message.getAttachment() instanceof MiniProgramAttachment) {
            renderMiniProgramLayout(message);
        } else if (message.getAttachment() instanceof PrivateLiveAttachment) {
            renderPrivateLiveLayout(message);
        }
    }

    /**
     * format a duration in milliseconds as m:ss
     */
    private String setTimeFormat(int milliSeconds) {
        // Minutes are unbounded and seconds are the remainder, zero-padded and truncated. For
        // example, 65,000 ms gives 1:05, 1,999 ms gives 0:01 and 3,725,000 ms gives 62:05.
        return String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliSeconds),
                TimeUnit.MILLISECONDS.toSeconds(milliSeconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSeconds))
        );
    }

    /**
     * reset reply layout ui components data
     */
    private void resetContent() {
        // Clearing this makes getMessageReplyAttachment return null until a render method runs
        // again.
        messageReplyAttachment = null;
        replyMessageViewName.setText(null);
        replyMessageViewContent.setText(null);
        replyMessageViewContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        replyMessageViewContent.setCompoundDrawablePadding(0);
        // Resource id 0 clears any drawable left from an earlier preview.
        replyMessageViewImage.setImageResource(0);

        ImageUtils.resetImageView(replyMessageViewHeaderImage);

        // Every optional view is hidden here; each renderer shows again only the views it uses.
        replyMessageViewImage.setVisibility(GONE);
        replyMessageViewHeaderImage.setVisibility(GONE);
        replyMessageViewImagePlayIc.setVisibility(GONE);
    }

    /**
     * Returns the attachment built by the last render, or null if none has run since the last
     * reset.
     */
    public MessageReplyAttachment getMessageReplyAttachment() {
        return messageReplyAttachment;
    }

    /**
     * Receives each visibility report from setAvailability: false on every call, then true as well
     * when the strip is being shown.
     */
    public interface OnAvailabilityChange {
        void onChanged(boolean messageReplyActive);
    }

    public void setOnAvailabilityChange(OnAvailabilityChange onAvailabilityChange) {
        this.onAvailabilityChange = onAvailabilityChange;
    }

    /**
     * Reports the flag last passed to setAvailability; the field is also public and can be read
     * directly.
     */
    public boolean isReplyActive() {
        return isReplyActive;
    }
}
