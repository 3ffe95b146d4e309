/*
 * Renders a favourited name-card message as a row with the referenced member's circular avatar and
 * display name, and opens that member's personal centre when tapped. Both convert and onItemClick
 * go through getAttachment, which turns the raw attachment string into a NameCardAttachment. Its
 * memberId drives the avatar load, the name lookup through UserInfoHelper and the navigation
 * target. Only items of type FAV_TYPE_NAME_CARD are claimed.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_NAME_CARD
import com.syrivik.chat.im.main.activity.favouritemsg.util.parseAttachment
import com.syrivik.chat.im.uikit.business.session.extension.NameCardAttachment
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.ImageUtils
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgNameCardItem(context: Context) :
    FavouriteMsgBaseItem(context) {

    override fun onItemClick(
        position: Int,
        item: CollectInfo,
        attachment: String?,
        isDeleteEnabled: Boolean,
        cbSelector: CheckBox
    ) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // The base handling always runs first. With deletion enabled it is the only thing a tap
        // does, so the profile is not opened while rows are being picked.
        if (isDeleteEnabled) {
            return
        }

        // A string that does not parse to a name card ends the tap quietly, with no navigation.
        val msgAttachment = getAttachment(attachment) ?: return
        val userInfoBean = UserInfoBean(true, msgAttachment.memberId)
        PersonalCenterFragment.startToPersonalCenter(baseContext, userInfoBean)
    }

    override fun convert(
        holder: ViewHolder?,
        item: CollectInfo?,
        lastItem: CollectInfo?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) {
            return
        }

        // The avatar view id comes from the xpaging module's resources rather than this app's R.
        val ivAvatar = holder.getView<UserAvatarView>(com.syrivik.xpaging.R.id.ivUserAvatar)
        val tvNameCardDesc = holder.getView<TextView>(R.id.tvNameCardDesc)
        message?.apply {
            // This returns from convert, not just from the lambda, so the avatar and name stay
            // untouched when the attachment is not a name card.
            val msgAttachment = getAttachment(this.attachment) ?: return
            ImageUtils.loadCircleUserHeadPicByUsername(msgAttachment.memberId, ivAvatar)
            val desc = UserInfoHelper.getUserDisplayName(msgAttachment.memberId)
            tvNameCardDesc.text = desc
        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_NAME_CARD
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_name_card
    }

    private fun getAttachment(attachment: String?): NameCardAttachment? {
        val msgAttachment = parseAttachment(attachment)
        if (msgAttachment !is NameCardAttachment) {
            return null
        }
        return msgAttachment
    }
}
