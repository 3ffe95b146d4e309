/*
 * Fallback row for favourites that have no dedicated item. It binds through the base class, then
 * hides the nickname, source and date views, leaving only what its own layout shows.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.syrivik.chat.R
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgUnknownItem(private val context: Context) :
    FavouriteMsgBaseItem(context) {

    override fun convert(
        holder: ViewHolder?,
        item: CollectInfo?,
        lastItem: CollectInfo?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) {
            return
        }
        val tvNickname = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvNickname)
        val tvFrom = holder.getView<TextView>(R.id.tvFrom)
        val tvDate = holder.getView<TextView>(R.id.tvDate)
        tvNickname.visibility = View.GONE
        tvFrom.visibility = View.GONE
        tvDate.visibility = View.GONE
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_unknown
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        // Matches every item, null included, without looking at its type, so it competes with all
        // the other item kinds for any row.
        return true
    }


}
