/*
 * Wraps one dynamic post bean for feed display and derives every shown value from the current
 * dynamicDetailBeanV2 on each read, with nothing cached. Missing user info or text falls back to
 * an empty string, so views can bind without null checks. Subclasses override the bean property
 * for image and short-video posts and add media accessors. isWaitingFollowStatus is the only extra
 * mutable UI state held here.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.TopicListBean
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.utils.ConvertUtils
import kotlinx.android.parcel.Parcelize

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
@Parcelize
open class BaseInnerFeedUiModel(
    open var dynamicDetailBeanV2: DynamicDetailBeanV2,
    var isWaitingFollowStatus: Boolean = false,
) : BaseListBean(), Parcelable {


    /**
     * The paging id is the wrapped post's id, so replacing dynamicDetailBeanV2 also changes the
     * value reported here.
     */
    override fun getMaxId(): Long = dynamicDetailBeanV2.id


    /**
     * 获取用户头像URL
     *
     */
    fun getAvatarUrl(): String {
        return dynamicDetailBeanV2.userInfoBean?.avatar?.url ?: ""
    }

    /**
     * 获取标签URL
     *
     */
    fun getLevelBadgeUrl(): String {
        return dynamicDetailBeanV2.userInfoBean?.verified?.icon ?: ""
    }

    fun getUsername():String{
        return dynamicDetailBeanV2.userInfoBean?.username ?: ""
    }

    fun getNickname():String{
        return dynamicDetailBeanV2.userInfoBean?.getNickName(false) ?: ""
    }

    fun getTopics(): List<TopicListBean>? {
        return dynamicDetailBeanV2.getTopics()
    }

    /**
     * Each count getter formats the bean's raw counter when it is read, so a counter updated on
     * the bean shows on the next bind without rebuilding the model.
     */
    val formattedTipsCount : String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_reward_count)
        }
    val formattedLikeCount : String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_digg_count)
        }
    val formattedViewCount : String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_view_count)
        }
    val formattedCommentCount : String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_comment_count)
        }
    val formattedShareCount : String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feedShareCount)
        }



    /**
     * Returns the formatted publish date.
     */
    val formattedPublishDate: String
        get() {
            return dynamicDetailBeanV2.friendlyTime ?: ""
        }


    fun isCommentEnabled() : Boolean{
        return !(dynamicDetailBeanV2.isBooleanCommentDisabled)
    }

    fun isReacted(): Boolean {
        // The let receiver is not used; the result depends only on whether the reaction value,
        // mapped through ReactionTypeEnum.fromApiValue, differs from NONE.
        dynamicDetailBeanV2.let {
            return getReactionType() != ReactionTypeEnum.NONE
        }
    }
    fun getReactionType() : ReactionTypeEnum {
        return ReactionTypeEnum.fromApiValue(dynamicDetailBeanV2.reactionType)
    }
    /**
     * Checks whether the current user is the dynamic owner.
     * Treated as the owner when the owner's id is unknown.
     */
    val isPostOwner: Boolean
        get() {
            val userId:Long? = dynamicDetailBeanV2.userInfoBean?.user_id
            // A null user id, from a missing userInfoBean or a missing user_id, makes this true,
            // so posts with an unknown author count as the viewer's own and get no follow button.
            return userId?.let { myId ->
                myId == XPagingApplication.getMyUserIdWithdefault()
            } ?: true
        }


    /**
     * Returns whether the feed has received a reward.
     *
     * @return True if rewarded; otherwise false
     */
    val gifted: Boolean
        get() {
            return dynamicDetailBeanV2.isHas_reward
        }


    /**
     * Returns the caption/description of the feed.
     *
     * @return Caption string
     */
    val caption: String
        get() = dynamicDetailBeanV2.feed_content?:""

    /**
     * Returns the location information of the feed.
     *
     * @return Location string, or null if not available
     */
    val location: String?
        get() = dynamicDetailBeanV2.getLocation()?.name

    val showFollow: Boolean
        get() {
            // Follow shows only when all of these hold: follower is false or null, the viewer is
            // not the owner, user info exists, and deleted_at is null or empty. For example, an
            // unfollowed author with a non-empty deleted_at hides the button.
            return dynamicDetailBeanV2.userInfoBean?.follower != true && !isPostOwner && dynamicDetailBeanV2.userInfoBean != null && !(dynamicDetailBeanV2.userInfoBean.deleted_at != null && dynamicDetailBeanV2.userInfoBean.deleted_at.isNotEmpty())
        }
}
