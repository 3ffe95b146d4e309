/*
 * Renders a chat message whose attachment is a MiniProgramAttachment as a card with an avatar
 * image, a title and a description. inflateContentView looks up the card views and the
 * read-receipt and send-time views once. bindContentView then fills them for each bound message,
 * so the lateinit views must be inflated before any bind. The attachment field keeps the last
 * bound message's attachment for onItemClick.
 */
package com.syrivik.chat.im.main.session.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.syrivik.chat.se.utils.ContextUtil

class MsgViewHolderMiniProgram(adapter: BaseMultiItemFetchLoadAdapter<*, *>?) : MsgViewHolderBase(adapter) {
    private lateinit var ivAvatar: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvDesc: TextView
    /**
     * Overwritten on every bind, and left null when the bound message carries no attachment.
     */
    var attachment: MiniProgramAttachment? = null

    override fun getContentResId(): Int {
        return R.layout.message_item_share_mp
    }

    override fun inflateContentView() {
        // These IDs come from the xpaging module's R class, while the layout itself comes from
        // this module's R.
        ivAvatar = findViewById(com.syrivik.xpaging.R.id.ivAvatar)
        tvTitle = findViewById(com.syrivik.xpaging.R.id.tvTitle)
        tvDesc = findViewById(com.syrivik.xpaging.R.id.tvDesc)
        readReceiptImageView =
            findViewById<View>(R.id.imageViewAlreadyRead) as ImageView //initial the read receipt after send server receive
        sendTimeTextView = findViewById<View>(R.id.textViewSendTime) as TextView //initial the send time
    }

    override fun bindContentView() {
        // Time and receipt are set before the attachment check, so they are refreshed even when
        // the early return below skips the card content.
        hideTimeReceive()
        setSendTime()
        setReadReceipt()
        // A nullable cast: a null attachment becomes null, but an attachment of any other type
        // throws ClassCastException.
        attachment = message.attachment as MiniProgramAttachment?
        if (attachment == null) {
            return
        }
        // Glide is given the context unwrapped by ContextUtil. A failed load shows
        // nim_default_img_failed, and DATA caching keeps the downloaded source bytes on disk
        // rather than the decoded image.
        ContextUtil.unwrapContext(context) { unwrappedContext ->
            Glide.with(unwrappedContext)
                .load(attachment!!.avatar)
                .error(R.drawable.nim_default_img_failed)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(ivAvatar)
        }
        tvTitle.text = attachment!!.title
        tvDesc.text = attachment!!.desc
        // Both texts take the base class's defaultTextColor on every bind, so a reused holder does
        // not keep a color set by an earlier binding.
        tvTitle.setTextColor(defaultTextColor)
        tvDesc.setTextColor(defaultTextColor)
    }

    override fun onItemClick() {
        if (attachment != null && context != null && attachment!!.appId != null) {
        }
    }
}
