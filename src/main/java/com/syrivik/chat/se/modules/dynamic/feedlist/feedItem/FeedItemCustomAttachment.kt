/*
 * Renders a feed item whose attachment is a link card. isForViewType claims items flagged
 * isCommonCustomAttachment. After the base binding, convert fills the card's thumbnail, title,
 * description and action label. A tap on the card is throttled and reaches handleAction, which
 * routes the attachment by its type. Taps do nothing while isEditPageMode is set.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder

import java.util.concurrent.TimeUnit

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.view.RxView
import androidx.core.content.ContextCompat

//超链接
class FeedItemCustomAttachment(context: Context?) : FeedItemBase(context!!) {

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isCommonCustomAttachment ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_custom_attachment_common

    override fun convert(
        holder: ViewHolder?,
        item: DynamicDetailBeanV2?,
        lastItem: DynamicDetailBeanV2?,
        position: Int,
        itemCounts: Int
    ) {
        // The base binding runs before the null check below, so it receives holder and item even
        // when they are null.
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) return
        val attachmentPreview = holder.getView<ImageView>(R.id.ivPreview)
        val attachmentTitle = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvTitle)
        val attachmentContent = holder.getView<TextView>(R.id.tvDescription)
        val tvAction = holder.getView<TextView>(R.id.tvAction)
        val clShareContent = holder.getView<ConstraintLayout>(R.id.clShareContent)
        val customAttachment = item.custom_attachment
        val thumbnail = customAttachment.thumbnail
        val title = customAttachment.title
        var description = customAttachment.description
        @StringRes val actionType = customAttachment.actionType
        // An empty or null description falls back to the feed_no_desc string, so the text line is
        // never blank.
        if (TextUtils.isEmpty(description)) {
            description = mContext.getString(R.string.feed_no_desc)
        }
        // Only mini_program attachments set an end icon and its padding on the action label.
        if (customAttachment.type == "mini_program") {
            tvAction?.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(
                    mContext,
                    R.drawable.ic_mini_program
                ), null
            )
            tvAction?.compoundDrawablePadding =
                mContext.resources.getDimensionPixelOffset(R.dimen.spacing_tiny)
        }
        attachmentTitle?.text = title
        attachmentContent?.text = description
        // An actionType of -1 yields an empty label. Any other value is passed to getString, so it
        // must be a valid string resource id.
        tvAction?.text = if (actionType != -1) {
            mContext.getString(actionType)
        } else {
            ""
        }
        ImageUtils.setRadiusOutline(mContext, attachmentPreview, 4)
        // Glide loads the thumbnail with the context that unwrapContext passes to the block, and
        // shows the placeholder until the image arrives.
        attachmentPreview?.let { view ->
            ContextUtil.unwrapContext(mContext) {
                Glide.with(it)
                    .load(thumbnail)
                    .placeholder(R.drawable.ic_default_placeholder)
                    .into(view)
            }
        }
        clShareContent?.let {
            // throttleFirst keeps the first click and drops any others within the next second, so
            // a fast double tap reaches handleAction once.
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (!isEditPageMode) {
                        handleAction(customAttachment)
                    }
                }
        }
    }

    /**
     * A null type does nothing. For mini_program, a listener returning true consumes the tap,
     * while a null listener or false lets openMiniProgram run. Any other type opens the attachment
     * url in CustomWebActivity with an empty second argument.
     */
    private fun handleAction(customAttachment: DynamicDetailBeanV2.CustomAttachment) {
        customAttachment.type?.let {
            if (it == "mini_program") {
                if (mFeedListCustomAttachmentListener?.onTouristClickCustomAttachment() == true)
                    return
                openMiniProgram(customAttachment)
            } else
                CustomWebActivity.startToWEBActivity(mContext, customAttachment.url, "")
        }
    }

    private fun openMiniProgram(customAttachment: DynamicDetailBeanV2.CustomAttachment) {
    }
}
