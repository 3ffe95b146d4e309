/*
 * Displays a sticker message by turning the StickerAttachment's chartlet name into a loadable path
 * and loading it into a single image view. bindContentView builds the path: it adds a .png
 * extension when there is none, and prefixes the bundled asset folder for the catalog when the
 * result is not a URL. loadSticker then runs the Glide load inside the ContextUtil callback. Both
 * bubble backgrounds are 0.
 */
package com.syrivik.chat.im.main.chatroom.viewholder;

import android.content.Context;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.chatroom.viewholder.ChatRoomMsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderThumbBase;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.se.utils.ContextUtil;

public class ChatRoomMsgViewHolderSticker extends ChatRoomMsgViewHolderBase {
    private ImageView baseView;

    public ChatRoomMsgViewHolderSticker(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Shows the failure drawable on error; DiskCacheStrategy.DATA keeps the fetched source data on
     * disk for reuse.
     */
    private void loadSticker(String url) {
       ContextUtil.<Context>unwrapContext(context,(con)->{
                     Glide.with(con).load(url)
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(baseView);
        });

    }

    @Override
    public void bindContentView() {
        StickerAttachment attachment = (StickerAttachment) message.getAttachment();
        if (attachment == null) {
            // An empty path still issues a load into baseView, so the view does not keep a sticker
            // from an earlier bound message.
            loadSticker("");
            return;
        }

        String path;
        // With no extension, "png" is appended to the name, with a dot added unless the name
        // already ends in ".", so both "name" and "name." give "name.png".
        if (FileUtil.getExtensionName(attachment.getChartlet()).isEmpty()) {
            path = attachment.getChartlet().endsWith(".")
                    ? attachment.getChartlet().concat("png")
                    : attachment.getChartlet().concat(".png");
        } else {
            path = attachment.getChartlet();
        }


        // Not a URL: load from the bundled sticker assets
        if (!URLUtil.isValidUrl(path)) {
            path = "file:///android_asset/sticker/" + attachment.getCatalog() + "/" + path;
        }
        loadSticker(path);
    }

    @Override
    public void inflateContentView() {
        baseView = (ImageView) findViewById(R.id.message_item_sticker_image);
        baseView.setMaxWidth(MsgViewHolderThumbBase.getImageMaxEdge());
    }

    @Override
    public int getContentResId() {
        return R.layout.message_item_sticker;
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
