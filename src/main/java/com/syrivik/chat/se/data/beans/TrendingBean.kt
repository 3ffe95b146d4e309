/*
 * One gallery cell: a feed id and the list of that feed's images. Every constructor parameter has
 * a default, so Kotlin also generates the no-argument constructor that TrendingBeanDao calls
 * through new TrendingBean().
 */
package com.syrivik.chat.se.data.beans

import java.io.Serializable

/**
 * One gallery cell: an image of a feed. Stored by TrendingBeanDao; the image list is one
 * converted column.
 */
data class TrendingBean(
    var id: Long? = null,
    var feed_id: Long = 0,
    var images: List<ImagesBean> = emptyList()
) : com.syrivik.baseproject.base.BaseListBean(), Serializable {

    /**
     * Serializable like its parent, so the image list can be serialized together with the bean.
     */
    data class ImagesBean(
        var file: Int = 0,
        var size: String? = null,
        var thumb: String? = null,
        var rel_id: String? = null,
        var type: String? = null,
        var imgUrl: String? = null
    ) : Serializable {
        /** A video's cover rather than a picture. */
        val isVideo: Boolean
            get() = "video" == type
    }

    class ImagesBeanConvert : com.syrivik.chat.se.data.source.local.data_convert.BaseConvert<@JvmSuppressWildcards List<ImagesBean>>()
}
