/*
 * Binds each UserInfoBean to an item_subs_ranking row. convert fills in the rank number, avatar,
 * name and influence score, and a tap on the row opens the user's personal center.
 * handleSubscribeBtn then decides which of the two subscribe labels shows and attaches the
 * subscribe action. The list passed in is the one the owning fragment clears and refills, so
 * changes reach the rows through notify calls.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import android.content.Context
import android.view.View
import android.widget.TextView

import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.subscription.subsplan.SubsPlanActivity
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.utils.ImageUtils
import androidx.core.content.ContextCompat
import com.syrivik.common.utils.ConvertUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class SubsRankingItemsAdapter(
    context: Context,
    items: List<UserInfoBean>
) :
    CommonAdapter<UserInfoBean>(context, R.layout.item_subs_ranking, items) {

    override fun convert(holder: ViewHolder?, item: UserInfoBean, position: Int) {
        if (holder == null) {
            return
        }

        val tvPosition = holder.getView<TextView>(R.id.tvPosition)
        val ivProfile = holder.getView<UserAvatarView>(com.syrivik.xpaging.R.id.ivProfile)
        val tvUsername = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvUsername)
        val tvInfluecer = holder.getView<TextView>(R.id.tvInfluecer)
        val tvSubscribe = holder.getView<TextView>(R.id.tvSubscribe)
        val tvSubscribed = holder.getView<TextView>(R.id.tvSubscribed)

        // The first three rows get the red rank colour and all others dark gray; both branches set
        // the colour because rows are recycled.
        when (position) {
            0, 1, 2 -> tvPosition.setTextColor(ContextCompat.getColor(context, R.color.color_red_fe5160))
            else -> tvPosition.setTextColor(ContextCompat.getColor(context, R.color.dark_gray))
        }
        // Rank is one-based: position 0 shows "1".
        tvPosition.text = (position + 1).toString()

        ImageUtils.loadCircleUserHeadPic(item, ivProfile)

        holder.itemView.rxClick().subscribe {
            PersonalCenterFragment.startToPersonalCenter(mContext, item)
        }

        val name = item.getNickName()

        // A null, empty or whitespace-only nickname falls back to the xpaging_user string.
        val friendlyShowName = if (name.isNullOrBlank()) {
            context.getString(R.string.xpaging_user)
        } else {
            name
        }

        tvUsername.text = friendlyShowName

        tvInfluecer.text = ConvertUtils.formatNumberWithSimplify(item.getSubsInfluenceScore())

        handleSubscribeBtn(item, tvSubscribe, tvSubscribed)

    }

    private fun handleSubscribeBtn(
        item: UserInfoBean,
        tvSubscribe: TextView,
        tvSubscribed: TextView
    ) {
        // Both labels are hidden for the signed-in user's own row, for rows without extra data,
        // and where extra says subscribing is not enabled; INVISIBLE keeps their layout space.
        if (item.getUser_id() == XPagingApplication.getMyUserIdWithdefault() || item.getExtra() == null || !item.getExtra()
                .isEnableSubscribe()
        ) {
            tvSubscribe.visibility = View.INVISIBLE
            tvSubscribed.visibility = View.INVISIBLE
            return
        }

        // An existing subscription shows only the subscribed label and returns before any click
        // action is attached.
        if (item.getSubscribing()) {
            tvSubscribe.visibility = View.INVISIBLE
            tvSubscribed.visibility = View.VISIBLE
            return
        } else {
            tvSubscribe.visibility = View.VISIBLE
            tvSubscribed.visibility = View.INVISIBLE
        }

        tvSubscribe.setSingleClickAction {
            SubsPlanActivity.startActivity(context, item, false)
        }
    }
}
