/*
 * Maps a notification item's type string to display text and to a screen to open. getContent fills
 * a localized format string with the sender's name for the reply-story, at, like, comment and
 * follow types, picking the follow text by the item's inner subtype, and hands every other type to
 * the item's own getContent. redirectBasedOnType opens a story, a post detail or a personal page
 * depending on the type. It opens nothing when the needed id or user is missing or the type is
 * unknown.
 */
package com.syrivik.chat.im.modules.activitieslist

import android.content.Context
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.story.presentation.StoryActivity

object ActivitiesListUtil {

    /**
     * These values are compared against item.type; the follow subtypes are compared against
     * item.data.type instead.
     */
    private const val NOTIFICATION_TYPE_LIKE = "like"
    private const val NOTIFICATION_TYPE_COMMENT = "comment"
    private const val NOTIFICATION_TYPE_AT = "at"
    private const val NOTIFICATION_TYPE_FOLLOW = "follow"
    private const val NOTIFICATION_SUBTYPE_FOLLOW_FOLLOWED = "followed"
    private const val NOTIFICATION_SUBTYPE_FOLLOW_PENDING = "pending"
    private const val NOTIFICATION_SUBTYPE_FOLLOW_APPROVED = "approved"
    private const val NOTIFICATION_TYPE_FAME = "fame"
    private const val NOTIFICATION_TYPE_SYSTEM = "system"
    private const val NOTIFICATION_TYPE_REPLY_STORY = "reply-story"


    fun getContent(context: Context, item: UserNotifyMsgBean.DataBeanX): String? {

        return when (item.type) {
            NOTIFICATION_TYPE_REPLY_STORY -> {
                // The sender name is read through safe calls, so a missing sender passes null as
                // the format argument rather than throwing.
                String.format(context.getString(R.string.activity_follow_reply_story), item.data.sender?.userInfoBean?.name)
            }

            NOTIFICATION_TYPE_AT -> {
                String.format(context.getString(R.string.activity_follow_mention), item.data.sender?.userInfoBean?.name)

            }

            NOTIFICATION_TYPE_LIKE -> {
                String.format(context.getString(R.string.activity_follow_like), item.data.sender?.userInfoBean?.name)

            }

            NOTIFICATION_TYPE_COMMENT -> {
                String.format(context.getString(R.string.activity_follow_comment), item.data.sender?.userInfoBean?.name)

            }

            NOTIFICATION_TYPE_FOLLOW -> {
                // Follow notifications pick their text by subtype; an unknown or null subtype
                // falls back to the default follow text.
                when (item.data.type) {
                    NOTIFICATION_SUBTYPE_FOLLOW_FOLLOWED -> String.format(
                        context.getString(R.string.activity_follow_followed),
                        item.data.sender?.userInfoBean?.name
                    )

                    NOTIFICATION_SUBTYPE_FOLLOW_PENDING -> String.format(
                        context.getString(R.string.activity_follow_pending),
                        item.data.sender?.userInfoBean?.name
                    )

                    NOTIFICATION_SUBTYPE_FOLLOW_APPROVED -> String.format(
                        context.getString(R.string.activity_follow_approved),
                        item.data.sender?.userInfoBean?.name
                    )

                    else -> String.format(context.getString(R.string.activity_follow_default), item.data.sender?.userInfoBean?.name)

                }
            }

            else -> {
                // Types without a local format, including fame and system, defer to the item's own
                // content.
                item.data.getContent(context)

            }
        }

    }

    fun redirectBasedOnType(context: Context, item: UserNotifyMsgBean.DataBeanX) {
        // Each branch returns early from the whole function when its id or user is null, so no
        // screen opens; unknown types, including fame and system, also do nothing.
        return when (item.type) {


            NOTIFICATION_TYPE_REPLY_STORY -> {
                    val storyId = item.data.content?.story_id ?: return

                    // Story replies open the story screen for the referenced story id.
                    StoryActivity.startActivityWithId(context, storyId.toLong())
            }

            // The at, like and comment types all open the same post detail screen by resource id.
            NOTIFICATION_TYPE_AT -> {
                val dynamicId = item.data.resource?.id ?: return
                DynamicDetailActivity.startDynamicDetailActivity(
                    context,
                    dynamicId.toLong()
                )


            }

            NOTIFICATION_TYPE_LIKE -> {
                val dynamicId = item.data.resource?.id ?: return
                DynamicDetailActivity.startDynamicDetailActivity(
                    context,
                    dynamicId.toLong()
                )

            }

            NOTIFICATION_TYPE_COMMENT -> {
                val dynamicId = item.data.resource?.id ?: return
                DynamicDetailActivity.startDynamicDetailActivity(
                    context,
                    dynamicId.toLong()
                )
            }

            // Every follow subtype opens the sender's personal page; without sender info nothing
            // happens.
            NOTIFICATION_TYPE_FOLLOW -> {
                val userInfo = item.data.sender?.userInfoBean ?: return
                PersonalCenterFragment.startToPersonalCenter(
                    context,
                    userInfo
                )
            }


            else -> {

            }
        }
    }
}
