/*
 * Bar showing the message being replied to: the sender name in a highlight colour followed by the
 * text, or by a sticker image when the message has a sticker attachment.
 * setReplyMessageViewDetails stores the name that the reply button later passes to the listener.
 * Until it has run, a reply tap reports a null name.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.emoji.MoonUtil;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveReplyMessageWidget extends TSCustomView {
    @BindView(R.id.tvBody)
    public TextView tvBody;

    @BindView(R.id.btnReply)
    public TextView btnReply;

    @BindView(R.id.ivStickerView)
    public ImageView ivStickerView;

    /**
     * Set by setReplyMessageViewDetails and read by the reply button handler.
     */
    private String username;
    private Context context;

    private OnItemClickListener listener;

    public LiveReplyMessageWidget(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public LiveReplyMessageWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public LiveReplyMessageWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Appends a colon and a space to the name, runs emoticon replacement on that prefix only, then
     * colours from character 0 up to the prefix length. Example: the name abc becomes "abc: ", and
     * characters 0 to 5 get the reply username colour.
     */
    private Spannable getSpannableContent(String username, String content) {
        username = username.concat(": ");
        final CharSequence replacedText = MoonUtil.replaceEmoticons(context, username, 0.60f, 0);
        final Spannable spannable = new SpannableString(replacedText + content);
        spannable.setSpan(
                new ForegroundColorSpan(context.getResources().getColor(R.color.live_chat_reply_username)),
                0,
                username.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Shows only the coloured name prefix as text and loads the sticker image through Glide with a
     * grey placeholder. The attachment must be a StickerAttachment, which the caller checks first.
     */
    private void renderSticker(String username, IMMessage message) {
        tvBody.setText(getSpannableContent(username, ""));
        StickerAttachment sticker = (StickerAttachment) message.getAttachment();
        ivStickerView.setVisibility(View.VISIBLE);
        ContextUtil.unwrapContext(context, context ->
                Glide.with(context).load(sticker.getChartlet()).placeholder(R.color.grey).into(ivStickerView));

    }

    public void setReplyMessageViewDetails(String username, IMMessage m) {
        this.username = username;
        // Hidden first on every call, so a sticker from the previous message does not stay visible
        // for a text message.
        ivStickerView.setVisibility(GONE);

        if (m.getAttachment() instanceof StickerAttachment) {
            renderSticker(username, m);
        } else {
            tvBody.setText(getSpannableContent(username, m.getContent()));
        }

    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_bottom_live_reply_message;
    }

    @Override
    public void initView() {
        super.initView();

        // Subscribed once in initView. Taps less than one second apart are dropped, and nothing
        // happens while no listener is set.
        RxView.clicks(btnReply).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (listener != null) listener.OnReplyItemClickListener(this.username);
        });

    }

    public void setOnReplyClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void OnReplyItemClickListener(String username);

    }

}
