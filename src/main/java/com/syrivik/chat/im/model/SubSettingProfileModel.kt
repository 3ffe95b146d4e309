/*
 * Holds the is_private profile flag read from JSON, false when absent.
 */
package com.syrivik.chat.im.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubSettingProfileModel(
    @SerializedName("is_private")val isPrivateEnable: Boolean= false,
) : Serializable
