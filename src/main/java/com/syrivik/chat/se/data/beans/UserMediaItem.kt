package com.syrivik.chat.se.data.beans

import com.syrivik.baseproject.base.BaseListBean

/**
 * One picture of a user's posts in their gallery: the post it belongs to and the picture.
 */
data class UserMediaItem(
    var feed_id: Long? = null,
    var image: DynamicDetailBeanV2.ImagesBean = DynamicDetailBeanV2.ImagesBean()
) : BaseListBean()
