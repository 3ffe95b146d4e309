/*
 * Holds a news-feed settings group as a list of maps, merged into one JSON object and read by Gson
 * as a SubSettingNewsFeedModel.
 */
package com.syrivik.chat.im.model

import com.google.gson.Gson
import org.json.JSONObject
import java.io.Serializable

data class SettingNewsFeedModel(val group: String,  val settings: List<HashMap<String, Any>>) : Serializable {

    fun getSettingModules(): SubSettingNewsFeedModel {
        val moduleObject = JSONObject()
        settings.forEach {
            // Empty maps are skipped, and of each other map only its first entry counts; a
            // repeated key keeps the last value put.
            if (it.keys.size != 0 && it.values.isNotEmpty()) {
                moduleObject.put(it.keys.elementAt(0), it.values.elementAt(0))
            }
        }
        // No entries at all yields a default SubSettingNewsFeedModel.
        if (moduleObject.length() == 0)
            return SubSettingNewsFeedModel()

        return Gson().fromJson(moduleObject.toString(), SubSettingNewsFeedModel::class.java
        )
    }
}
