/*
 * Shows a fixed list of menu options as rows of icon, label and divider, and reports each tap to a
 * listener by option id. onCreateViewHolder inflates a row, the ViewHolder finds its views once,
 * and onBindViewHolder fills them from menuList at the given position.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.se.utils.rxClick

class EditChatOptionAdapter(
    private val menuList: List<MenuListModel>,
    private val listener: EditChatListener,
) :
    RecyclerView.Adapter<EditChatOptionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_edit_chat_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = menuList[position]

        // Glide loads the icon into the row and shows the default error shape if loading fails.
        Glide.with(holder.itemView.context)
            .load(item.icon)
            .error(R.drawable.shape_default_error_image)
            .into(holder.ivIcon)

        holder.tvFunction.text = item.label
        // Only the last row hides its divider; recycled rows must show it again
        if (position == menuList.size - 1) {
            holder.bottomLine.visibility = View.GONE
        } else {
            holder.bottomLine.visibility = View.VISIBLE
        }
        // Hands the listener the item's id rather than its position, so the option is identified
        // the same way however the list is ordered.
        holder.itemView.rxClick().subscribe {
            listener.onOptionsClicked(item.id)
        }
    }

    /**
     * Row count follows menuList directly, so an empty list shows no rows.
     */
    override fun getItemCount() = menuList.size

    inner class ViewHolder(iv: View) : RecyclerView.ViewHolder(iv) {
        val ivIcon: ImageView = iv.findViewById(R.id.ivIcon)
        val tvFunction: TextView = iv.findViewById(R.id.tvFunction)
        val bottomLine: View = iv.findViewById(R.id.bottomLine)
    }

    interface EditChatListener {
        fun onOptionsClicked(option: Int)
    }
}
