/*
 * Holds a profile settings group; its list of maps is merged into one JSON object that Gson reads
 * as a SubSettingProfileModel.
 */
package com.syrivik.chat.im.model

import com.google.gson.Gson
import org.json.JSONObject
import java.io.Serializable

data class SettingProfileModel(val group: String, val settings: List<HashMap<String, Any>>) : Serializable {

    fun getSettingModules(): SubSettingProfileModel {
        val moduleObject = JSONObject()
        settings.forEach {
            // Empty maps are skipped and other maps give only their first entry; a repeated key
            // keeps the latest value.
            if (it.keys.size != 0 && it.values.isNotEmpty()) {
                moduleObject.put(it.keys.elementAt(0), it.values.elementAt(0))
            }
        }
        // An empty result gives a default SubSettingProfileModel.
        if (moduleObject.length() == 0)
            return SubSettingProfileModel()

        return Gson().fromJson(moduleObject.toString(), SubSettingProfileModel::class.java
        )
    }
}
