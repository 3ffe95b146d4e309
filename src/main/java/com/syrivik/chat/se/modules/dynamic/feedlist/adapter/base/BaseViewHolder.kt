/*
 * RecyclerView holder base; each subclass fills its row from one item and position in bind.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.adapter.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, position: Int)
}
