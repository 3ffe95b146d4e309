/*
 * Renders a favourited shared-sticker message as a row with the bundle icon, bundle name and
 * description. convert lets the base class bind first, then parses the inherited message's
 * attachment string. It fills the three views only when the result is a ShareStickerAttachment.
 * Taps get only the base handling, whether or not deletion is enabled, so this row opens no
 * screen. Items are claimed only when their type is FAV_TYPE_SHARE_STICKER.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_SHARE_STICKER
import com.syrivik.chat.im.main.activity.favouritemsg.util.parseAttachment
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgShareStickerItem(context: Context) :
    FavouriteMsgBaseItem(context) {

    override fun onItemClick(
        position: Int,
        item: CollectInfo,
        attachment: String?,
        isDeleteEnabled: Boolean,
        cbSelector: CheckBox
    ) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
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

        val ivShareStickerIcon = holder.getView<AppCompatImageView>(R.id.ivStickerIcon)
        val tvShareStickerName = holder.getView<TextView>(R.id.tvStickerName)
        val tvShareStickerDesc = holder.getView<TextView>(R.id.tvStickerDesc)
        message?.apply {
            // Inside this block the local name attachment shadows the message's attachment field,
            // so from here on it means the parsed object.
            val attachment = parseAttachment(this.attachment)
            if (attachment !is ShareStickerAttachment) {
                // Because apply is inline, this leaves convert entirely. Any other attachment kind
                // therefore leaves the three views as they were last bound.
                return
            }

            val icon = attachment.bundleIcon

            // The centre crop runs before the 12-pixel corner rounding, and the placeholder stays
            // until the bundle icon has loaded.
            Glide.with(baseContext)
                .load(icon)
                .transform(CenterCrop(), RoundedCorners(12))
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(ivShareStickerIcon)
            tvShareStickerName.text = attachment.bundleName
            tvShareStickerDesc.text = attachment.description
        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_SHARE_STICKER
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_share_sticker
    }

    private fun getAttachment(attachment: String?): ShareStickerAttachment? {
        val msgAttachment = parseAttachment(attachment)
        if (msgAttachment !is ShareStickerAttachment) {
            return null
        }
        return msgAttachment
    }
}
