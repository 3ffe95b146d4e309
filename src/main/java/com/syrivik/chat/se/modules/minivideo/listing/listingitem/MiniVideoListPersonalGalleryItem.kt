/*
 * Cell for items from a user-filtered list, using its own layout. It replaces the whole base
 * binding rather than adding to it. Only the cover and the view count are set, so there is no
 * rounded outline, no fixed sizing, no placeholder, and no nickname or caption.
 */
package com.syrivik.chat.se.modules.minivideo.listing.listingitem

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.xpaging.R
import com.zhy.adapter.recyclerview.base.ViewHolder

class MiniVideoListPersonalGalleryItem(val context: Context?) : MiniVideoListBaseItem(context) {

    /**
     * The layout comes from the chat R, because the imported R here is the xpaging one.
     */
    override fun getItemViewLayoutId(): Int = com.syrivik.chat.R.layout.view_mini_video_listing_personal_gallery_item

    override fun isForViewType(item: MiniVideoListItemUiModel, position: Int): Boolean {
        return item.isPersonalGalleryItem
    }


    override fun convert(
        holder: ViewHolder?,
        item: MiniVideoListItemUiModel,
        lastItem: MiniVideoListItemUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        holder?.getImageView(R.id.ivCoverImage)?.also { imageView ->
            ContextUtil.unwrapContext(context) { unwrappedContext ->
                Glide.with(unwrappedContext)
                    .load(item.coverImageUrl)
                    .thumbnail(0.2f)
                    .transition(DrawableTransitionOptions().crossFade())
                    .into(imageView)
            }
        }

        holder?.getTextView(R.id.tvViewCount)?.also { textView ->
            textView.text = item.formattedViewCount
        }
    }
}
