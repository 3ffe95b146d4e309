package com.syrivik.chat.se.data.beans

import java.io.Serializable

/**
 * One gallery cell: an image of a feed. Stored by TrendingBeanDao; the image list is one
 * converted column.
 */
data class TrendingBean(
    var id: Long? = null,
    var feed_id: Long? = null,
    var images: List<ImagesBean> = emptyList()
) : Serializable {

    data class ImagesBean(
        var file: Int = 0,
        var size: String? = null,
        var thumb: String? = null,
        var rel_id: String? = null,
        var type: String? = null
    ) : Serializable

    class ImagesBeanConvert : com.syrivik.chat.se.data.source.local.data_convert.BaseConvert<@JvmSuppressWildcards List<ImagesBean>>()
}
