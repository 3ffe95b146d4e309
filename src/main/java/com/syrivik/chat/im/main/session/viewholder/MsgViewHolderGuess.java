/*
 * Shows a rock-paper-scissors message as a single image with no bubble background.
 * inflateContentView finds the image view and caps its width, and bindContentView depends on that
 * view, so inflation must come first. Binding maps the attachment's value to one of three
 * drawables, fixes the view at 100 dp square and loads the drawable through Glide.
 */
package com.syrivik.chat.im.main.session.viewholder;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.GuessAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderThumbBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;
import com.syrivik.common.utils.ConvertUtils;

/**
 * 猜拳消息展示
 */
public class MsgViewHolderGuess extends MsgViewHolderBase {

    private GuessAttachment guessAttachment;
    private AppCompatImageView imageView;

    public MsgViewHolderGuess(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindContentView() {
        // Without an attachment the method returns before touching the view, so it keeps whatever
        // it last showed.
        if (message.getAttachment() == null) return;

        // Stays 0 when the value matches none of the three cases.
        int resId = 0;
        guessAttachment = (GuessAttachment) message.getAttachment();
        switch (guessAttachment.getValue()) {
            case Shitou:
                resId = R.drawable.message_view_rock;
                break;
            case Jiandao:
                resId = R.drawable.message_view_scissors;
                break;
            case Bu:
                resId = R.drawable.message_view_paper;
                break;
            default:
                break;
        }

        // Both edges are set through the existing layout params, so the image is always 100 dp by
        // 100 dp on screen, converted to pixels for this device.
        imageView.getLayoutParams().height = ConvertUtils.dp2px(imageView.getContext(), 100);
        imageView.getLayoutParams().width = ConvertUtils.dp2px(imageView.getContext(), 100);

        // The lambda needs an effectively final copy because resId is reassigned inside the
        // switch.
        int finalResId = resId;
        // The source is a bundled drawable, so disk caching is turned off and dontAnimate shows it
        // without a transition; a failed load shows the default failure image.
        ContextUtil.unwrapContext(context, (unwrappedContext) -> Glide.with(unwrappedContext).load(finalResId)
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate()
                .into(imageView));

    }

    @Override
    public void inflateContentView() {
        imageView = (AppCompatImageView) view.findViewById(R.id.rock_paper_scissors_text);
        // Caps the width at the same maximum edge used by the thumbnail holders.
        imageView.setMaxWidth(MsgViewHolderThumbBase.getImageMaxEdge());
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_guess;
    }

    /**
     * Both sides return 0, so sent and received guesses get the same background value.
     */
    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
