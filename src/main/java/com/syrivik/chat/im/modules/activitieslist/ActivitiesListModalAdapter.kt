/*
 * Binds a fixed list of activity notifications to RecyclerView rows, each showing a friendly
 * timestamp, a description built by ActivitiesListUtil and the sender's avatar. onCreateViewHolder
 * inflates item_activities_list, ViewHolder caches its three views, and onBindViewHolder fills
 * them from data[position]. When sender user info exists, both the avatar and the bold sender name
 * inside the description open that user's personal center; otherwise the avatar is reset to the
 * default image. Tapping anywhere on the row redirects according to the notification's type.
 */
package com.syrivik.chat.im.modules.activitieslist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.TextViewUtils
import com.syrivik.common.utils.TimeUtils

class ActivitiesListModalAdapter(
    private val data: List<UserNotifyMsgBean.DataBeanX>,
    private val activitiesListModalAdapterListener: ActivitiesListModalAdapterListener

) : RecyclerView.Adapter<ActivitiesListModalAdapter.ViewHolder>() {

    class ViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val userAvatar: UserAvatarView = view.findViewById(R.id.userAvatar)
        val tvDateTime: TextView = view.findViewById(R.id.tvDateTime)
        val tvDesc: TextView = view.findViewById(R.id.tvDesc)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val notifyDataBean = data[position]
        viewHolder.tvDateTime.text = TimeUtils.getTimeFriendlyNormal(notifyDataBean.created_at)
        viewHolder.tvDesc.text = ActivitiesListUtil.getContent(viewHolder.itemView.context, notifyDataBean)
        // Either a missing sender or a sender without userInfoBean gives null here, and both cases
        // take the run branch below.
        val userInfoBean: UserInfoBean? = notifyDataBean.data.sender?.userInfoBean
        userInfoBean?.let {
            ImageUtils.loadCircleUserHeadPic(it, viewHolder.userAvatar)
            viewHolder.userAvatar.setSingleClickAction {
                PersonalCenterFragment.startToPersonalCenter(viewHolder.itemView.context, it)
            }
            // Runs after tvDesc has been filled for this position, styling the sender's name bold
            // in textColor so that tapping it opens the same personal center as the avatar.
            TextViewUtils.setLinksWithBold(viewHolder.itemView.context,viewHolder.tvDesc
                ,it.name,R.color.textColor,R.color.textColor){
                PersonalCenterFragment.startToPersonalCenter(viewHolder.itemView.context, it)
            }
        } ?: run {
            // No sender: fall back to the default avatar without a verify badge
            viewHolder.userAvatar.ivAvatar.setImageResource(R.drawable.ic_default_user)
            // Rows are recycled, so a verify badge drawn for an earlier sender must be cleared
            // here.
            viewHolder.userAvatar.ivVerify.setImageDrawable(null)
            // Also drops any click listener left by an earlier binding that had a sender, so a
            // sender-less row does not open the wrong profile.
            viewHolder.userAvatar.setOnClickListener(null)
            viewHolder.userAvatar.isClickable = false
        }
        // Set on every bind, replacing the recycled row's action with one that captures this
        // position's notification.
        viewHolder.itemView.setSingleClickAction {
            ActivitiesListUtil.redirectBasedOnType(viewHolder.itemView.context, notifyDataBean)
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_activities_list, viewGroup, false)
        return ViewHolder(view)
    }

    interface ActivitiesListModalAdapterListener {
        fun onMissionClicked(deepLink: String?)

    }

}
