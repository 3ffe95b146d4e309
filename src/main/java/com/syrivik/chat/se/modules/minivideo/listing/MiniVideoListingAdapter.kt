/*
 * Wraps the multi-type list adapter so that a tap on any row reaches an optional listener with the
 * tapped item and its position. The click handler is attached once per holder, when it is created,
 * and reads the position only at click time, so it stays correct after items are inserted, removed
 * or moved.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import android.content.Context
import android.view.ViewGroup
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class MiniVideoListingAdapter(context: Context, data: List<MiniVideoListItemUiModel>) : MultiItemTypeAdapter<MiniVideoListItemUiModel>(context, data) {
    interface MiniVideoTabAdapterListener {
        fun onItemClicked(item: MiniVideoListItemUiModel, index: Int)
    }

    var miniVideoTabAdapterListener: MiniVideoTabAdapterListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        holder.itemView.setOnClickListener {
            // Resolves the item from the holder's current adapter position rather than the
            // position at bind time, then passes that same position on as the index.
            getItem(holder.bindingAdapterPosition)?.let {
                miniVideoTabAdapterListener?.onItemClicked(it, holder.bindingAdapterPosition)
            }
        }
        return holder
    }
}
