/*
 * Shows a sticker message as an image with no bubble background. Binding turns the attachment's
 * chartlet into a load source: a valid URL is used as is, and anything else becomes a bundled
 * asset path under the attachment's catalog folder. On click, stickers whose catalog is "-1" are
 * forwarded to the adapter's event listener after the base click handling.
 */
package com.syrivik.chat.im.main.session.viewholder;

import android.webkit.URLUtil;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderThumbBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;

/**
 * 表情贴图消息
 */
public class MsgViewHolderSticker extends MsgViewHolderBase {

    private ImageView baseView;

    public MsgViewHolderSticker(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_sticker;
    }

    /**
     * Both bind branches load through here with DATA disk caching; a failed load shows the default
     * failure image.
     */
    private void loadSticker(String chartlet) {

        ContextUtil.unwrapContext(context, (unwrappedContext) -> Glide.with(unwrappedContext).load(chartlet)
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(baseView));

    }

    @Override
    public void bindContentView() {
        StickerAttachment attachment = (StickerAttachment) message.getAttachment();
        if (attachment == null) {
            // Still issues a load with an empty string, so the view gets a new request instead of
            // keeping its previous one.
            loadSticker("");
        } else {
            String extension = FileUtil.getExtensionName(attachment.getChartlet());
            // With no extension, ".png" is appended: "smile" becomes "smile.png".
            String chartlet = extension.isEmpty() ? attachment.getChartlet().concat(".png") : attachment.getChartlet();
            loadSticker(URLUtil.isValidUrl(chartlet) ? chartlet : "file:///android_asset/sticker/" + attachment.getCatalog() + "/" + chartlet);

        }

    }

    @Override
    public void inflateContentView() {
        baseView = (ImageView) findViewById(R.id.message_item_sticker_image);
        // Caps the width at the same maximum edge used by the thumbnail holders.
        baseView.setMaxWidth(MsgViewHolderThumbBase.getImageMaxEdge());
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public void onItemClick() {
        // The base click handling runs first, whatever the catalog.
        super.onItemClick();
        StickerAttachment attachment = (StickerAttachment) message.getAttachment();

        // Only catalog "-1" is forwarded, and only when the adapter has a listener; other stickers
        // get just the base handling.
        if (attachment != null && attachment.getCatalog().equals("-1") && getMsgAdapter().getEventListener() != null) {
            getMsgAdapter().getEventListener().onViewHolderClickForSticker(contentContainer, view, attachment);
        }
    }
}
