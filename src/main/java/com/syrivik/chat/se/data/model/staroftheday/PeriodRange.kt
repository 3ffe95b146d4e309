/*
 * Gson model for a ranking period whose start and end are nullable strings.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

data class PeriodRange(@SerializedName("start") val start: String?,
                       @SerializedName("end") val end: String?)
