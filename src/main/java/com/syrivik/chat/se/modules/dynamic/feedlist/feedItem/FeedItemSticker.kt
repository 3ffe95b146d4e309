/*
 * Binds a feed entry that carries a sticker as a custom attachment, picked when isSticker() holds.
 * convert reads the attachment's thumbnail, title and description, writes title, description and a
 * fixed action label into text views, rounds the preview's corners and loads the thumbnail with
 * Glide. Every view lookup tolerates null, and a missing attachment leaves title and thumbnail
 * null.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemSticker(context: Context?) : FeedItemBase(context!!) {


    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) return
        val ivPreview = holder.getView<ImageView>(R.id.ivPreview)
        val tvTitle = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvTitle)
        val tvDescription = holder.getView<TextView>(R.id.tvDescription)
        val tvAction = holder.getView<TextView>(R.id.tvAction)
        val clShareContent = holder.getView<View>(R.id.clShareContent)
        val custom_attachment = item.custom_attachment
        val icon = custom_attachment?.thumbnail
        // Despite its name, url holds the attachment's title, and it is what tvTitle shows.
        val url = custom_attachment?.title
        var desc = custom_attachment?.description

        val actionString = mContext.getString(R.string.sticker_view)
        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
        // feed_no_desc text.
        if (TextUtils.isEmpty(desc)) {
            desc = mContext.getString(R.string.feed_no_desc)
        }

        tvTitle?.text = url
        tvDescription?.text = desc
        tvAction?.text = actionString
        ImageUtils.setRadiusOutline(mContext, ivPreview, 4)
        // The load uses the context that ContextUtil.unwrapContext passes to its callback rather
        // than mContext, and it is skipped when ivPreview is null.
        ivPreview?.let { imageView ->
            ContextUtil.unwrapContext(mContext) { context ->
                Glide.with(context).load(icon).placeholder(com.syrivik.chat.R.drawable.ic_default_placeholder)
                    .into(imageView)
            }
        }
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isSticker() ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_custom_attachment_common

}
