/*
 * Writes a private live feed card (feed id, feed text, cover image URL, username and live status)
 * to JSON, and parseData restores it from the same keys.
 */
package com.syrivik.chat.im.main.session.extension

import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType

/**
 * liveStatus is 0 only when the object is built through this constructor without a value;
 * parseData can later set it to null.
 */
class PrivateLiveAttachment(
    var feedId: String? = null,
    var feedContent: String? = null,
    var coverImageUrl: String? = null,
    var username: String? = null,
    var liveStatus: Int? = 0
) : CustomAttachment(CustomAttachmentType.PrivateLiveMessage) {

    override fun packData(): JSONObject {
        val data = JSONObject()
        data["feedId"] = feedId
        data["feedContent"] = feedContent
        data["coverImageUrl"] = coverImageUrl
        data["username"] = username
        data["liveStatus"] = liveStatus
        return data
    }

    override fun parseData(data: JSONObject) {
        feedId = data.getString("feedId")
        feedContent = data.getString("feedContent")
        coverImageUrl = data.getString("coverImageUrl")
        username = data.getString("username")
        // getInteger, unlike getIntValue, returns null for a missing key, so liveStatus becomes
        // null here rather than 0.
        liveStatus = data.getInteger("liveStatus")
    }
}
