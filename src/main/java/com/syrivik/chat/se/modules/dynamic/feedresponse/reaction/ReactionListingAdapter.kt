/*
 * Lists reaction rows and sends row clicks to a listener. Row layouts come from item delegates
 * that the caller registers, and one click handler is attached to each view holder when it is
 * created.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.view.ViewGroup
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel.ReactionListUiModel
import com.syrivik.chat.se.utils.setSingleClickAction
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class ReactionListingAdapter(
    context: Context,
    val data: MutableList<ReactionListUiModel> = mutableListOf()
) : MultiItemTypeAdapter<ReactionListUiModel>(context, data) {

    /**
     * While this is null, clicks are still caught but dropped.
     */
    var reactionListingAdapterListener: ReactionListingAdapterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        // Single OnClickListener
        holder.itemView.setSingleClickAction {
            // The position is read when the click happens, not when the holder is created, because
            // a holder is rebound to other items as the list scrolls; if getItem yields null the
            // click is ignored.
            val item = getItem(holder.bindingAdapterPosition) ?: return@setSingleClickAction
            reactionListingAdapterListener?.onItemClicked(item)
        }
        return holder
    }

    interface ReactionListingAdapterListener {
        fun onItemClicked(item: ReactionListUiModel)
    }
}
