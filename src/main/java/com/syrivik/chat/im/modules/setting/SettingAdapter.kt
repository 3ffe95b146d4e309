/*
 * Renders the settings menu as a RecyclerView list with one row per MenuListModel, and reports the
 * id of a tapped row through SettingListener.
 */
package com.syrivik.chat.im.modules.setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.se.utils.rxClick

class SettingAdapter(
    private val menuList: List<MenuListModel>,
    private val listener: SettingAdapter.SettingListener
) :
    RecyclerView.Adapter<SettingAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivIcon: ImageView = view.findViewById<AppCompatImageView>(R.id.ivIcon)
        val tvFunction: TextView = view.findViewById(R.id.tvFunction)
        val bottomLine: View = view.findViewById(R.id.bottomLine)
    }


    /**
     * Receives the menu id of the tapped row, not its position, so implementers match on ids.
     */
    interface SettingListener {
        fun onSettingClicked(option: Int)
    }


    @Override
    override fun getItemCount(): Int {
        return menuList.size
    }

    @Override
    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val model = menuList[i]
        // Glide loads model.icon into the row's image view; SettingFragment supplies drawable
        // resources here.
        Glide.with(viewHolder.itemView.context).load(model.icon).into(viewHolder.ivIcon)
        viewHolder.tvFunction.setText(model.label)
        // Only the last row hides its divider line. For example, with 7 items only index 6 loses
        // it.
        if (i == menuList.size - 1) {
            viewHolder.bottomLine.setVisibility(View.GONE)
        }
        // The click forwards the model.id captured for this binding, for example 3 for the
        // newsfeed row.
        viewHolder.itemView.rxClick().subscribe {
            listener.onSettingClicked(model.id)
        }
    }

    @Override
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_setting_list, viewGroup, false)
        return ViewHolder(view)
    }

}
