/*
 * Holds one settings group as a list of small maps and flattens them through a JSONObject into a
 * SubSettingChatsModel read by Gson.
 */
package com.syrivik.chat.im.model

import com.google.gson.Gson
import org.json.JSONObject
import java.io.Serializable

data class SettingChatsModel(val group: String, val settings: List<HashMap<String, Any>>) :
    Serializable {

    fun getSettingModules(): SubSettingChatsModel {
        val moduleObject = JSONObject()
        settings.forEach {
            // Only the first key and value of each map are used, and a later map with the same key
            // overwrites an earlier one.
            if (it.keys.size != 0 && it.values.isNotEmpty()) {
                moduleObject.put(it.keys.elementAt(0), it.values.elementAt(0))
            }
        }
        // With no usable entries, the all-default model is returned without parsing.
        if (moduleObject.length() == 0)
            return SubSettingChatsModel()

        return Gson().fromJson(moduleObject.toString(), SubSettingChatsModel::class.java
        )
    }
}
