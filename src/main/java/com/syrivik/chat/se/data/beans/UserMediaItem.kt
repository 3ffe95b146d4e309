package com.syrivik.chat.se.data.beans

import com.syrivik.baseproject.base.BaseListBean

/**
 * One picture of a user's posts in their gallery: the post it belongs to and the picture (or a video's cover).
 */
data class UserMediaItem(
    var feed_id: Long = 0,
    var image: TrendingBean.ImagesBean = TrendingBean.ImagesBean()
) : BaseListBean()
