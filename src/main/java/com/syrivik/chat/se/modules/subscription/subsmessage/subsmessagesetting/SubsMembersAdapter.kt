/*
 * Binds a mixed list into member cells that all share one layout and one view type; only the text
 * changes, chosen by each item's runtime type.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R

/** Grid of the group's members: a name for each text item, a "more" cell for any other item. */
class SubsMembersAdapter(private val context: Context, private val items: List<Any>) :
    RecyclerView.Adapter<SubsMembersAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_subs_member, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Example: the items "A", "B" and 7 show A, B and the more string; the value of a
        // non-String item is never read.
        holder.itemView.findViewById<TextView>(R.id.tvMemberName).text =
            if (item is String) item else context.getString(R.string.subs_members_more)
    }

    /**
     * The holder adds nothing, so the name view is looked up on every bind.
     */
    class ViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view)
}
