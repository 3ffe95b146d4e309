/*
 * Gson maps one slot applicant from JSON: the user and slot ids, timestamps kept as raw strings,
 * and the embedded user details.
 */
package com.syrivik.chat.se.data.beans.liveslot

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName

data class Applicants(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val user_id: Int,
    @SerializedName("slot_id") val slot_id: Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String,
    @SerializedName("user") val user : UserInfoBean
)
