/*
 * DiffUtil callback that compares two lists position by position. Any two positions count as the
 * same item, and contents match when equals holds. The constructor takes the new list before the
 * old one.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

import androidx.recyclerview.widget.DiffUtil

class AnyDiffCallback<T>(
    private var newList: List<T>,
    private var oldList: List<T>,
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldList[oldItemPosition] == newList[newItemPosition])
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
