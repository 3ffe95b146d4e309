/*
 * Renders one chat-room message that replies to an earlier message. The lower text is the reply
 * itself, and a quoted box above it previews the parent message from fields stored in a
 * MessageReplyAttachment. On each bind, bindContentView clears every preview view through
 * resetContent, sets the base time and the box background, and styles the reply text with emoji,
 * mention links and the user's font size. It then picks one render method from the parent's
 * message type, or, for custom messages, from a numeric custom type. Each render method only turns
 * on the preview views it needs, and setTimeLayout then places the send-time row against the
 * measured reply text.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.chat.se.utils.ScreenUtils;
import com.syrivik.common.utils.ConvertUtils;
import com.klinker.android.link_builder.Link;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;
import unnamed.StringUtil;

/**
 * Holds the views of the reply bubble and rebinds them each time the adapter reuses the holder;
 * the layout comes from getContentResId and the views are looked up once in inflateContentView.
 */
public class ChatRoomMsgViewHolderMessageReply extends ChatRoomMsgViewHolderBase {

    /**
     * Row holding the read-receipt icon and send time; setTimeLayout gives it new layout params on
     * each bind, so it sits beside, over or below the reply text.
     */
    private LinearLayout readReceiptSendTime;
    private TextView replyContentView;
    /**
     * Outer box of the quoted parent; only its background changes, between the received and sent
     * styles.
     */
    private RelativeLayout replyMessageReplyContainer;
    private TextView replyMsgParentContent;
    private ImageView replyMsgParentImage;
    private TextView replyMsgParentContentType;
    private TextView replyMsgParentName;
    /**
     * Wrapper around the parent thumbnail or icon; resetContent hides it and only the render
     * methods that draw an image show it again.
     */
    private RelativeLayout replyMessageImageReplyContainer;
    private ImageView replyMsgParentImagePlayIc;
    private UserAvatarView replyMsgParentHeadImage;
    private ImageView replyMsgParentImageAudio;
    /**
     * Set on each bind to 16 when no user text size is stored, else to the stored numeric size.
     */
    private int fontSize;

    public ChatRoomMsgViewHolderMessageReply(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_reply;
    }

    @Override
    public void inflateContentView() {
        // Runs once per inflated layout; every later bind relies on these lookups, since
        // resetContent touches each preview view without a null check.
        replyMsgParentName = (TextView) findViewById(R.id.message_item_message_reply_parent_name);
        replyMsgParentContent = (TextView) findViewById(R.id.message_item_message_reply_parent_content);
        replyMsgParentContentType = (TextView) findViewById(R.id.message_item_message_reply_parent_content_type);
        replyMsgParentImage = (ImageView) findViewById(R.id.message_item_message_reply_parent_image);
        replyMsgParentImagePlayIc = (ImageView) findViewById(R.id.message_item_message_reply_parent_image_ic_play);
        replyMsgParentImageAudio = (ImageView) findViewById(R.id.message_item_message_reply_parent_audio);
        replyMsgParentHeadImage = (UserAvatarView) findViewById(R.id.message_item_message_reply_parent_image_header);
        replyContentView = (TextView) findViewById(R.id.message_item_message_reply_content);
        // readReceiptImageView and sendTimeTextView are not declared in this class, so these lines
        // assign fields inherited from ChatRoomMsgViewHolderBase, pointing them at views inside
        // this reply layout.
        readReceiptImageView = (ImageView) findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = (TextView) findViewById(R.id.textViewSendTime);
        readReceiptSendTime = (LinearLayout) findViewById(R.id.readReceiptTime);
        replyMessageReplyContainer = (RelativeLayout) findViewById(R.id.rlMessageItemMessageReplyParentWrapper);
        replyMessageImageReplyContainer = (RelativeLayout) findViewById(R.id.message_item_message_reply_parent_image_relative);
    }

    @Override
    public void bindContentView() {
        // The reset must come before any render call: the holder is recycled, and render methods
        // only switch views on, so views shown for a previous message would otherwise stay
        // visible.
        resetContent();
        hideTimeReceive();
        setSendTime();
        setReplyMsgParentContainer();
        // An empty stored text size means no preference has been chosen, so 16 is used; the same
        // rule is applied again to the reply text further down.
        if (TextUtils.isEmpty(PreferencesHelper.getUserTextSize())) {
            fontSize = 16;
        } else {
            fontSize = PreferencesHelper.getUserTextSizeInNum();
        }

        // The cast relies on this holder only receiving messages with a MessageReplyAttachment; a
        // null attachment leaves the bubble in its just-reset state.
        final MessageReplyAttachment attachment = (MessageReplyAttachment) message.getAttachment();

        if (attachment != null) {
            // The emoji helper sets the reply text first, so the link and mention passes below
            // read the text back from the view rather than from the attachment.
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), replyContentView,
                    attachment.getReplyContent(), 0);

            replyContentView.setTextColor(getDefaultTextColor());

            List<Link> links = new ArrayList<>();
            // The pattern matches an @ and the characters after it up to the next soft hyphen
            // (U+00AD), only when a soft hyphen also stands just before the @; the lookarounds
            // keep both hyphens out of the coloured match. With highlight alpha 0, pressing the
            // link shows no highlight.
            links.add(new Link(Pattern.compile("(?<=\u00ad)(@[^\u00ad]+)(?=\u00ad)"))
                    .setTextColor(ContextCompat.getColor(context, R.color.themeColor))
                    .setUnderlined(false)
                    .setHighlightAlpha(0)
                    .setTextColorOfHighlightedLink(ContextCompat.getColor(context, R.color.themeColor))
            );
            ConvertUtils.stringLinkConvert(replyContentView, links, false);

            List<String> listReplyMsgId = new ArrayList<>();
            listReplyMsgId.add(attachment.getReplyMessageID());
            MsgService messageService =
                    NIMClient.getService(MsgService.class);
            messageService.queryMessageListByUuidBlock(listReplyMsgId);

            // Runs after the link conversion and builds a SpannableString from the view's text,
            // which copies the spans already there, so the mention colours are added on top of
            // them.
            setMention(replyContentView);
            // TextView.setTextSize(float) takes scaled pixels, so the stored number is applied as
            // sp.
            if (TextUtils.isEmpty(PreferencesHelper.getUserTextSize())) {
                replyContentView.setTextSize(16);
            } else {
                replyContentView.setTextSize(PreferencesHelper.getUserTextSizeInNum());
            }

        } else {
            // Without an attachment nothing is rendered and setTimeLayout is not called.
            return;
        }
        // Custom messages are checked first and routed by their numeric custom type instead of by
        // the chain below. Calling equals on the constant means a null reply type does not throw
        // here; it is handled next.
        if (String.valueOf(MsgTypeEnum.custom.getValue()).equals(attachment.getReplyMessageType())) {
            renderCustomAttachment(attachment);
            setTimeLayout();
            return;
        }

        final String replyMsgType = attachment.getReplyMessageType();
        // A null type ends the bind with an empty preview, and this bind does not touch the time
        // row's layout params.
        if (replyMsgType == null)
            return;
        // Each branch draws the preview and then positions the time row; a type that matches none
        // of these constants leaves the preview empty and skips setTimeLayout.
        if (replyMsgType.equals(TEXT_MESSAGE)) {
            renderTextMessageLayout(attachment);
            setTimeLayout();
        } else if (replyMsgType.equals(IMAGE_MESSAGE)) {
            renderImageMessageLayout(attachment);
            setTimeLayout();
        } else if (replyMsgType.equals(AUDIO_MESSAGE)) {
            renderAudioMessageLayout(attachment);
            setTimeLayout();
        } else if (replyMsgType.equals(VIDEO_MESSAGE)) {
            renderVideoMessageLayout(attachment);
            setTimeLayout();
        } else if (replyMsgType.equals(LOCATION_MESSAGE)) {
            renderLocationMessageLayout(attachment);
            setTimeLayout();
        } else if (replyMsgType.equals(FILE_MESSAGE)) {
            renderFileMessageLayout(attachment);
            setTimeLayout();
        }
    }

    /**
     * Shows the stored reply message as the file name, its extension as the type label, and an
     * icon that FileIcons picks from the same name.
     */
    private void renderFileMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        // Raising the reply text's minimum width to the maximum bubble width also widens the
        // bubble for this preview; resetContent puts the smaller minimum back on the next bind.
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));

        String replyMessage = attachment.getReplyMessage();
        replyMsgParentContent.setText(replyMessage);
        // Worked example: "report.pdf" gives index 6 and the label "PDF"; a name with no dot gives
        // -1, so substring(0) shows the whole name in upper case.
        int indexPosition = replyMessage.lastIndexOf(".");
        String fileExt = replyMessage.substring(indexPosition + 1).toUpperCase();
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(fileExt);
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int resID = FileIcons.getFileIcon(attachment.getReplyMessage());
        replyMsgParentImage.setImageResource(resID);

    }

    /**
     * Shows only an audio icon and the stored reply message; the thumbnail container stays hidden.
     */
    private void renderAudioMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyMsgParentImageAudio.setVisibility(View.VISIBLE);
        replyMsgParentContent.setText(attachment.getReplyMessage());
    }

    /**
     * When the stored reply user name is empty, the reply name is shown as it is; otherwise
     * getReplyName() is resolved through getDisplayNameByUsername.
     */
    private String replyContentDisplayName(MessageReplyAttachment attachment) {
        return StringUtil.isEmpty(attachment.getReplyUserName()) ? attachment.getReplyName() :
                getDisplayNameByUsername(attachment.getReplyName());
    }

    /**
     * Uses a fixed location drawable, cropped to fill the thumbnail, with the stored reply message
     * as the content text and a location label.
     */
    private void renderLocationMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));
        replyMsgParentContent.setText(attachment.getReplyMessage());
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.location));
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        replyMsgParentImage.setImageResource(R.drawable.nim_location_bk);
    }

    /**
     * The parent text goes through the same emoji helper as the reply text; no type label or image
     * is shown. Custom type 12 also uses this layout.
     */
    private void renderTextMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), replyMsgParentContent, attachment.getReplyMessage(), 0);
    }

    /**
     * Same as the image preview plus the play icon over the thumbnail, which loads from
     * getReplyImageURL().
     */
    private void renderVideoMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        String replyMessage = context.getString(R.string.msg_type_video);
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(replyMessage);
        replyMsgParentImagePlayIc.setVisibility(View.VISIBLE);
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER);
        // The Glide request is issued inside the callback given to ContextUtil.unwrapContext, and
        // the callback's context shadows the field of the same name. Glide shows the failure
        // drawable if loading fails and caches the fetched source data on disk.
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * Shows the thumbnail from getReplyImageURL() centred without scaling, under an image type
     * label; the content text stays empty.
     */
    private void renderImageMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        String replyMessage = context.getString(R.string.image);
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(replyMessage);
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER);
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * Dispatches on the stored numeric custom type, and each case calls the render method it
     * names. Any other value falls to the default, which shows an avatar loaded from
     * getReplyImageURL() next to the name and the stored message, with no type label.
     */
    private void renderCustomAttachment(MessageReplyAttachment attachment) {
        int replyMessageCustomType = attachment.getReplyMessageCustomType();
        switch (replyMessageCustomType) {
            case 3:
                renderStickerMessageLayout(attachment);
                break;
            case 5:
                renderNameCardLayout(attachment);
                break;
            case 12:
                renderTextMessageLayout(attachment);
                break;
            case 100:
                renderStickerBundleMessageLayout(attachment);
                break;
            case 101:
                renderWebLinkMessageLayout(attachment);
                break;
            case 109:
                renderMiniProgramMessageLayout(attachment);
                break;
            case 110:
                renderPrivateLiveMessageLayout(attachment);
                break;
            default:
                replyMsgParentHeadImage.setVisibility(View.VISIBLE);
                replyMsgParentName.setText(replyContentDisplayName(attachment));
                replyMsgParentContent.setText(attachment.getReplyMessage());
                ImageUtils.loadAvatarByUrl(attachment.getReplyImageURL(), replyMsgParentHeadImage);
        }
    }

    /**
     * The content line is the display name looked up from the stored reply message, shown with a
     * contact label and an avatar loaded from the reply image URL.
     */
    private void renderNameCardLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));
        replyMsgParentContent.setText(getDisplayNameByUsername(attachment.getReplyMessage()));
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.reply_contact));
        replyMsgParentHeadImage.setVisibility(View.VISIBLE);
        ImageUtils.loadAvatarByUrl(attachment.getReplyImageURL(), replyMsgParentHeadImage);
    }

    /**
     * Shows the thumbnail, the stored message and a type label, and loads the image through Glide
     * as the other thumbnail previews do.
     */
    private void renderPrivateLiveMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        replyMsgParentContent.setText(attachment.getReplyMessage());
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.subs_message_share_private_live));
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * Shows the thumbnail, the stored message and a sticker label; the image is scaled to fit
     * inside the view and falls back to the failure drawable.
     */
    private void renderStickerBundleMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        replyMsgParentContent.setText(attachment.getReplyMessage());
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.xpaging_sticker));
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * The thumbnail container is shown only when an image URL is present; a null URL gives a
     * text-only preview with the link label. The scale type is set either way.
     */
    private void renderWebLinkMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        final String replyImageURL = attachment.getReplyImageURL();
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        replyMsgParentContent.setText(attachment.getReplyMessage());
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.link));
        if (replyImageURL != null) {
            replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
            replyMsgParentImage.setVisibility(View.VISIBLE);
            ContextUtil.unwrapContext(context, context -> Glide.with(context)
                    .load(replyImageURL)
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(replyMsgParentImage));
        }
    }

    /**
     * Like the other thumbnail previews, except that the type label also gets a leading icon with
     * a small padding between the icon and the text.
     */
    private void renderMiniProgramMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.max_text_bubble_width));
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        replyMsgParentContent.setText(attachment.getReplyMessage());
        replyMsgParentContentType.setVisibility(View.VISIBLE);
        replyMsgParentContentType.setText(context.getString(R.string.view_mini_program));
        // The drawable is given to the start position only (left, top, right, bottom order), at
        // its intrinsic size.
        replyMsgParentContentType.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_mini_program),
                null, null, null);
        replyMsgParentContentType.setCompoundDrawablePadding(context.getResources()
                .getDimensionPixelOffset(R.dimen.spacing_tiny));

        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * Shows only the name and the sticker image; the content text stays empty from resetContent,
     * and no type label is shown.
     */
    private void renderStickerMessageLayout(MessageReplyAttachment attachment) {
        replyMsgParentName.setText(replyContentDisplayName(attachment));
        replyMessageImageReplyContainer.setVisibility(View.VISIBLE);
        replyMsgParentImage.setVisibility(View.VISIBLE);
        replyMsgParentImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ContextUtil.unwrapContext(context, context -> Glide.with(context)
                .load(attachment.getReplyImageURL())
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(replyMsgParentImage));
    }

    /**
     * Delegates to UserInfoHelper.getUserDisplayNameEx, passing the localized "you" string as its
     * second argument.
     */
    private String getDisplayNameByUsername(String userName) {
        return UserInfoHelper.getUserDisplayNameEx(userName, context.getResources().getString(R.string.you));
    }

    /**
     * Puts every preview view back to empty and hidden, except the name line, which is made
     * visible; the head image is cleared through ImageUtils before it is hidden.
     */
    private void resetContent() {
        replyMsgParentName.setText("");
        replyMsgParentName.setVisibility(View.VISIBLE);
        replyMsgParentContent.setText("");
        replyMsgParentContentType.setVisibility(View.GONE);
        // Resource id 0 removes the drawable, so an earlier thumbnail is not shown while a new
        // Glide load is pending or when the new preview has no image.
        replyMsgParentImage.setImageResource(0);
        replyMessageImageReplyContainer.setVisibility(View.GONE);
        replyMsgParentImage.setVisibility(View.GONE);
        replyMsgParentImagePlayIc.setVisibility(View.GONE);
        replyMsgParentImageAudio.setVisibility(View.GONE);
        ImageUtils.resetImageView(replyMsgParentHeadImage);
        replyMsgParentHeadImage.setVisibility(View.GONE);

        replyContentView.setText("");
        // Restores the smaller minimum width that several render methods raise.
        replyContentView.setMinimumWidth((int) context.getResources().getDimension(R.dimen.min_text_bubble_width));
    }

    /**
     * Colours each "@" plus display name in the text for the user names listed under "usernames"
     * in the message's remote extension; with no extension, or no such entry, the text is left as
     * it is.
     */
    private void setMention(TextView textView) {
        List<String> usernames = null;
        if (message.getRemoteExtension() != null) {
            // Unchecked cast of the extension entry to a list of strings. Each display name comes
            // from UserInfoHelper, so an @ followed by any other spelling of the name is not
            // coloured.
            usernames = (List<String>) message.getRemoteExtension().get("usernames");
        }

        if (usernames == null)
            return;

        String text = textView.getText()
                .toString();
        SpannableString spannable = new SpannableString(textView.getText());

        for (String username : usernames) {
            String mention = "@" + UserInfoHelper.getUserDisplayName(username);
            int index = -1;
            // Searches the plain string but sets spans on the spannable copy, which has the same
            // characters and indices. After a match at i, index becomes i+1 and the next search
            // starts at i+2; for "@Ann hi @Ann", matches are found at 0 and 8.
            while ((index = text.indexOf(mention, index + 1)) != -1) {
                ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.themeColor));
                spannable.setSpan(span, index, index + mention.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                index++;
            }
        }

        // Replaces the view's text with the same characters plus the new colour spans.
        textView.setText(spannable);
    }

    /**
     * Chooses where the time row sits: right after the reply text when both fit on one line, over
     * the bottom-right of the text when its last line leaves room, or below the text otherwise.
     */
    private void setTimeLayout() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // measure(0, 0) passes UNSPECIFIED specs, so both views report their natural, unwrapped
        // widths.
        replyContentView.measure(0, 0);
        readReceiptSendTime.measure(0, 0);
        int maxTextWidth = (int) context.getResources().getDimension(R.dimen.max_text_bubble_width);
        // Time row width plus a 5 px gap; this gap and the 10 px margin below are raw pixels,
        // while the bubble limit is a dimension resolved to pixels.
        int timeFlagWidth = 5 + readReceiptSendTime.getMeasuredWidth() + 0;
        int contentWidth = timeFlagWidth + replyContentView.getMeasuredWidth();

        readReceiptSendTime.setPadding(ScreenUtils.dip2px(context, 5), ScreenUtils.dip2px(context, 3), ScreenUtils.dip2px(context, 0), ScreenUtils.dip2px(context, 2));

        if (contentWidth > maxTextWidth) {
            // The last line's width is measured from its left edge to its right edge in the text's
            // current Layout.
            float text_line_last_width = replyContentView.getLayout().getLineRight(replyContentView.getLineCount() - 1) - replyContentView.getLayout()
                    .getLineLeft(replyContentView.getLineCount() - 1);
            if (text_line_last_width + timeFlagWidth + 10 > maxTextWidth) {
                lp.addRule(RelativeLayout.BELOW, R.id.message_item_message_reply_content);
            } else {
                lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.message_item_message_reply_content);
            }
            lp.addRule(RelativeLayout.ALIGN_END, R.id.message_item_message_reply_content);
        } else {
            // Both fit on one line: the time sits right after the text and shares its bottom edge.
            lp.addRule(RelativeLayout.END_OF, R.id.message_item_message_reply_content);
            lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.message_item_message_reply_content);
        }
        // The new params replace any rules left from a previous bind.
        readReceiptSendTime.setLayoutParams(lp);
    }

    /**
     * Received and sent replies get different quoted-box backgrounds, chosen by isReceivedMessage
     * from the base class.
     */
    private void setReplyMsgParentContainer() {
        if (isReceivedMessage()) {
            replyMessageReplyContainer.setBackgroundResource(R.drawable.bg_round_corner_blue_edge_grey);
        } else {
            replyMessageReplyContainer.setBackgroundResource(R.drawable.bg_round_corner_blue_edge_blue);
        }
    }

    /**
     * Message types are compared as the decimal string of each MsgTypeEnum value, the form in
     * which getReplyMessageType() is compared against them in bindContentView.
     */
    private static final String TEXT_MESSAGE = String.valueOf(MsgTypeEnum.text.getValue());
    private static final String IMAGE_MESSAGE = String.valueOf(MsgTypeEnum.image.getValue());
    private static final String AUDIO_MESSAGE = String.valueOf(MsgTypeEnum.audio.getValue());
    private static final String VIDEO_MESSAGE = String.valueOf(MsgTypeEnum.video.getValue());
    private static final String LOCATION_MESSAGE = String.valueOf(MsgTypeEnum.location.getValue());
    private static final String FILE_MESSAGE = String.valueOf(MsgTypeEnum.file.getValue());

}
