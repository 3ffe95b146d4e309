/*
 * Renders a favourited video message as a rounded thumbnail and opens the favourite detail screen
 * when tapped outside deletion mode. convert lets the base class bind first, then builds a NetEase
 * VideoAttachment from the inherited message's attachment string and loads its thumbUrl with
 * Glide. A click passes the item, its position and FavouriteMsgFragment.REQUEST_CODE_DELETE to
 * FavouriteMsgDetailActivity, which needs baseContext to be an Activity. Only items of type
 * FAV_TYPE_VIDEO are claimed.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.app.Activity
import android.content.Context
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgFragment
import com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailActivity
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_VIDEO
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgVideoItem(context: Context) :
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
            // With deletion enabled only the base handling runs, so the detail screen is not
            // opened while rows are being selected.
            return
        }

        // The cast throws ClassCastException if this item was built with a context that is not an
        // Activity.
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

        val ivImage = holder.getView<AppCompatImageView>(com.syrivik.xpaging.R.id.ivImage)

        message?.apply {
            // The string goes straight to the SDK's VideoAttachment constructor, and only thumbUrl
            // is read from the result.
            val videoAttachment = VideoAttachment(this.attachment)
            val thumbUrl = videoAttachment.thumbUrl

            Glide.with(baseContext)
                .load(thumbUrl)
                .transform(CenterCrop(), RoundedCorners(12))
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(ivImage)
        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_VIDEO
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_video
    }

}
