/*
 * Binds one reaction row from a ReactionListUiModel. It shows or hides the bio, loads the avatar
 * and badge through ImageUtils, loads the fan badge with Glide only while subscribing, sets the
 * nickname and its theme colour, and shows the reaction type's icon. Because isForViewType returns
 * true, this delegate accepts every item it is asked about.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.adapteritem

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel.ReactionListUiModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.google.android.material.color.MaterialColors
import com.zhy.adapter.recyclerview.base.ViewHolder

class ReactionNormalItem(
    context: Context
) : ReactionBaseItem(context) {

    /**
     * Matches every item regardless of position, so it acts as the catch-all row type.
     */
    override fun isForViewType(item: ReactionListUiModel, position: Int): Boolean {
        return true
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.view_reaction_list_item
    }

    override fun convert(
        holder: ViewHolder,
        item: ReactionListUiModel,
        lastItem: ReactionListUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        holder.itemView.run {
            findViewById<TextView>(R.id.tvUserBio).isVisible = item.hasUserBio
            ImageUtils.loadAvatarAndCertByUrl(
                findViewById<UserAvatarView>(R.id.ivAvatar),
                item.avatarUrl,
                item.badgeUrl
            )
            findViewById<View>(R.id.layoutBadgeUsername).run {
                // Visibility and the Glide load both depend on subscribing, so a row for a
                // non-subscriber hides the badge view instead of loading an image.
                findViewById<AppCompatImageView>(R.id.ivUserBadge).isVisible =
                    item.subscribing
                if (item.subscribing) {
                    // Glide runs on the context that ContextUtil unwraps, and it shows the default
                    // error shape if the load fails.
                    ContextUtil.unwrapContext(context) { context ->
                        Glide.with(context)
                            .load(item.fanBadgeUrl)
                            .error(R.drawable.shape_default_error_image)
                            .into(findViewById<AppCompatImageView>(R.id.ivUserBadge))
                    }
                }
                findViewById<TextView>(R.id.tvNickname).text = item.username
                // The colour comes from the title_text_color theme attribute of the nickname
                // view's own context, so it follows the current theme.
                findViewById<TextView>(R.id.tvNickname).setTextColor(
                    MaterialColors.getColor(
                        findViewById<TextView>(R.id.tvNickname), R.attr.title_text_color
                    )
                )
            }
            findViewById<TextView>(R.id.tvUserBio).text = item.userBio
            findViewById<ImageView>(R.id.ivReactionIcon).setImageResource(
                item.type.iconRes
            )
        }
    }
}
