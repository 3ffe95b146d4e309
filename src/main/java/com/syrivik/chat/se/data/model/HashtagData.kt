/*
 * Hashtag entry parsed by Gson, parcelable, and usable both as a list item and as a chip.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.widget.chipview.Chip
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HashtagData(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String?,
        @SerializedName("hashtag_id") val hashtagId: String?) : BaseListBean(), Parcelable,
        Chip {
    override fun getText(): String {
        // The chip label is name with a leading '#', so "travel" gives "#travel"; a null name
        // yields "#null".
        return "#$name"
    }

}
