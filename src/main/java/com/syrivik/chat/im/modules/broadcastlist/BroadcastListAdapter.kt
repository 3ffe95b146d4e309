/*
 * Shows broadcast groups (Team objects) in a RecyclerView. Each row's name and recipient summary
 * are derived from the team extension through BroadcastListUtil. Clicks and long clicks are passed
 * to the listener. The list is mutated in place by addItemIntoList and removeItemFromList, which
 * send matching notify calls.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.setLongClickAction
import com.syrivik.chat.se.utils.setSingleClickAction
import com.netease.nimlib.sdk.team.model.Team

class BroadcastListAdapter(
        val broadcastGroup: MutableList<Team>,
        private val listener: GroupInfoMemberListener
) : RecyclerView.Adapter<BroadcastListAdapter.ViewHolder>() {

    interface GroupInfoMemberListener {
        fun onAdapterClicked(pos: Int, team: Team)
        fun onAdapterLongClicked(pos: Int, team: Team)
    }

    override fun getItemCount(): Int {
        return broadcastGroup.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val team = broadcastGroup[position]
        val broadcastIDs = BroadcastListUtil.getBroadcastListByExt(team.extension)
        // When the team name is blank, the row shows a count of the IDs parsed from the extension
        // instead, such as three IDs giving the recipients_count string with 3.
        viewHolder.tvRecipientsCount.text = if (team.name.isNullOrBlank())
            viewHolder.itemView.context.getString(R.string.recipients_count, broadcastIDs.size)
        else
            team.name


        // The display name is built from at most 10 of the parsed IDs, as the limit argument
        // suggests.
        viewHolder.tvBroadcastName.text = BroadcastListUtil.getBroadcastGroupDisplayName(broadcastIDs, 10)

        viewHolder.itemView.setSingleClickAction {
            // The position is read at click time, so it stays current after inserts or removals.
            // The team is the one captured at bind time.
            listener.onAdapterClicked(viewHolder.bindingAdapterPosition, team)
        }
        viewHolder.itemView.setLongClickAction {
            listener.onAdapterLongClicked(viewHolder.bindingAdapterPosition, team)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.item_broadcast_list, viewGroup, false)
        )
    }

    fun addItemIntoList(team: Team) {
        // New groups go to the top, which shifts every existing row down by one.
        broadcastGroup.add(0, team)
        notifyItemInserted(0)
    }

    fun removeItemFromList(pos: Int){
        // pos must be a valid index, otherwise removeAt throws before any notify happens.
        broadcastGroup.removeAt(pos)
        notifyItemRemoved(pos)
    }

    inner class ViewHolder internal constructor(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        val tvRecipientsCount: TextView = itemView.findViewById(R.id.tvRecipientsCount)
        val tvBroadcastName: TextView = itemView.findViewById(R.id.tvBroadcastName)
        val bottomLine: View = itemView.findViewById(R.id.bottomLine)
    }

}
