/*
 * Renders a favourited text message as a row whose body shows the message content, and opens the
 * favourite detail screen when tapped outside deletion mode. The detail launch hands over the
 * CollectInfo, the row position and FavouriteMsgFragment.REQUEST_CODE_DELETE. It also casts
 * baseContext to Activity, so this item must be built with an Activity context or a tap throws
 * ClassCastException.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.app.Activity
import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgFragment
import com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailActivity
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_TEXT
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgTextItem(context: Context) :
    FavouriteMsgBaseItem(context) {
    override fun onItemClick(
        position: Int,
        item: CollectInfo,
        attachment: String?,
        isDeleteEnabled: Boolean,
        cbSelector: CheckBox
    ) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        if (isDeleteEnabled) {
            // In deletion mode the tap stops after the base handling, so selecting rows never
            // opens the detail screen.
            return
        }

        FavouriteMsgDetailActivity.startActivity(
            baseContext as Activity,
            item,
            position,
            FavouriteMsgFragment.REQUEST_CODE_DELETE
        )
    }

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

        val tvContent = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvContent)
        message?.apply {
            // content is read from the inherited message. When message is null, the text view
            // keeps its previous value.
            tvContent.text = this.content
        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_TEXT
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_text
    }
}
