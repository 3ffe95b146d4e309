/*
 * Renders a favourited location message as a row that shows the attachment's address, on top of
 * the base header and click handling. Outside multi-select mode, a tap rebuilds the location
 * attachment from the raw attachment string and passes its coordinates and address to the
 * configured location provider to open a map. If no provider is registered, the tap does nothing
 * further.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView

import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_LOCATION
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgLocationItem(context: Context) : FavouriteMsgBaseItem(context) {

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_location
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item?.type == FAV_TYPE_LOCATION
    }

    override fun onItemClick(position: Int, item: CollectInfo, attachment: String?,
                             isDeleteEnabled: Boolean, cbSelector: CheckBox) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // The selection toggle was done by the base call, so the map is not opened in multi-select
        // mode.
        if (isDeleteEnabled) {
            return
        }

        // 查看地址
        val locationAttachment = LocationAttachment(attachment)
        // With no location provider set, the tap ends here instead of opening a map.
        if (NimUIKitImpl.getLocationProvider() == null) {
            return
        }
        // Longitude is passed before latitude.
        NimUIKitImpl.getLocationProvider()
            .openMap(
                baseContext, locationAttachment.longitude, locationAttachment.latitude,
                locationAttachment.address, ""
            )
    }

    override fun convert(holder: ViewHolder?, item: CollectInfo?, lastItem: CollectInfo?,
                         position: Int, itemCounts: Int) {
        // Runs first so message holds this row's parsed data before the address is read.
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null)return

        val tvAddress = holder.getView<TextView>(R.id.tvAddress)
        message?.apply {
            var locationAttachment = LocationAttachment(attachment)
            tvAddress.text = locationAttachment.address
        }
    }
}
