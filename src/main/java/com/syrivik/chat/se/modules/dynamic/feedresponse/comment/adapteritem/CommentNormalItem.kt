/*
 * Binds the body of every comment that is not a sticker, on top of the header filled by
 * CommentBaseItem. The body takes one of three forms, checked in this order: an attached image, a
 * video shown by its cover with a play icon, or plain text, so an item carrying both an image and
 * a video shows only the image. Image and video rows load into the same ivImage view and open
 * MediaViewActivity on tap, passing the matching media and null for the other.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment.adapteritem

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel.CommentListUiModel
import com.syrivik.chat.se.modules.media_view.MediaViewActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder

class CommentNormalItem(context: Context) : CommentBaseItem(context) {
    /**
     * This is the exact inverse of CommentStickerItem's check, so each item matches exactly one of
     * the two delegates.
     */
    override fun isForViewType(item: CommentListUiModel, position: Int): Boolean {
        return !item.isStickerComment
    }

    override fun convert(
        holder: ViewHolder, item: CommentListUiModel,
        lastItem: CommentListUiModel?, position: Int, itemCounts: Int
    ) {
        // The shared header is bound first; the code below only touches the body views.
        super.convert(holder, item, lastItem, position, itemCounts)

        if (item.image != null) {
            // Each branch gives all three body views an explicit visibility because row views are
            // reused and may still show another form.
            holder.getView<TextView>(R.id.tvComment).visibility = View.GONE
            holder.getView<ImageView>(R.id.ivImage).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.ivPlay).visibility = View.GONE
            // The image's file value becomes a load address at 250 by 250 with the app token;
            // thumbnail(0.3f) shows a copy at 30 percent of that size while loading, and DATA
            // caching keeps the fetched source on disk.
            ContextUtil.unwrapContext(holder.itemView.context) { ctx ->
                Glide
                    .with(ctx)
                    .load(
                        ImageUtils.imagePathConvertV2(
                            true,
                            item.image!!.file,
                            250,
                            250,
                            40,
                            XPagingApplication.getTOKEN()
                        )
                    )
                    .thumbnail(0.3f)
                    .centerCrop()
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.getView<ImageView>(R.id.ivImage))
            }
            // The listener is set again on each bind, replacing any left by the row's previous
            // item.
            holder.getView<ImageView>(R.id.ivImage).setOnClickListener {
                MediaViewActivity.startMediaViewActivity(
                    holder.itemView.context,
                    item.image,
                    null
                )
            }

        } else if (item.video != null) {
            holder.getView<TextView>(R.id.tvComment).visibility = View.GONE
            holder.getView<ImageView>(R.id.ivImage).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.ivPlay).visibility = View.VISIBLE
            // Same request as the image branch, built from the video's cover_id instead, with
            // ivPlay left visible over the cover.
            ContextUtil.unwrapContext(holder.itemView.context) { ctx ->
                Glide
                    .with(ctx)
                    .load(
                        ImageUtils.imagePathConvertV2(
                            true,
                            item.video!!.cover_id,
                            250,
                            250,
                            40,
                            XPagingApplication.getTOKEN()
                        )
                    )
                    .thumbnail(0.3f)
                    .centerCrop()
                    .error(R.drawable.nim_default_img_failed)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.getView<ImageView>(R.id.ivImage))
            }
            holder.getView<ImageView>(R.id.ivImage).setOnClickListener {
                MediaViewActivity.startMediaViewActivity(
                    holder.itemView.context,
                    null,
                    item.video
                )
            }
        } else {
            holder.getView<TextView>(R.id.tvComment).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.ivImage).visibility = View.GONE
            holder.getView<ImageView>(R.id.ivPlay).visibility = View.GONE
            holder.getView<TextView>(R.id.tvComment).text = item.commentContent
        }
    }

    /**
     * Uses the same layout as the base delegate.
     */
    override fun getItemViewLayoutId(): Int {
        return R.layout.view_comment_list_item
    }
}
