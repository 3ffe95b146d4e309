package com.syrivik.chat.se.data.beans

/**
 * Answer to a report of a user, feed, comment, topic, news or story.
 */
data class ReportResultBean(val message: String?)
