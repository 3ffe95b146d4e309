/*
 * Writes a mini-program card's title, description, avatar, app id and path to JSON, and parseData
 * reads the same keys back into the fields.
 */
package com.syrivik.chat.im.main.session.extension

import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType

class MiniProgramAttachment(
    var title: String? = null,
    var desc: String? = null,
    var avatar: String? = null,
    var appId: String? = null,
    var path: String? = null
) : CustomAttachment(CustomAttachmentType.MiniProgram) {

    override fun packData(): JSONObject {
        val data = JSONObject()
        data["title"] = title
        // desc is stored under the key "description", and parseData reads that same key, so the
        // two sides must change together.
        data["description"] = desc
        data["avatar"] = avatar
        data["appId"] = appId
        data["path"] = path
        return data
    }

    /**
     * getString gives null for any absent key, so a partial payload leaves those fields null.
     */
    override fun parseData(data: JSONObject) {
        title = data.getString("title")
        desc = data.getString("description")
        avatar = data.getString("avatar")
        appId = data.getString("appId")
        path = data.getString("path")
    }
}
