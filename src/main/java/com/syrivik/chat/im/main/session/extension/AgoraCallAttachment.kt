/*
 * Packs a call attachment's call type and status into JSON under the keys "type" and "status", and
 * reads the same keys back in parseData.
 */
package com.syrivik.chat.im.main.session.extension

import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType

class AgoraCallAttachment(
    var callType: Int? = null,
    var status: Int? = null
) : CustomAttachment(CustomAttachmentType.AgoraCall) {

    override fun packData(): JSONObject {
        val data = JSONObject()
        data["type"] = callType
        data["status"] = status
        return data
    }

    /**
     * getIntValue turns a missing or null key into 0, so null fields written by packData come back
     * as 0 rather than null.
     */
    override fun parseData(data: JSONObject) {
        callType = data.getIntValue("type")
        status = data.getIntValue("status")
    }
}
