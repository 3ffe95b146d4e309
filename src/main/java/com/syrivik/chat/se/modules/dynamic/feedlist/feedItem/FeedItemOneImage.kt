/*
 * Binds a feed entry with a single image. convert sends the one slot to an overridden
 * initImageView, which sizes the view from the image's stored dimensions, picks a URL and loads it
 * with Glide at that size. Width is the inherited container width, and height follows the image's
 * aspect ratio, capped at the inherited maximum height. Taps are throttled and then go to the
 * inherited image click listener with the entry and slot index.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.baseproject.widget.imageview.FilterImageView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.common.base.BaseApplication
import com.jakewharton.rxbinding.view.RxView
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit

class FeedItemOneImage(context: Context?) : FeedItemBase(context!!) {

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) return
        initImageView(holder, holder.getView<View>(R.id.siv_0) as FilterImageView, item, 0, 1)
    }

    override fun initImageView(holder: ViewHolder, view: FilterImageView, dynamicBean: DynamicDetailBeanV2, position: Int, part: Int) {
        // Always reads images[0], whatever position is passed, so the entry needs at least one
        // image or the indexing throws. A null element skips the whole body.
        val imageBean = dynamicBean.images[0]
        imageBean?.let {

            val gif = ImageUtils.imageIsGif(imageBean.imgMimeType)
            val viewWidth = imageBean.imageViewWidth
            val viewHeight = imageBean.imageViewHeight
            // 重新适配图片宽高
            val real_height = when {
                viewHeight <= 0 -> 280
                else -> viewHeight
            }
            val wWidth = when {
                viewWidth <= 0 -> 360
                else -> viewWidth
            }
            // Missing sizes default to 280 high by 360 wide. For example, those defaults with a
            // container width of 720 give 720 * 280 / 360 = 560, which is then limited by
            // mImageMaxHeight.
            val divisor = real_height.toDouble() / wWidth.toDouble()
            val multiplicand = mImageContainerWidth * divisor
            val reviseHeight = Math.min(multiplicand.toInt(), mImageMaxHeight)

            view.setIshowGifTag(ImageUtils.imageIsGif(it.imgMimeType))

            view.layoutParams = LinearLayout.LayoutParams(mImageContainerWidth, reviseHeight)

            val imgUrl: String = when {
                // A non-blank imgUrl wins. Otherwise getImagePath builds the address, with 100 for
                // GIFs and 60 for other images, and the URL is an empty string if it returns null.
                !it.imgUrl.isNullOrBlank() -> it.imgUrl ?: ""
                gif -> getImagePath(it, 100)?.toStringUrl() ?: ""
                else -> getImagePath(it, 60)?.toStringUrl() ?: ""
            }
            // The request uses the application context, and override decodes at the computed view
            // size. DATA keeps the source data in Glide's disk cache.
            Glide.with(BaseApplication.getContext())
                .load(imgUrl)
                .override(mImageContainerWidth, reviseHeight)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.shape_default_image)
                .error(R.drawable.shape_default_image)
                .into(view)


            // ignore repeated taps within one second
            RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                mOnImageClickListener?.onImageClick(view, dynamicBean, position)
            }
        }
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(1) ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_one_image

}
