/*
 * Parses a JSON payload with a link under the hyphenated key "refer-link" and a list of missions,
 * each with sub-missions, rewards, notes and eligibility.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class ReferEarnResponseModel(
    @SerializedName("refer-link")
    val refer_link: String,
    @SerializedName("missions")
    val missions: List<Mission>
) {
    /**
     * The "sub-missions" array lands in progress, and status is a var, so it can be changed after
     * parsing.
     */
    data class Mission(
        @SerializedName("status")
        var status: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("sub-missions")
        val progress: List<SubMission>,

        @SerializedName("rewards")
        val rewards: Int,

        @SerializedName("notes")
        val notes: String,

        @SerializedName("eligible")
        val eligible: Boolean
    ) {
        /**
         * Known status strings; status is a plain String, so Gson also accepts values outside this
         * set.
         */
        companion object {
            const val STATUS_PENDING = "pending"
            const val STATUS_IN_PROGRESS = "in_progress"
            const val STATUS_CLAIMABLE = "claimable"
            const val STATUS_CLAIMED = "claimed"
        }
    }

    /**
     * Counts toward one goal, for example done 2 of target 5.
     */
    data class SubMission(
        @SerializedName("title")
        val title: String,
        @SerializedName("done")
        val done: Int,
        @SerializedName("target")
        val target: Int
    ) {
    }
}
