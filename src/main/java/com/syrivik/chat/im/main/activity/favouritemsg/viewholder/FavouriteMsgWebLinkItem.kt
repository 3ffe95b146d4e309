/*
 * Renders a favourited web-link message as a row with a preview image, title, description and URL,
 * and opens the link in CustomWebActivity when tapped outside deletion mode. Both convert and
 * onItemClick rely on getAttachment to turn the raw attachment string into a WebLinkAttachment,
 * and do nothing when it is another kind. Each text field is shown only when it is non-blank. The
 * image falls back to a bundled drawable when no URL is given. Only items of type
 * FAV_TYPE_WEB_LINK are claimed.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_WEB_LINK
import com.syrivik.chat.im.main.activity.favouritemsg.util.parseAttachment
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgWebLinkItem(context: Context) :
    FavouriteMsgBaseItem(context) {

    override fun onItemClick(
        position: Int,
        item: CollectInfo,
        attachment: String?,
        isDeleteEnabled: Boolean,
        cbSelector: CheckBox
    ) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // In deletion mode the tap ends after the base handling, so the link is not opened while
        // rows are being picked.
        if (isDeleteEnabled) {
            return
        }

        val msgAttachment = getAttachment(attachment) ?: return
        // linkUrl is passed to the web screen as it is, with an empty string as the last argument.
        CustomWebActivity.startToWEBActivity(baseContext, msgAttachment.linkUrl, "")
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

        val ivWebLinkIcon = holder.getView<AppCompatImageView>(R.id.ivWebLinkIcon)
        val tvWebLinkTitle = holder.getView<TextView>(R.id.tvWebLinkTitle)
        val tvWebLinkDesc = holder.getView<TextView>(R.id.tvWebLinkDesc)
        val tvWebLinkUrl = holder.getView<TextView>(R.id.tvWebLinkUrl)
        message?.apply {
            val msgAttachment = getAttachment(this.attachment) ?: return
            val imageUrl = msgAttachment.imageUrl

            // A null, empty or whitespace-only imageUrl, such as "  ", loads
            // ic_default_placeholder instead, so the row shows a fixed image rather than a failed
            // load. Either way, the 12-pixel rounding is applied after the centre crop.
            Glide.with(baseContext)
                .load(
                    if (imageUrl.isNullOrBlank())
                        R.drawable.ic_default_placeholder
                    else
                        imageUrl
                )
                .transform(CenterCrop(), RoundedCorners(12))
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(ivWebLinkIcon)
            // Visibility is set in both branches because rows are reused. A row hidden for a blank
            // title must become visible again when rebound to a link that has one. The same
            // pattern follows for desc and linkUrl.
            msgAttachment.title.apply {
                if (isNullOrBlank()) {
                    tvWebLinkTitle.visibility = View.GONE
                } else {
                    tvWebLinkTitle.text = this
                    tvWebLinkTitle.visibility = View.VISIBLE
                }
            }

            msgAttachment.desc.apply {
                if (isNullOrBlank()) {
                    tvWebLinkDesc.visibility = View.GONE
                } else {
                    tvWebLinkDesc.text = this
                    tvWebLinkDesc.visibility = View.VISIBLE
                }
            }

            msgAttachment.linkUrl.apply {
                if (isNullOrBlank()) {
                    tvWebLinkUrl.visibility = View.GONE
                } else {
                    tvWebLinkUrl.visibility = View.VISIBLE
                    tvWebLinkUrl.text = this
                }
            }

        }
    }

    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item != null && item.type == FAV_TYPE_WEB_LINK
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_web_link
    }

    /**
     * Returns null for an unparseable string and for any attachment that is not a web link alike.
     */
    private fun getAttachment(attachment: String?): WebLinkAttachment? {
        val msgAttachment = parseAttachment(attachment)
        if (msgAttachment !is WebLinkAttachment) {
            return null
        }
        return msgAttachment
    }
}
