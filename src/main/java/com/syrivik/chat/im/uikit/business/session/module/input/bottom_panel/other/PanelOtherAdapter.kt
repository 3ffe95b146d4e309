/*
 * Shows each BaseAction as a grid cell with an icon and a title, and runs that action's onClick
 * when the cell is tapped. The list is fixed at construction. onCreateViewHolder inflates
 * item_im_others, and onBindViewHolder fills the holder from the action at that position.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.se.utils.rxClick

/**
 * 更多操作
 */
class PanelOtherAdapter(private val itemList: List<BaseAction>) :
    RecyclerView.Adapter<PanelOtherAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val baseAction = itemList[position]
        // titleId is a string resource id, resolved through the item view's context.
        viewHolder.tvTitle.text = viewHolder.itemView.context.getString(baseAction.titleId)
        viewHolder.ivIcon.setImageResource(baseAction.iconResId)
        // Clicks go through rxClick, and each emission calls the onClick of the action bound here.
        viewHolder.itemView.rxClick().subscribe {
            baseAction.onClick()
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_im_others, viewGroup, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Both lookups use !!, so item_im_others must contain iv_icon and tv_title or creating the
         * holder throws.
         */
        val ivIcon: ImageView = view.findViewById<AppCompatImageView>(R.id.iv_icon)!!
        val tvTitle: TextView = view.findViewById<TextView>(R.id.tv_title)!!
    }
}
