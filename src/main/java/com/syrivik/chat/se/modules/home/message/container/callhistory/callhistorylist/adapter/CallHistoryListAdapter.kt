/*
 * Renders call history beans as rows with an avatar, a title, a call description, a time and a
 * video or audio icon. Binding also writes the displayed title into each bean's keyword, which the
 * fragment's search filters on. It also removes the own account from the bean's member list. The
 * item list is the fragment's displayItems instance, so changes made there reach the rows after a
 * refresh.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.modules.agoracall.AgoraCallUtil
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.data.beans.CallHistoryBean
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.TimeUtils
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * Holds a read-only view of the list, but the fragment mutates the same instance.
 */
internal class CallHistoryListAdapter(private val items: List<CallHistoryBean>) :
    RecyclerView.Adapter<CallHistoryListAdapter.ViewHolder>() {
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

    inner class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(
            inflater.inflate(R.layout.item_call_history_list, parent, false)
        ) {
        /**
         * Finds tvCallIcon inside the given view and shows the grey placeholder until the drawable
         * loads.
         */
        private fun loadCallIcon(
            @DrawableRes id: Int,
            view: View,
            context: Context
        ) {
            Glide.with(context)
                .load(id)
                .placeholder(R.drawable.img_grey_placeholder)
                .into(view.findViewById<AppCompatImageView>(R.id.tvCallIcon))
        }

        fun bind(item: CallHistoryBean) {
            val v = itemView
            // Team calls show the team icon and team title, looked up by the session id.
            if (item.isTeam()) {
                val tid = item.session
                ImageUtils.loadTeamIconByTeam(TeamDataCache.getInstance().getTeamById(tid), v.findViewById<ImageView>(R.id.ivProfile))
                v.findViewById<TextView?>(R.id.tvName).text = UserInfoHelper.getUserTitleName(
                    item.session,
                    SessionTypeEnum.Team
                )
                // The keyword is set only when a row is bound, so search does not match beans that
                // were never shown.
                item.keyword = v.findViewById<TextView>(R.id.tvName).text.toString()
            }
            else {
                // Mutates the bean itself; on a later bind the remove finds nothing and the list
                // is unchanged.
                item.memberList.remove(AVChatKit.getAccount())
                if (item.memberList.size > 0) {
                    // The first remaining member supplies both the avatar and the name.
                    val name = UserInfoHelper.getUserDisplayNameEx(item.memberList[0], this.itemView.context.getString(R.string.you))
                    ImageUtils.loadCircleUserHeadPicByUsername(item.memberList[0], v.findViewById<ImageView>(R.id.ivProfile))
                    if(item.memberList.size==1) {
                        v.findViewById<TextView?>(R.id.tvName).text = name
                    }
                    else{
                        // With three members left, the title is built from the first member's name
                        // and the number 2 for the others.
                        v.findViewById<TextView?>(R.id.tvName).text = this.itemView.context.getString(R.string.text_invite_call_title,name,item.memberList.size-1)
                    }
                    item.keyword = v.findViewById<TextView>(R.id.tvName).text.toString()
                } else {
                    // With no members left, the peer is the session when the own account placed
                    // the call, and the caller otherwise.
                    val name: String
                    // When the own account placed the call, the session is the other party;
                    // otherwise the caller is.
                    if (item.caller == AVChatKit.getAccount()) {
                        ImageUtils.loadCircleUserHeadPicByUsername(item.session, v.findViewById<ImageView>(R.id.ivProfile))
                        name = UserInfoHelper.getUserDisplayNameEx(item.session, this.itemView.context.getString(R.string.you))
                    } else {
                        ImageUtils.loadCircleUserHeadPicByUsername(item.caller, v.findViewById<ImageView>(R.id.ivProfile))
                        name = UserInfoHelper.getUserDisplayNameEx(item.caller, this.itemView.context.getString(R.string.you))
                    }
                    v.findViewById<TextView>(R.id.tvName).text = name
                    item.keyword = name

                }
            }
            v.findViewById<TextView?>(R.id.tvCallDesc).text= AgoraCallUtil.getCallStateDesc(this.itemView.context,item.state,item.incomingCall)
            v.findViewById<TextView?>(R.id.tvTime).text =TimeUtils.getTimeFriendlyNormal(item.create_at)
            // Type 0 picks the video icon, and any other value picks the audio icon.
            @DrawableRes val id =
                if (item.type == 0) R.drawable.ic_call_history_video else R.drawable.ic_call_history_audio
            // Glide is given the context that ContextUtil.unwrapContext passes to this callback,
            // not itemView.context directly.
            ContextUtil.unwrapContext(
                itemView.context
            ) { context: Context -> val imageView: View =itemView
                loadCallIcon(
                    id,
                    imageView,
                    context
                )
            }
            v.setSingleClickAction {

            }
        }
    }
}
