/*
 * Shows a video entry in the feed as its cover image only. Each bind resets the cover to a square,
 * screen-wide grey placeholder, and then Glide loads the cover bitmap at full size. When the
 * bitmap arrives, the view is resized by its shape: covers taller than 1.25 times their width get
 * a fixed 5:4 height and are cropped, and all others wrap their content and fit inside.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.DeviceUtils
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemVideo(context: Context?) : FeedItemBase(context!!) {

    @JvmField
    internal var itemWidth: Int = DeviceUtils.getScreenWidth(mContext)
    /**
     * the width:height ratio of the video container
     */
    private val widthHeightRatio = 1.0
    /**
     * Computed once at construction from itemWidth and a 1.0 ratio, so it equals the screen width.
     * Later changes to itemWidth do not update it.
     */
    private var itemHeight = (itemWidth / widthHeightRatio).toInt()

    /**
     * the max height:width ratio of the cover,
     * if exceeded, the cover is cropped
     */
    internal val maxWidthHeightRatio = 1.25

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        holder?.let { viewHolder ->
            item?.let {
                viewHolder.getImageView(com.syrivik.xpaging.R.id.ivCoverImage)?.run {
                    // Reset on every bind because a recycled view may still carry the size set by
                    // an earlier bitmap callback.
                    layoutParams = ConstraintLayout.LayoutParams(itemWidth, itemHeight)
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(R.drawable.img_grey_placeholder)
                    // The request asks for the original size so the ratio test below sees the
                    // cover's real shape. The failure and clearing callbacks do nothing, which
                    // leaves the grey placeholder set above.
                    ContextUtil.unwrapContext(mContext) { ctx ->
                        Glide.with(ctx).asBitmap()
                                .load(it.video?.glideUrl ?: "")
                                .error(R.drawable.img_grey_placeholder)
                                .override(Target.SIZE_ORIGINAL)
                                .into(object : CustomViewTarget<ImageView, Bitmap>(this) {
                                    override fun onResourceReady(bitmap: Bitmap,
                                                                 transition: Transition<in Bitmap>?) {
                                        // Example with a 1080 px screen: a 720x1280 cover has
                                        // ratio 1.78, which is above 1.25, so it gets height 1350
                                        // and is cropped. A 1000x1200 cover has ratio 1.2 and
                                        // wraps its content.
                                        if (bitmap.height.toFloat() / bitmap.width > maxWidthHeightRatio) {
                                            val height = (itemWidth / 4f * 5f).toInt()
                                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, height)
                                            scaleType = ImageView.ScaleType.CENTER_CROP
                                        } else {
                                            layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                                            scaleType = ImageView.ScaleType.FIT_CENTER
                                        }
                                        setImageBitmap(bitmap)
                                    }

                                    override fun onResourceCleared(placeholder: Drawable?) {}

                                    override fun onLoadFailed(errorDrawable: Drawable?) {}
                                })
                    }
                }
            }
        }

    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isVideo() ?: false
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_one_video
    }
}
