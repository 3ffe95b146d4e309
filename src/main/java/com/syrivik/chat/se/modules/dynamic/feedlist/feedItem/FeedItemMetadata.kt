/*
 * Renders posts that carry a link attachment as a preview card with a thumbnail, the attachment
 * title and the link's domain name. The thumbnail comes from the attachment itself or, when it has
 * none, from link metadata fetched through LinkPreviewUtils, with a view tag guarding against late
 * results. Tapping the card opens the URL in CustomWebActivity unless the tourist listener returns
 * true or the page is in edit mode, where the card is also hidden.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding.view.RxView

class FeedItemMetadata(context: Context?) : FeedItemBase(context!!) {


    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        if (item == null) {
            return false
        }
        return item.isMetaData
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_custom_attachment_preview
    }

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)

        if (holder == null || item == null) {
            return
        }

        val customAttachmentData = item.custom_attachment

        val ivPreview: ImageView? = holder.getView(R.id.ivPreview)
        val tvForwardName: TextView? = holder.getView(R.id.tv_forward_name)
        val tvForwardContent: TextView? = holder.getView(R.id.tv_forward_content)
        val llForwardContainer = holder.getView<View>(R.id.ll_forward_container)
        ivPreview?.apply {
            val imageLayoutParams = this.layoutParams
            val imageWidth = imageLayoutParams?.width
            // Height is 1.5 times the width already set on the view, so a width of 200 gives 300;
            // a view without layout params is left with null params.
            val imageHeight = imageWidth?.times(1.5)?.toInt()

            this.layoutParams = if (imageWidth != null && imageHeight != null) LinearLayout.LayoutParams(imageWidth, imageHeight) else null

        }



        if (ivPreview != null) {
            customAttachmentData.apply {
                val thumbnail = thumbnail
                val requestUrl = this.url
                // Tags the view with the URL being loaded, so a metadata reply that arrives after
                // the row was rebound to another link can be recognised.
                ivPreview.setTag(R.id.ivPreview, requestUrl)
                if (thumbnail.isNullOrEmpty()) {
                    LinkPreviewUtils.getInstance().getMetaData(this.url, object : LinkPreviewUtils.GetLinkPreviewListener {
                        override fun onSuccess(linkPreviewModel: LinkPreviewUtils.LinkPreviewModel?) {
                            // Drops the result when the tag no longer holds this request's URL.
                            if (ivPreview.getTag(R.id.ivPreview) != requestUrl) {
                                return
                            }
                            ContextUtil.unwrapContext(mContext) {
                                Glide.with(it).load(linkPreviewModel?.img).placeholder(R.drawable.img_grey_placeholder).into(ivPreview)
                            }
                        }

                        // On failure the preview is left as it is.
                        override fun onFailed(errMsg: String) {

                        }
                    })
                } else {
                    ContextUtil.unwrapContext(mContext) {
                        Glide.with(it).load(customAttachmentData.thumbnail).placeholder(R.drawable.img_grey_placeholder).into(ivPreview)
                    }

                }
            }
        }
        tvForwardName?.text = customAttachmentData.title
        tvForwardContent?.text = LinkPreviewUtils.getDomainName(customAttachmentData.url)


        llForwardContainer?.apply {
            ImageUtils.setRadiusOutline(mContext, llForwardContainer, 4)
            // In edit mode the card is hidden, and the click handler below also refuses to open
            // it.
            if (isEditPageMode) {
                this.visibility = View.GONE
            }
            RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Opens the page only when no listener is set or it returns something other
                    // than true, so a listener returning true takes over the click.
                    if (mFeedListCustomAttachmentListener?.onTouristClickCustomAttachment() != true && !isEditPageMode) {
                        CustomWebActivity.startToWEBActivity(mContext, customAttachmentData.url, "")
                    }
                }
        }

    }
}
