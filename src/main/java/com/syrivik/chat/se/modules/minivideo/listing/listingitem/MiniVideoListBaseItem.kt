/*
 * Fills one mini-video listing cell from a MiniVideoListItemUiModel, as a delegate of a multi-type
 * RecyclerView adapter. It rounds the corners of the main info block, gives the cover a fixed
 * pixel size when both size fields are positive, and loads the cover through Glide with a grey
 * placeholder. It then fills the nickname, view count and caption text views. Subclasses set the
 * size fields and decide which items they take.
 */
package com.syrivik.chat.se.modules.minivideo.listing.listingitem

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

open class MiniVideoListBaseItem(private val context: Context?) : ItemViewDelegate<MiniVideoListItemUiModel> {


    /**
     * Zero in either size leaves the cover at the size set by its layout; subclasses fill these in
     * their init blocks.
     */
    var itemWidth = 0
    var itemHeight = 0
    var widthHeightRatio = 1.0

    override fun getItemViewLayoutId(): Int = R.layout.view_mini_video_listing_normal_item

    /**
     * The base delegate claims no item, so only the subclasses' own checks pick a row type.
     */
    override fun isForViewType(item: MiniVideoListItemUiModel, position: Int): Boolean = false

    override fun convert(
        holder: ViewHolder?,
        item: MiniVideoListItemUiModel,
        lastItem: MiniVideoListItemUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        context.also { ImageUtils.setRadiusOutline(it, holder?.getView(R.id.clMainInfo), 5) }
        holder?.getImageView(com.syrivik.xpaging.R.id.ivCoverImage)?.also { imageView ->
            if (itemWidth > 0 && itemHeight > 0) {
                // Both values are in pixels.
                imageView.layoutParams = ConstraintLayout.LayoutParams(itemWidth, itemHeight)
            }
            // The cover loads inside the callback given to ContextUtil.unwrapContext, so the Glide
            // request starts only when that callback runs.
            ContextUtil.unwrapContext(context) { unwrappedContext ->
                Glide.with(unwrappedContext)
                    .load(item.coverImageUrl)
                    .placeholder(R.drawable.img_grey_placeholder)
                    .into(imageView)
            }
        }

        holder?.getTextView(com.syrivik.xpaging.R.id.tvNickname)?.also { textView ->
            textView.text = item.nickname
        }

        holder?.getTextView(com.syrivik.xpaging.R.id.tvViewCount)?.also { textView ->
            textView.text = item.formattedViewCount
        }

        holder?.getTextView(R.id.tvDescription)?.also { textView ->
            textView.text = item.caption
        }

    }
}
