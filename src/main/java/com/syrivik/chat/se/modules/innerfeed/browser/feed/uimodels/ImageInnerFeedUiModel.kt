/*
 * Adds image-post accessors to the base model: image count, raw URL by index, and a Glide URL
 * sized to each image's view dimensions. selectedImageIndex and isItemInView are mutable UI state
 * kept with the model, and the base follow-wait flag always starts false here.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels

import android.os.Parcelable
import com.bumptech.glide.load.model.GlideUrl
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ImageUtils
import kotlinx.android.parcel.Parcelize

/**
 * 图片动态数据模型
 *
 * 用于表示包含图片内容的动态，继承自BaseInnerFeedUiModel，添加了图片选择和查看相关的功能。
 * 支持多图选择、图片加载等功能。
 */
@Parcelize
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class ImageInnerFeedUiModel(
    override var dynamicDetailBeanV2: DynamicDetailBeanV2,
    var selectedImageIndex: Int = 0,
    var isItemInView: Boolean = false,
) : BaseInnerFeedUiModel(dynamicDetailBeanV2,false), Parcelable {


    /**
     * 获取图片路径
     *
     * 根据图片信息构建适合显示的图片URL。
     *
     * @param imageBean 图片信息Bean
     * @return 构建好的图片URL，图片信息为空时返回null
     */
    private fun getImagePath(imageBean: DynamicDetailBeanV2.ImagesBean?): GlideUrl? {
        if (imageBean == null) {
            return null
        }
        // Width and height come from each image bean, so every Glide URL is sized for its own
        // image, and the session token is passed along with them.
        val imageViewWidth = imageBean.imageViewWidth
        val imageViewHeight = imageBean.imageViewHeight
        return ImageUtils.imagePathConvertV2(
            true,
            imageBean.file,
            imageViewWidth, imageViewHeight, 100, XPagingApplication.getTOKEN()
        )
    }

    /**
     * 获取指定索引的图片URL
     *
     * @param index 图片在列表中的索引
     * @return 图片的原始URL，如果没有图片则返回null
     */
    fun getImageUrl(index: Int): String? {
        // The safe call only guards a null image list; an index at or beyond getImageCount() still
        // throws.
        return dynamicDetailBeanV2.getImages()?.get(index)?.getImgUrl()
    }

    /**
     * 获取Glide图片URL
     *
     * 根据图片的显示大小生成适合显示的URL。
     *
     * @param position 图片在列表中的索引
     * @return 构建好的图片URL
     */
    fun getGlideImageUrl(position: Int): GlideUrl? {
        val imageBean = dynamicDetailBeanV2.images?.get(position)
        // A null list gives null through getImagePath, but an out-of-range position throws.
        return getImagePath(imageBean = imageBean)
    }

    /**
     * 获取图片总数
     *
     * @return 图片总数，如果没有图片则返回0
     */
    fun getImageCount(): Int {
        return dynamicDetailBeanV2.images?.size ?: 0
    }

    override fun describeContents(): Int {
        // 0 is the Parcelable value for contents that hold no special objects such as file
        // descriptors.
        return 0
    }

}
