/*
 * Renders a favourited image message as a list row. The base delegate binds the shared header and
 * clicks, and this subclass loads the image attachment's thumbnail URL into the image view. Glide
 * applies center crop and then rounded corners, and shows a placeholder until the thumbnail
 * arrives. Multi-select taps only toggle the checkbox; other taps open the detail screen with the
 * delete request code.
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
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_IMAGE
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgImageItem(context: Context) : FavouriteMsgBaseItem(context) {

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_image
    }

    /**
     * Matches only favourites whose type equals the image constant; a null item yields false.
     */
    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item?.type == FAV_TYPE_IMAGE
    }

    override fun onItemClick(position: Int, item: CollectInfo, attachment: String?,
                             isDeleteEnabled: Boolean, cbSelector: CheckBox) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // In multi-select mode the tap has already been handled as a selection toggle, so the
        // detail screen is not opened.
        if (isDeleteEnabled) {
            return
        }

        // 查看详情
        FavouriteMsgDetailActivity.startActivity(baseContext as Activity, item, position, FavouriteMsgFragment.REQUEST_CODE_DELETE)
    }

    override fun convert(holder: ViewHolder?, item: CollectInfo?, lastItem: CollectInfo?,
                         position: Int, itemCounts: Int) {
        // Must run first, because message is filled by the base parse.
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null)return

        val ivImage = holder.getView<AppCompatImageView>(com.syrivik.xpaging.R.id.ivImage)
        message?.apply {
            val imageAttachment = ImageAttachment(attachment)
            val glide = Glide.with(baseContext)
            // The extension check ignores case, so "GIF" and "gif" both match.
            if (imageAttachment.extension.equals("gif", true)) {
                glide.asGif()
            }
            // Loads the thumbnail URL rather than the full image, cropped before the corners are
            // rounded.
            glide.load(imageAttachment.thumbUrl)
                .transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
                .placeholder(R.drawable.ic_im_viewholder)
                .into(ivImage)
        }
    }
}
