/*
 * Renders a favourited mini-program message as a row in the favourites list. convert lets the base
 * class bind first. It then parses the inherited message's attachment string through getAttachment
 * and shows the avatar as a rounded icon, with the title and desc as text. isForViewType claims
 * only items whose type is FAV_TYPE_MINI_PROGRAM.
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
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_MINI_PROGRAM
import com.syrivik.chat.im.main.activity.favouritemsg.util.parseAttachment
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgMiniProgramItem(context: Context) :
    FavouriteMsgBaseItem(context) {

    override fun onItemClick(
        position: Int,
        item: CollectInfo,
        attachment: String?,
        isDeleteEnabled: Boolean,
        cbSelector: CheckBox
    ) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // In deletion mode the tap is left entirely to the base handling, and nothing further
        // runs.
        if (isDeleteEnabled) {
            return
        }

        getAttachment(attachment)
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

        val ivProgramIcon = holder.getView<AppCompatImageView>(R.id.ivProgramIcon)
        val tvProgramName = holder.getView<TextView>(R.id.tvProgramName)
        val tvProgramSource = holder.getView<TextView>(R.id.tvProgramSource)
        message?.apply {
            // Because apply is inline, this return leaves convert itself. A missing or
            // non-mini-program attachment leaves the icon and both texts as they were last bound.
            val msgAttachment = getAttachment(this.attachment) ?: return
            val icon = msgAttachment.avatar

            // The icon is centre-cropped before its corners are rounded with a 12-pixel radius, so
            // the rounding follows the cropped shape. The placeholder shows while loading, and
            // dontAnimate skips the fade-in.
            Glide.with(baseContext)
                .load(icon)
                .transform(CenterCrop(), RoundedCorners(12))
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(ivProgramIcon)
            tvProgramName.text = msgAttachment.title
            tvProgramSource.text = msgAttachment.desc
        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_MINI_PROGRAM
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_mini_program
    }

    /**
     * Returns null both when parseAttachment yields nothing and when it yields another attachment
     * kind, so callers need only a null check.
     */
    private fun getAttachment(attachment: String?): MiniProgramAttachment? {
        val msgAttachment = parseAttachment(attachment)
        if (msgAttachment !is MiniProgramAttachment) {
            return null
        }
        return msgAttachment
    }
}
