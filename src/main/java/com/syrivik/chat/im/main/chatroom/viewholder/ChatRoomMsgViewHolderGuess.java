/*
 * Shows a message's GuessAttachment as a fixed 100 dp square picture in a chat room list.
 * inflateContentView finds the image view and caps its width, and bindContentView, which relies on
 * that view, maps the attachment's value to one of three drawables and hands it to Glide. Both
 * bubble backgrounds are 0, and getContentResId names the layout this holder uses.
 */
package com.syrivik.chat.im.main.chatroom.viewholder;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.chatroom.viewholder.ChatRoomMsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderThumbBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;

public class ChatRoomMsgViewHolderGuess extends ChatRoomMsgViewHolderBase {
    private AppCompatImageView imageView;
    private GuessAttachment guessAttachment;

    public ChatRoomMsgViewHolderGuess(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }

        guessAttachment = (GuessAttachment) message.getAttachment();
        // Stays 0 if the value matches none of the cases below.
        int resource = 0;
        switch (guessAttachment.getValue()) {
            case Shitou:
                resource = R.drawable.message_view_rock;
                break;
            case Jiandao:
                resource = R.drawable.message_view_scissors;
                break;
            case Bu:
                resource = R.drawable.message_view_paper;
                break;
        }

        // Both sides are set to 100 dp converted to pixels on every bind, so each bound picture
        // gets the same square size.
        imageView.getLayoutParams().height = ConvertUtils.dp2px(imageView.getContext(), 100);
        imageView.getLayoutParams().width = ConvertUtils.dp2px(imageView.getContext(), 100);
        // Copied into an effectively final local because the lambda below cannot capture resource,
        // which the switch reassigns.
        int finalResource = resource;
        ContextUtil.<Context>unwrapContext(context,
                (con) -> {
                    // DiskCacheStrategy.NONE skips the disk cache for these drawables, and
                    // dontAnimate shows the image without a transition.
                    Glide.with(con).load(finalResource)
                            .error(R.drawable.nim_default_img_failed)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().into(imageView);

                });
    }


    @Override
    public void inflateContentView() {
        imageView = (AppCompatImageView) view.findViewById(R.id.rock_paper_scissors_text);
        imageView.setMaxWidth(MsgViewHolderThumbBase.getImageMaxEdge());
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_guess;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
