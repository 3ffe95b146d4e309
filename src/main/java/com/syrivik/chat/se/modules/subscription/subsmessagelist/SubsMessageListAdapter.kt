/*
 * Shows one row per subscription group: a club label that depends on whether the group's owner is
 * the current user, the owner's avatar with the verify badge hidden, the owner's nickname and the
 * supporter count. Tapping a row opens the message screen for that group. The adapter keeps the
 * list it was given and reads it on every bind, so later changes to that same list appear once the
 * adapter is notified.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.subscription.model.SubsGroupsResponseModel
import com.syrivik.chat.se.modules.subscription.subsmessage.SubsMessageActivity
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction

/**
 * The list is held by reference, so the caller can keep adding to it and the adapter will see the
 * new items.
 */
class SubsMessageListAdapter(
    private val  items: List<SubsGroupsResponseModel>
) : RecyclerView.Adapter<SubsMessageListAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater, parent)
    }

    inner class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.item_subs_group_list,
            parent, false
        )
    ) {

        fun bind(item: SubsGroupsResponseModel) {
            val tvGroupIcon = itemView.findViewById<TextView>(R.id.tvGroupIcon)
            val userId = XPagingApplication.getMyUserIdWithdefault()
            // If there is no owner, the generic fans-club label is used. If the owner's user_id
            // equals the current user id, the "my fans club" label is used; any other owner gets
            // the generic label.
            tvGroupIcon.text = item.owner?.let {
                (
                        if (userId == it.user_id) itemView.context.getString(R.string.subs_group_label_my_fans_club)
                        else itemView.context.getString(R.string.subs_group_label_fans_club)
                        )

            } ?: itemView.context.getString(R.string.subs_group_label_fans_club)


            ImageUtils.loadCircleUserHeadPic(
                item.owner,
                itemView.findViewById<UserAvatarView>(R.id.ivProfile)
            )
            // This runs after the avatar load, so the badge always ends up hidden on these rows.
            itemView.findViewById<UserAvatarView>(R.id.ivProfile).ivVerify.visibility = View.INVISIBLE

            // If there is no owner, null is passed as the format argument.
            itemView.findViewById<TextView>(R.id.tvUsername).text =
                itemView.context.getString(R.string.subs_group_item_title, item.owner?.nickName)

            itemView.findViewById<TextView>(R.id.tvSupporter).text =
                itemView.context.getString(
                    R.string.subs_group_item_supporter,
                    item.supporter_count
                )

            // The listener is set again on every bind, so a recycled row opens the item it shows
            // now and not the one it showed before.
            itemView.setSingleClickAction {
                SubsMessageActivity.startActivity(itemView.context, item)
            }

        }
    }
}
