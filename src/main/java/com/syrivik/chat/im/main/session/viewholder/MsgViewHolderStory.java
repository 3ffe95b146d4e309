/*
 * Renders a chat message carrying a story attachment: a top area shows either the story thumbnail
 * or a title, depending on the story's age, and a text bubble below shows emoji, highlighted
 * mentions and a time label. inflateContentView looks up the views once. bindContentView then
 * fills them for each message in a fixed order: receipt and send time, the top view, font size and
 * styling, emoji, link patterns, mention colouring, and finally the time label position. The time
 * label comes last because it measures the finished text. Clicking the bubble opens the story
 * screen only while the story is at most 24 hours old and has an id.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.common.CustomLinkMovement;
import com.syrivik.chat.im.main.session.extension.StoryAttachment;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.se.modules.story.presentation.StoryActivity;
import com.syrivik.common.utils.ConvertUtils;
import com.klinker.android.link_builder.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;

public class MsgViewHolderStory extends MsgViewHolderBase {
    public TextView bodyTextView;
    public LinearLayout bodyView;
    public ImageView systemUpdateIcon;
    public LinearLayout recievetextTime;
    private ImageView ivIcon;
    private RelativeLayout rlStoryImage;
    private TextView tvTitle;
    /**
     * Text size in sp, re-read from preferences on every bind; it is 16 when no size is stored.
     */
    private int fontSize;

    public MsgViewHolderStory(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @SuppressWarnings("unchecked")
    private void setMention(TextView body) {
        List<String> accounts;
        if (message.getRemoteExtension() == null) {
            accounts = null;
        } else {
            accounts = (List<String>) message.getRemoteExtension().get("usernames");
        }
        if (accounts == null) {
            return;
        }
        // Matches are searched in the plain string while spans go on the copy; both hold the same
        // characters, so the indexes agree.
        String s = body.getText().toString();
        SpannableString ss = new SpannableString(body.getText());
        for (String account : accounts) {
            String name = UserInfoHelper.getUserDisplayNameTeam(account, message.getSessionId(), false);
            name = '@' + name;
            int index = -1;
            // Each new search starts past the previous match start, so every occurrence of the
            // name is coloured, not just the first.
            while ((index = s.indexOf(name, index + 1)) != -1) {
                ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.themeColor));
                ss.setSpan(span, index, index + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                index++;
            }
        }
        // Replaces the text with a SpannableString copied from the body, so spans applied
        // earlier to the body are carried over.
        body.setText(ss);
    }

    /**
     * Places the time label beside, over the last line of, or below the body, based on widths
     * measured with unspecified specs. Example: maxWidth 240 and time width 50 give rightLength
     * 56. A body of 200 gives 256, which exceeds 240. If the last line is 120 wide, 176 fits, so
     * the label aligns to the body's bottom and end. A body of 150 gives 206 and fits, so the
     * label sits at the body's end.
     */
    private void setTimeLayout() {
        // Position the time label relative to the text body
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        recievetextTime.measure(0, 0);
        bodyTextView.measure(0, 0);

        int timeMinWidth = recievetextTime.getMeasuredWidth();
        // Raw pixels added to the measured width, not converted from dp.
        int timePaddingRight = 6;
        int timeTextWidth = 0;

        int maxWidth = (int) context.getResources().getDimension(R.dimen.max_text_bubble_width);

        int rightLength = 0;
        int leftLength = 0;

        rightLength = timeMinWidth + timePaddingRight + timeTextWidth;
        leftLength = bodyTextView.getMeasuredWidth();


        int length = rightLength + leftLength;
        recievetextTime.setPadding(ScreenUtil.dip2px(6), ScreenUtil.dip2px(3), ScreenUtil.dip2px(0), ScreenUtil.dip2px(1));

        if (length > maxWidth) {
            // Width of the body's last rendered line, used to decide whether the time fits after
            // it.
            float lastLineWidth = bodyTextView.getLayout().getLineRight(bodyTextView.getLineCount() - 1) - bodyTextView.getLayout().getLineLeft(bodyTextView.getLineCount() - 1);
            float lastlineAndTimeLength = lastLineWidth + rightLength;
            if (lastlineAndTimeLength > maxWidth) {
                layoutParams.addRule(RelativeLayout.BELOW, R.id.nim_message_item_text_body);
            } else
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.nim_message_item_text_body);

            layoutParams.addRule(RelativeLayout.ALIGN_END, R.id.nim_message_item_text_body);
        } else {
            layoutParams.addRule(RelativeLayout.END_OF, R.id.nim_message_item_text_body);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.nim_message_item_text_body);
        }
        recievetextTime.setLayoutParams(layoutParams);
    }

    /**
     * Stories last updated more than 24 hours ago show only the title. Newer ones show the image
     * area, and the thumbnail is loaded only when a story id is present. It is cropped to fill and
     * given 12px rounded corners, and the failure drawable is shown on error.
     */
    private void setTopView() {
        StoryAttachment attachment = (StoryAttachment) message.getAttachment();
        if (TimeUtil.getHoursDiffFromNow(attachment.getLastUpdated()) > 24) {
            rlStoryImage.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            rlStoryImage.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);
            if (attachment.getStoryId() != null) {
                Glide.with(context)
                        .load(attachment.getImageUrl()).error(R.drawable.nim_default_img_failed)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .transform(new CenterCrop(), new RoundedCorners(12))
                        .into(ivIcon);
            }
        }
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        setReadReceipt();
        setSendTime();
        setTopView();
        // No stored text size means the default 16 is used. Otherwise the numeric preference value
        // is applied.
        if (TextUtils.isEmpty(PreferencesHelper.getUserTextSize())) {
            fontSize = 16;
        } else {
            fontSize = PreferencesHelper.getUserTextSizeInNum();
        }
        bodyTextView.setTextSize(fontSize);
        // The unknown-message placeholder text is shown as small italic text with a tinted update
        // icon and a narrower max width.
        if (context.getString(R.string.viewholder_defcustom_unknown_msg).equals(getDisplayText())) {
            systemUpdateIcon.setVisibility(View.VISIBLE);
            systemUpdateIcon.setColorFilter(getDefaultTintColor(), PorterDuff.Mode.SRC_ATOP);
            bodyTextView.setTextSize(12f);
            bodyTextView.setTextColor(getDefaultTextColor());
            bodyTextView.setTypeface(null, Typeface.ITALIC);
            bodyTextView.setMaxWidth(500);
        } else {
            bodyTextView.setTextColor(getDefaultTextColor());
            bodyTextView.setLinkTextColor(getDefaultTextColor());
        }
        bodyTextView.setOnClickListener(view -> onItemClick());

        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyTextView, getDisplayText(),
                ImageSpan.ALIGN_BOTTOM);

        // Lets links and spans in the text react to taps.
        bodyTextView.setMovementMethod(CustomLinkMovement.getInstance());/*点击Url的*/
        bodyTextView.setOnLongClickListener(longClickListener);

        List<Link> links = new ArrayList<Link>();
        // Matches "@..." text enclosed by soft hyphen characters; the lookarounds keep the soft
        // hyphens themselves out of the coloured range.
        Link linkMention = new Link(Pattern.compile("(?<=\u00ad)(@[^\u00ad]+)(?=\u00ad)"))
                .setTextColor(ContextCompat.getColor(context, R.color.themeColor))
                .setUnderlined(false)
                .setHighlightAlpha(0.f)
                .setTextColorOfHighlightedLink(ContextCompat.getColor(context, R.color.themeColor));
        links.add(linkMention);
        ConvertUtils.stringLinkConvert(bodyTextView, links, false);
        // Runs after the link conversion so the mention spans are added on top of the text it
        // produced.
        setMention(bodyTextView);
        // Must come after all text changes, because it measures the body's final width and last
        // line.
        setTimeLayout();
    }

    /**
     * Message content, also compared against the unknown-message string to choose the styling.
     */
    public String getDisplayText() {
        return message.getContent();
    }


    @Override
    public void inflateContentView() {
        // tvTitle and ivIcon are resolved through the xpaging module's R class, while the others
        // use this app's R.
        tvTitle = findViewById(com.syrivik.xpaging.R.id.tvTitle);
        rlStoryImage = findViewById(R.id.rlStoryImage);
        ivIcon = findViewById(com.syrivik.xpaging.R.id.ivIcon);
        bodyTextView = findViewById(R.id.nim_message_item_text);
        bodyView = findViewById(R.id.nim_message_item_text_body);
        systemUpdateIcon = findViewById(R.id.system_update_icon);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        recievetextTime = findViewById(R.id.nim_message_item_text_time);
    }

    /**
     * Applies the same 24-hour rule as setTopView, so an expired story that shows only its title
     * is not opened. The base click handling still runs first.
     */
    @Override
    public void onItemClick() {
        super.onItemClick();

        StoryAttachment attachment = (StoryAttachment) message.getAttachment();
        if (TimeUtil.getHoursDiffFromNow(attachment.getLastUpdated()) > 24) {
            return;
        }
        if (attachment.getStoryId() != null) {
            StoryActivity.Companion.startActivityWithId(context, attachment.getStoryId());
        }

    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    /**
     * Layout for the story header above the text bubble from getContentResId.
     */
    @Override
    public int getTopContentResId() {
        return R.layout.nim_message_item_story;
    }
}
