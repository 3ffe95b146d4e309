/*
 * Renders live-stream posts as a thumbnail sized from the video's aspect ratio, a live label and a
 * tap target. While the live is not finished, the label is shown and a tap joins the live through
 * mOnJoinLiveClickListener. A finished live keeps the label hidden and a tap opens the post detail
 * instead. A post with no live object keeps the label hidden but still joins on tap.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import com.jakewharton.rxbinding.view.RxView

class FeedItemLive(context: Context?) : FeedItemBase(context!!) {
    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        if (item == null) {
            return false
        }
        return item.isLive
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_live
    }

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) {
            return
        }
        val ivLiveThumb = holder.getView<ImageView>(R.id.ivLiveThumb)
        val tvLiveLabel = holder.getView<AppCompatTextView>(R.id.tvLiveLabel)
        val shapeConstraintLayout = holder.getView<View>(R.id.llLiveImage)
        var clickCallBack = Action1<Void> { mOnJoinLiveClickListener?.onJoinLiveClick(item) }
        // The label is reset first because the row view is reused, and only an unfinished live
        // turns it back on.
        tvLiveLabel?.visibility = View.GONE
        item.live?.apply {
            if (status != LiveModel.LIVE_FINISHED) {
                tvLiveLabel?.visibility = View.VISIBLE

            } else {
                clickCallBack = Action1<Void> { DynamicDetailActivity.startDynamicDetailActivity(mContext, item.id) }
            }
        }

        item.video?.apply {
            glideUrl?.apply {
                val imageWidth = mImageContainerWidth
                // Example: a 1080x1920 video in a 720-pixel container gives 1280, then capped at
                // mImageMaxHeight; a zero width yields Infinity or NaN, which toInt turns into
                // Int.MAX_VALUE (then capped) or 0.
                val imageHeight = (item.video.height.toDouble().div(item.video.width) * mImageContainerWidth).toInt().coerceAtMost(mImageMaxHeight)
                val layoutParams = RelativeLayout.LayoutParams(imageWidth, imageHeight)
                ivLiveThumb?.layoutParams = layoutParams
                // Loads the video's glideUrl with no disk caching and a grey placeholder, through
                // the context that ContextUtil.unwrapContext passes to its callback.
                ivLiveThumb?.let { it ->
                    ContextUtil.unwrapContext(mContext) { context ->
                        Glide.with(context).load(this).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .placeholder(R.color.grey_light).into(it)
                    }
                }

            }
        }

        shapeConstraintLayout?.let {
            // Clicks are throttled to one per second and delivered on the main thread to whichever
            // callback was chosen above.
            RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(clickCallBack)
        }


    }

}
