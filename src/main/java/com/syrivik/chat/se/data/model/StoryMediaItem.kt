package com.syrivik.chat.se.data.model

import android.os.Parcelable

import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.common.utils.TimeUtils

import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoryMediaItem(val id: Long,
                          val file_id:Long,
                          val user_id:Long,
                          val channel:String?,
                          val created_at: String?): Parcelable {

    val friendlyTime: String get() {
        // The part after the dot is dropped when the time is read, as "SSSSSS" would take it as
        // milliseconds.
        return TimeUtils.getTimeFriendlyNormal( TimeUtils.utc2LocalLong( created_at ), )
    }

    val imageUrl: String get() {

        // The item id is narrowed to Int, so ids above Int.MAX_VALUE wrap around; the call passes
        // file_id nowhere.
        return  ImageUtils.imagePathConvertV2(id.toInt(), 0, 0, 100, true)

    }

    val videoFileUrl: String get() {

        // The video URL is built from the item id, not from file_id, and is appended to
        // APP_DOMAIN.
        return String.format(ApiConfig.APP_DOMAIN+ "api/v2/files/%s", id)
    }

}
