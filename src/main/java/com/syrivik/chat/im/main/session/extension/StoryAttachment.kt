/*
 * Moves a story's id, last-updated text and image URL between the fields and JSON under snake_case
 * keys.
 */
package com.syrivik.chat.im.main.session.extension

import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachment
import com.syrivik.chat.im.uikit.business.session.extension.CustomAttachmentType

class StoryAttachment : CustomAttachment {

    var storyId: Int? = null
    var lastUpdated: String? = null
    var imageUrl: String? = null

    /**
     * Leaves every field null for parseData to fill, and passes the literal 112 to the base class
     * where the other constructor passes CustomAttachmentType.Story.
     */
    constructor() : super(112) {
    }

    constructor(storyId: Int?, lastUpdated: String?, imageUrl: String?) : super(CustomAttachmentType.Story) {
        this.storyId = storyId
        this.lastUpdated = lastUpdated
        this.imageUrl = imageUrl
    }

    override fun packData(): JSONObject {
        val data = JSONObject()
        data["story_id"] = storyId
        data["last_updated"] = lastUpdated
        data["story_image"] = imageUrl
        return data
    }

    override fun parseData(data: JSONObject) {
        // getIntValue maps an absent story_id to 0, while the two string fields stay null when
        // their keys are missing.
        storyId = data.getIntValue("story_id")
        lastUpdated = data.getString("last_updated")
        imageUrl = data.getString("story_image")
    }
}
