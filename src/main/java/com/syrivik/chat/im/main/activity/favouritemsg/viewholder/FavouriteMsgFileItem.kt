/*
 * Renders a favourited file message as a list row. After the base binding, the file attachment
 * built from the parsed message supplies an icon chosen by display name, the name itself and a
 * formatted size. Glide loads the icon with center crop, rounded corners and a placeholder. Taps
 * in multi-select mode only toggle selection. Other taps open the detail screen with the delete
 * request code, so the fragment can learn that an item was removed.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.app.Activity
import android.content.Context
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.syrivik.baseproject.uikit.utils.FileIcons
import com.syrivik.baseproject.uikit.utils.FileUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.FavouriteMsgFragment
import com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail.FavouriteMsgDetailActivity
import com.netease.nimlib.sdk.msg.attachment.FileAttachment
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.syrivik.chat.im.main.activity.favouritemsg.util.FAV_TYPE_FILE
import com.zhy.adapter.recyclerview.base.ViewHolder

class FavouriteMsgFileItem(context: Context) : FavouriteMsgBaseItem(context) {

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_file
    }

    /**
     * Matches only favourites whose type equals the file constant; a null item yields false.
     */
    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return item?.type == FAV_TYPE_FILE
    }

    override fun onItemClick(position: Int, item: CollectInfo, attachment: String?,
                             isDeleteEnabled: Boolean, cbSelector: CheckBox) {
        super.onItemClick(position, item, attachment, isDeleteEnabled, cbSelector)
        // The base call has already toggled the checkbox in multi-select mode, so navigation is
        // skipped here.
        if (isDeleteEnabled) {
            return
        }

        // 查看详情
        FavouriteMsgDetailActivity.startActivity(baseContext as Activity, item, position, FavouriteMsgFragment.REQUEST_CODE_DELETE)
    }

    override fun convert(holder: ViewHolder?, item: CollectInfo?, lastItem: CollectInfo?,
                         position: Int, itemCounts: Int) {
        // Runs first so that message holds this row's parsed data before the attachment is built.
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null)return

        val ivFileIcon = holder.getView<AppCompatImageView>(com.syrivik.xpaging.R.id.ivFileIcon)
        val tvFileName = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvFileName)
        val tvFileSize = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvFileSize)
        message?.apply {
            val fileAttachment = FileAttachment(attachment)
            // The icon depends only on the display name, not on the size or any path.
            val fileIcon = FileIcons.getFileIcon(fileAttachment.displayName)
            // Center crop runs before the 12-pixel rounded corners. dontAnimate removes Glide's
            // transition, so a recycled row switches straight from the placeholder to the icon.
            Glide.with(baseContext)
                .load(fileIcon)
                .transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
                .placeholder(R.drawable.ic_im_viewholder)
                .dontAnimate()
                .into(ivFileIcon)

            tvFileName.text = fileAttachment.displayName
            tvFileSize.text = FileUtil.formatFileSize(fileAttachment.size)
        }
    }
}
