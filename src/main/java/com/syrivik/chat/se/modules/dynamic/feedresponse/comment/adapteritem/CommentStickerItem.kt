/*
 * Binds comments flagged as stickers: after the shared header, it loads the comment content as an
 * image source into ivSticker, using a layout of its own.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment.adapteritem

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel
import com.syrivik.chat.se.utils.ContextUtil
import com.zhy.adapter.recyclerview.base.ViewHolder

class CommentStickerItem(context: Context) : CommentBaseItem(context) {
    /**
     * Matches exactly the items CommentNormalItem rejects.
     */
    override fun isForViewType(item: CommentListUiModel, position: Int): Boolean {
        return item.isStickerComment
    }

    override fun convert(
        holder: ViewHolder, item: CommentListUiModel,
        lastItem: CommentListUiModel?, position: Int, itemCounts: Int
    ) {
        // Header binding comes from the base class; the sticker is then decoded at 100 by 100 dp,
        // converted to pixels, regardless of the view's size.
        super.convert(holder, item, lastItem, position, itemCounts)

        // The sticker comment's content holds the sticker image address
        ContextUtil.unwrapContext(holder.itemView.context) { ctx ->
            Glide
                .with(ctx)
                .load(item.commentContent)
                .thumbnail(0.3f)
                .error(R.drawable.nim_default_img_failed)
                .override(ScreenUtil.dip2px(100f), ScreenUtil.dip2px(100f))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(holder.getView<ImageView>(R.id.ivSticker))
        }

    }

    /**
     * A separate layout from normal comments, one that holds the ivSticker view loaded above.
     */
    override fun getItemViewLayoutId(): Int {
        return R.layout.view_comment_list_sticker_item
    }
}
