/*
 * Binds a chat room text message into a bubble. It sizes the text from the user's font preference,
 * renders emoji, colors @-mentions and then places the send-time label. When the text equals the
 * unknown-message placeholder string, it switches to a compact italic style with an icon instead.
 * inflateContentView must run before bindContentView because it looks up the views and records the
 * default max width and typeface that the normal branch restores. Those defaults must be restored
 * because one holder can show the placeholder style and later an ordinary message.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import android.annotation.SuppressLint;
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

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.common.CustomLinkMovement;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.common.utils.ConvertUtils;
import com.klinker.android.link_builder.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import androidx.core.content.ContextCompat;

public class ChatRoomMsgViewHolderText extends ChatRoomMsgViewHolderBaseText {

    public LinearLayout bodyView;

    private int fontSize;

    private int defaultMaxWidth;

    private Typeface defaultTypeface;

    public ChatRoomMsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    public TextView bodyTextView;

    public ImageView systemUpdateIcon;

    public LinearLayout recievetextTime;

    @Override
    public String getDisplayText() {
        return message.getContent();
    }

    @Override
    public void inflateContentView() {
        bodyTextView = findViewById(R.id.nim_message_item_text);
        bodyView = findViewById(R.id.nim_message_item_text_body);
        systemUpdateIcon = findViewById(R.id.system_update_icon);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
        recievetextTime = findViewById(R.id.nim_message_item_text_time);
        // These are captured once so bindContentView can undo the 500px max width and italic face
        // set for the placeholder case.
        defaultMaxWidth = bodyTextView.getMaxWidth();
        defaultTypeface = bodyTextView.getTypeface();
    }

    @Override
    public void bindContentView() {
        hideTimeReceive();
        setSendTime();
        // Font size falls back to 16 when no preference is stored; otherwise the stored numeric
        // size applies, before the placeholder branch may override it.
        if (TextUtils.isEmpty(PreferencesHelper.getUserTextSize())) {
            fontSize = 16;
        } else {
            fontSize = PreferencesHelper.getUserTextSizeInNum();
        }
        bodyTextView.setTextSize(fontSize);
        // Only an exact match with the localized unknown-message string counts as a placeholder;
        // that case gets a tinted icon, size 12 italic text and a narrower width.
        if (context.getString(R.string.viewholder_defcustom_unknown_msg).equals(getDisplayText())) {
            systemUpdateIcon.setVisibility(View.VISIBLE);
            systemUpdateIcon.setColorFilter(getDefaultTintColor(), PorterDuff.Mode.SRC_ATOP);
            bodyTextView.setTextSize(12);
            bodyTextView.setTextColor(getDefaultTextColor());
            bodyTextView.setTypeface(null, Typeface.ITALIC);
            bodyTextView.setMaxWidth(500);
        } else {
            systemUpdateIcon.setVisibility(View.GONE);
            bodyTextView.setTypeface(defaultTypeface);
            bodyTextView.setMaxWidth(defaultMaxWidth);
            bodyTextView.setTextColor(getDefaultTextColor());
            bodyTextView.setLinkTextColor(getDefaultTextColor());
        }
        bodyTextView.setOnClickListener(v -> onItemClick());
        // Emoji recognition runs first because the later link and mention passes work on whatever
        // text is already on bodyTextView.
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyTextView, getDisplayText(), ImageSpan.ALIGN_BOTTOM);
        bodyTextView.setMovementMethod(CustomLinkMovement.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
        List<Link> linkList = new ArrayList();

        // @提及：被软连字符(\u00AD)包围的文本
        Pattern specialDotPattern = Pattern.compile("(?<=\u00AD)(@[^\u00AD]+)(?=\u00AD)");
        // The lookbehind and lookahead keep the soft hyphens out of the match, so only the @name
        // between them is colored with the theme color, with no underline and no visible highlight
        // on touch.
        linkList.add(new Link(specialDotPattern)
                .setTextColor(ContextCompat.getColor(context,R.color.themeColor))
                .setUnderlined(false)
                .setHighlightAlpha((float) 0.0)
                .setTextColorOfHighlightedLink(ContextCompat.getColor(context,R.color.themeColor)));

        ConvertUtils.stringLinkConvert(bodyTextView, linkList,false);
        setMention(bodyTextView);

        // This runs last because it measures bodyTextView, so the text, size and spans must
        // already be final.
        setTimeLayout();
    }

    @Override
    public void setPadding() {
        // Margins mirror by direction: a received bubble gets 15dp left and 8dp right, a sent
        // bubble the reverse, and both get 8dp top and bottom.
        int left, right;
        if (isReceivedMessage()) {
            left = 15;
            right = 8;
        } else {
            left = 8;
            right = 15;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(ScreenUtil.dip2px(left), ScreenUtil.dip2px(8), ScreenUtil.dip2px(right), ScreenUtil.dip2px(8));
        contentContainer.setLayoutParams(layoutParams);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    /**
     * Colors each "@" plus team display name, for the accounts in the remote extension's usernames
     * list; with no extension or no such key nothing changes. The SpannableString is built from
     * the view's text, so spans already applied are kept. The search resumes after each hit, so
     * repeated mentions of one name are all colored.
     */
    private void setMention(final TextView view) {
        List<String> accounts = null;
        if (message.getRemoteExtension() != null) {
            accounts = (List<String>) message.getRemoteExtension().get("usernames");
        }
        if (accounts == null) {
            return;
        }

        String text = view.getText().toString();
        SpannableString spannableString = new SpannableString(view.getText());

        for (String account : accounts) {
            @SuppressLint("StringFormatInvalid") String name = "@" + UserInfoHelper.getUserDisplayNameTeam(account, message.getSessionId(), false);
            int index = -1;
            while ((index = text.indexOf(name, index + 1)) != -1) {
                ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.themeColor));
                spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                index++;
            }
        }

        view.setText(spannableString);
    }

    /**
     * Places the time label. If the text plus timeWidth fits within max_text_bubble_width, the
     * label sits beside the text and is bottom-aligned. Otherwise it is end-aligned, sharing the
     * last line if that line plus timeWidth fits, or going below the text if not. Example: with a
     * 600px max, a 200px timeWidth and a 350px last line, 550 fits, so the time aligns to the
     * text's bottom.
     */
    private void setTimeLayout() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bodyTextView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        recievetextTime.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int maxWidth = (int) (context.getResources().getDimension(R.dimen.max_text_bubble_width));
        int timeWidth = 0 + recievetextTime.getMeasuredWidth() + 6;
        if (bodyTextView.getMeasuredWidth() + timeWidth > maxWidth) {
            float lastLineWidth = bodyTextView.getLayout().getLineRight(bodyTextView.getLineCount() - 1) - bodyTextView.getLayout().getLineLeft(bodyTextView.getLineCount() - 1) + timeWidth;
            if (lastLineWidth > maxWidth) {
                layoutParams.addRule(RelativeLayout.BELOW, R.id.nim_message_item_text_body);
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.nim_message_item_text_body);
            }
            layoutParams.addRule(RelativeLayout.ALIGN_END, R.id.nim_message_item_text_body);
        } else {
            layoutParams.addRule(RelativeLayout.END_OF, R.id.nim_message_item_text_body);
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.nim_message_item_text_body);
        }
        recievetextTime.setPadding(ScreenUtil.dip2px(6),ScreenUtil.dip2px(3),ScreenUtil.dip2px(0),ScreenUtil.dip2px(1));
        recievetextTime.setLayoutParams(layoutParams);


    }
}
