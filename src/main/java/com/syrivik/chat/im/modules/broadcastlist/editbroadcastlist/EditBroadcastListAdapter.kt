/*
 * Shows the accounts of a broadcast list in a RecyclerView, one row per account id. Each bind
 * loads the avatar by account, the display name, and the user's signature from NIM's user service.
 * A blank signature is replaced by a default status string. The list is held by reference, so
 * changes made to it elsewhere appear only after notifyDataSetChanged.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.se.utils.ImageUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.nimlib.sdk.uinfo.UserService

class EditBroadcastListAdapter(
    private val memberList: List<String>,
    private val listener: EditBroadcastListAdapterListener
) :
    RecyclerView.Adapter<EditBroadcastListAdapter.ViewHolder>() {
    /**
     * Callbacks for taps and long presses on rows, typed by TeamMember.
     */
    interface EditBroadcastListAdapterListener {
        fun onItemClicked(teamMember: TeamMember)
        fun onItemLongClicked(teamMember: TeamMember)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivProfile: UserAvatarView = itemView.findViewById(R.id.ivProfile)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvStatus: TextView = itemView.findViewById(R.id.tvStatus)
        val bottomLine: View = itemView.findViewById(R.id.bottomLine)
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Rows are keyed by account id only, and position indexes the list directly.
        val accid = memberList[position]

        //获取头像
        ImageUtils.loadCircleUserHeadPicByUsername(accid, viewHolder.ivProfile)

        //获取用户昵称
        val userName = UserInfoHelper.getUserDisplayName(accid)
        viewHolder.tvName.text = userName

        //获取个人资料
        val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(accid)
        // When the user service returns no info, the status line is not set.
        if (userInfo != null) {
            var signature = userInfo.signature
            // Null, empty and whitespace-only signatures all fall back to the default status text.
            if (signature.isNullOrBlank()) {
                signature = viewHolder.itemView.context.getString(R.string.default_user_status)
            }
            viewHolder.tvStatus.text = signature
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // attachToRoot is false so that RecyclerView adds the row to its parent itself.
        return ViewHolder(
            inflater.inflate(
                R.layout.item_broadcast_member_list,
                viewGroup,
                false
            )
        )
    }

}
