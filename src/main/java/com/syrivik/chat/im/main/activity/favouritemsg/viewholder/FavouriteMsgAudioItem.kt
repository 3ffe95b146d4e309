/*
 * Renders a favourited audio message as a list row. The base delegate binds the shared header and
 * click handling, and this subclass then reads the audio attachment's duration into the duration
 * label. A tap in multi-select mode only toggles the checkbox. Any other tap opens the detail
 * screen with the delete request code.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.app.Activity
import android.content.Context
import android.widget.CheckBox
import android.widget.TextView

import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgFragment
import com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailActivity
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_AUDIO
import com.syrivik.chat.im.main.activity.favouritemsg.util.formatDurationForAudio
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgAudioItem(context: Context) : FavouriteMsgBaseItem(context) {

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_audio
    }

    /**
     * The multi-type adapter picks this delegate only when the favourite's type equals the audio
     * constant; a null item never matches.
     */
    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item?.type == FAV_TYPE_AUDIO
    }

    override fun onItemClick(position: Int, item: CollectInfo, attachment: String?,
                             isDeleteEnabled: Boolean, cbSelector: CheckBox) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // In multi-select mode the base call has already flipped the checkbox, so returning here
        // stops the tap from also opening the detail screen.
        if (isDeleteEnabled) {
            return
        }

        // 查看详情
        FavouriteMsgDetailActivity.startActivity(baseContext as Activity, item, position, FavouriteMsgFragment.REQUEST_CODE_DELETE)
    }

    override fun convert(holder: ViewHolder?, item: CollectInfo?, lastItem: CollectInfo?,
                         position: Int, itemCounts: Int) {
        // The base call must run first because it parses the item's data into message, which the
        // block below reads.
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null)return

        val tvDuration = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvDuration)
        // When message is null the duration text is not updated.
        message?.apply {
            var audioAttachment = AudioAttachment(attachment)
            tvDuration.text = formatDurationForAudio(audioAttachment.duration)
        }
    }
}
