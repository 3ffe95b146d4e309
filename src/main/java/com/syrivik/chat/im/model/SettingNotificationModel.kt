/*
 * Holds a notification settings group whose list of maps is merged into one JSON object, then
 * converted by Gson into a SubSettingNotificationModel.
 */
package com.syrivik.chat.im.model

import com.google.gson.Gson
import org.json.JSONObject
import java.io.Serializable

data class SettingNotificationModel(val group: String, val settings: List<HashMap<String, Any>>) : Serializable {

    fun getSettingModules(): SubSettingNotificationModel {
        val moduleObject = JSONObject()
        settings.forEach {
            // Each map contributes just its first entry, empty maps contribute nothing, and a
            // duplicate key ends with the value put last.
            if (it.keys.size != 0 && it.values.isNotEmpty()) {
                moduleObject.put(it.keys.elementAt(0), it.values.elementAt(0))
            }
        }
        // When nothing was collected, defaults are returned instead.
        if (moduleObject.length() == 0)
            return SubSettingNotificationModel()

        return Gson().fromJson(moduleObject.toString(), SubSettingNotificationModel::class.java
        )
    }
}
