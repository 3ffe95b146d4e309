/*
 * Binds a LiveScrollerUiModel into the live content layer row of a multi-type RecyclerView
 * adapter. When the item has a live model, it loads the streamer's circular avatar and nickname.
 * Otherwise it clears the avatar, the verify badge and the name, so a recycled row shows nothing
 * left over from an earlier item.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.adapterItem

import android.content.Context
import android.widget.TextView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel
import com.syrivik.chat.se.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

class LiveScrollerListingNormalItem(val context : Context) : ItemViewDelegate<LiveScrollerUiModel> {
    override fun getItemViewLayoutId(): Int {
        return R.layout.inner_feed_live_content_layer
    }

    /**
     * Returns true for every item and position, so this delegate claims every row it is asked
     * about.
     */
    override fun isForViewType(item: LiveScrollerUiModel, position: Int): Boolean {
        return true
    }

    override fun convert(
        holder: ViewHolder,
        item: LiveScrollerUiModel,
        lastItem: LiveScrollerUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        val itemView = holder.itemView
        if (item.liveModel != null) {
            ImageUtils.loadCircleUserHeadPic(
                item.liveModel.users,
                itemView.findViewById(R.id.ivUserProfilePic)
            ) //设置头像
            // If users is null, or the nickname call yields null, the label falls back to an empty
            // string rather than keeping the old text.
            itemView.findViewById<TextView>(R.id.tvUserName)
                .text =
                item .liveModel.users?.getNickName(false) ?: ""

        } else {
            // The images and name are cleared explicitly because the view may be recycled and
            // still hold the previous item's picture and badge.
            itemView.findViewById<UserAvatarView>(R.id.ivUserProfilePic).ivAvatar.setImageDrawable(
                null
            )
            itemView.findViewById<UserAvatarView>(R.id.ivUserProfilePic).ivVerify.setImageDrawable(
                null
            )
            itemView.findViewById<TextView>(R.id.tvUserName)
                .text =
                ""

        }
    }
}
