/*
 * Shows post-type menu entries as tiles, each with a text label and a Glide-loaded icon, and
 * reports the id of a tapped entry to a listener. The owning screen passes in the list and the
 * listener. A null list gives an empty grid, and a null listener makes taps do nothing.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.se.utils.ContextUtil

import java.util.concurrent.TimeUnit

import com.jakewharton.rxbinding.view.RxView

class PostSelectionAdapter(private val context: Context,private val postSelectionAdapterListener: PostSelectionAdapterListener?,private val menuList:ArrayList<MenuListModel>?):RecyclerView.Adapter<PostSelectionAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return menuList?.size?:0
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val menuListModel = menuList?.get(position)?:return
        viewHolder.tvItemDesc?.text=menuListModel.label
        viewHolder.ivItemIcon?.let {ivItemIcon->
            ContextUtil.unwrapContext(context){
            // Glide runs with the context that ContextUtil.unwrapContext hands to this block. The
            // grey placeholder shows until the icon resource has loaded.
            Glide.with(it)
                .load(menuListModel.icon)
                .placeholder(R.color.grey_light)
                .into(ivItemIcon)
            }

        }
        viewHolder.llContainer?.let {
            // throttleFirst keeps only the first click in each one-second window, so a double tap
            // reports the id once; for example, the photo entry sends 1.
            RxView.clicks(it).throttleFirst(1,TimeUnit.SECONDS).subscribe {
                postSelectionAdapterListener?.onPostTypeChosen(menuListModel.id)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.post_list_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Each view is looked up once per holder. The fields are nullable, so a layout without one of
     * these ids leaves that part unbound instead of failing.
     */
    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        var llContainer: LinearLayout? = itemView.findViewById<LinearLayout?>(R.id.llContainer)
        var tvItemDesc: TextView? = itemView.findViewById<TextView?>(R.id.tvItemDesc)
        var ivItemIcon: ImageView? = itemView.findViewById<AppCompatImageView?>(R.id.ivItemIcon)
    }
    interface PostSelectionAdapterListener{
        fun onPostTypeChosen(idSelected:Int)
    }
}
