/*
 * Binds a feed entry that is a mini video: the row shows a square cover image sized to the screen
 * width and loaded with Glide, and a tap on the cover passes the entry to the inherited mini-video
 * click listener. The adapter picks this class when isForViewType finds isMiniVideo() true; a null
 * entry gives false.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.DeviceUtils
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemMiniVideo(context: Context?) : FeedItemBase(context!!) {
    private var itemWidth: Int = 0
    private var itemHeight: Int = 0

    private val widthHeightRatio: Double

    init {

        widthHeightRatio = 1.0

        itemWidth = DeviceUtils.getScreenWidth(mContext)
        // The ratio is fixed at 1.0, so a 1080-pixel-wide screen gives a 1080 by 1080 cover. Both
        // sizes are computed once per instance, not once per row.
        itemHeight = (itemWidth / widthHeightRatio).toInt()

    }


    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null) return
        val ivCoverImage: ImageView = holder.getImageView(com.syrivik.xpaging.R.id.ivCoverImage) ?: return
        // A missing video or glideUrl falls back to an empty string, and the grey placeholder also
        // serves as the error image.
        ContextUtil.unwrapContext(mContext) { context ->
            Glide.with(context).load(item.video?.glideUrl ?: "")
                .placeholder(com.syrivik.chat.R.drawable.img_grey_placeholder)
                .error(com.syrivik.chat.R.drawable.img_grey_placeholder)
                .into(ivCoverImage)
        }
        ivCoverImage.layoutParams =
            ConstraintLayout.LayoutParams(itemWidth, itemHeight)
        // The listener is set again on every bind, so a recycled view reports the entry it
        // currently shows.
        ivCoverImage.setOnClickListener {
            mOnMiniVideoClickListener?.onMiniVideoClicked(item)
        }
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isMiniVideo() ?: false
    }

    override fun getItemViewLayoutId(): Int = com.syrivik.chat.R.layout.item_dynamic_list_mini_video
}
