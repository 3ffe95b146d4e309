/*
 * Adds short-video accessors to the base model and builds the cover and video file URLs from the
 * post's video ids; the follow-wait flag always starts false.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels

import android.os.Parcelable
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import kotlinx.android.parcel.Parcelize

/**
 * 小视频动态数据模型
 *
 * 用于表示包含短视频内容的动态，继承自BaseInnerFeedUiModel，添加了视频处理相关的功能。
 * 支持视频封面图获取，视频URL生成等功能。
 */
@Parcelize
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class MiniVideoInnerFeedUiModel(
    override var dynamicDetailBeanV2: DynamicDetailBeanV2,
) : BaseInnerFeedUiModel(dynamicDetailBeanV2, false), Parcelable {



    /**
     * 获取封面图URL
     *
     * 根据视频封面ID构建完整的封面图访问URL。
     *
     * @return 构建好的封面图URL字符串
     */
    fun getCoverImageUrl(): String {
        // The id fills the %s after the app domain and the "api/v2/files/" path, so cover_id 42
        // gives APP_DOMAIN + "api/v2/files/42"; the post's video must be present.
        return String.format(ApiConfig.APP_DOMAIN+"api/v2/files/%s", dynamicDetailBeanV2.video.cover_id)
    }

    /**
     * 获取视频URL
     *
     * 根据视频ID构建完整的视频访问URL。
     *
     * @return 构建好的视频URL字符串
     */
    fun getVideoUrl(): String {
        // This follows the cover pattern but uses video_id in place of cover_id.
        return String.format(ApiConfig.APP_DOMAIN+"api/v2/files/%s", dynamicDetailBeanV2.video.video_id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
