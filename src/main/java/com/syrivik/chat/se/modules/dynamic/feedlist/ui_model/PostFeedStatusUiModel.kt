/*
 * Turns a pending feed upload and its PostFeedStatus into what a status row shows: progress, label
 * and colour resources, cover image and allowed actions. Each value is derived from
 * postFeedStatus, overallProgress and feedItem on every access.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.ui_model

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2
import com.google.gson.Gson

data class PostFeedStatusUiModel(
    val feedItem: SendDynamicDataBeanV2,
    val postFeedStatus: PostFeedStatus,
    private val overallProgress: Float
) {

    /**
     * Round-trips through Gson JSON, so the copy holds its own feedItem object.
     */
    fun deepCopy(): PostFeedStatusUiModel {
        val gson = Gson()
        val json = gson.toJson(this)
        return gson.fromJson(json, PostFeedStatusUiModel::class.java)
    }

    val feedMark: String
        get() = feedItem.feed_mark ?: ""

    val progress: Float
        get() {
            // SCHEDULED shows a fixed 0.1 so the bar is not empty; PROCESSING and POSTING report
            // overallProgress, e.g. 0.45; COMPLETED, FAILED and EXPIRED show 1.
            return when (postFeedStatus) {
                PostFeedStatus.SCHEDULED -> {
                    0.1F
                }

                PostFeedStatus.PROCESSING, PostFeedStatus.POSTING -> {
                    overallProgress
                }

                else -> {
                    1F
                }
            }
        }


    fun getStatusTextResId(): Int {

        // The when covers every PostFeedStatus with no else, so a new status will not compile
        // until it gets a label; EXPIRED gives 0, which is not a resource id.
        return when (postFeedStatus) {
            PostFeedStatus.SCHEDULED, PostFeedStatus.PROCESSING -> {
                R.string.feed_upload_posting
            }

            PostFeedStatus.POSTING -> {
                R.string.feed_upload_post_done
            }

            PostFeedStatus.COMPLETED -> {
                R.string.feed_upload_verify_title
            }

            PostFeedStatus.FAILED -> {
                R.string.feed_upload_fail
            }

            PostFeedStatus.EXPIRED -> {
                0
            }
        }
    }


    fun getProgressBarColorResId(): Int {
        return if (postFeedStatus == PostFeedStatus.FAILED) {
            R.color.post_feed_status_progress_negative
        } else {
            R.color.post_feed_status_progress_positive
        }
    }

    fun getCoverUrl(): String? {
        // Only dynamicType 0, 2 or 3 has a cover: the first image's URL, or null when images is
        // null or empty.
        return when (feedItem.dynamicType) {
            0, 2, 3 -> {
                feedItem.images?.firstOrNull()?.imgUrl
            }

            else -> {
                null
            }
        }
    }

    val isLoading: Boolean
        get() = postFeedStatus == PostFeedStatus.POSTING

    fun getCanRetry(): Boolean {
        return postFeedStatus == PostFeedStatus.FAILED
    }

    fun getCanCancel(): Boolean {
        return postFeedStatus == PostFeedStatus.FAILED
    }

    val isPostReady: Boolean
        get() = postFeedStatus == PostFeedStatus.COMPLETED

    val isMediaType: Boolean get() =  feedItem.dynamicType != 1

}
