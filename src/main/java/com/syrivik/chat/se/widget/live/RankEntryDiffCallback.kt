/*
 * DiffUtil callback comparing an old and a new list of SlotViewsListModel, used to work out list
 * updates. Since areItemsTheSame accepts every pair, DiffUtil finds differences only through
 * equals on the models, plus insertions or removals where the list sizes differ.
 */
package com.syrivik.chat.se.widget.live

import androidx.recyclerview.widget.DiffUtil
import com.syrivik.chat.se.data.model.staroftheday.SlotViewsListModel

/**
 * The new list comes first in the constructor and the old list second, the reverse of the usual
 * order.
 */
class RankEntryDiffCallback(private var newList: List<SlotViewsListModel>, private var oldList: List<SlotViewsListModel>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    /**
     * This defers to the base implementation, which gives null, so no partial-change payload is
     * produced.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }

}
