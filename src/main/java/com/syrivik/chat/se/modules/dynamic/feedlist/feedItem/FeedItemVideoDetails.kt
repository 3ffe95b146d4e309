/*
 * Binds a video entry to an inline player view. Each bind sizes the player from the video's aspect
 * ratio and loads a thumbnail whose blurred copy becomes the view background. Outside edit mode,
 * it also resolves the final redirect of the video file URL before setting up playback. Because
 * the redirect answer arrives later, boundVideoUrls ties each player to the URL of its latest
 * bind, so answers meant for a recycled view's earlier item are dropped. Playback setup is skipped
 * when the first-floor player already holds the same URL, and autoplay with a seek offset applies
 * only when isVideoAutoPlay is set.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import cn.jzvd.JZVideoPlayerManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.baseproject.utils.LinkPreviewUtils
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.video.helper.DynamicVideoView
import com.syrivik.chat.se.modules.video.helper.CydatraVideoView
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.FastBlur
import com.zhy.adapter.recyclerview.base.ViewHolder

import java.util.LinkedHashMap
import java.util.WeakHashMap

import kotlin.math.min

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class FeedItemVideoDetails(context: Context?, private val shareInterface: CydatraVideoView.ShareInterface?) : FeedItemBase(context!!) {

    /**
     * Read by loadVideo at each setup. When true, seekInAdvanceMs is assigned to the player's
     * seekToInAdvance and the player is started at once.
     */
    var isVideoAutoPlay: Boolean = false
    var seekInAdvanceMs: Long = 0

    // The video URL most recently bound to each player view, so a late redirect result for an
    // earlier item is not applied to a recycled view.
    private val boundVideoUrls = WeakHashMap<DynamicVideoView, String>()

    /**
     * Prefers the item's Glide model and falls back to the file URL, which is why the return type
     * is Any.
     */
    private fun getVideoThumbnailUrl(dynamicBean: DynamicDetailBeanV2): Any {
        return dynamicBean.video.glideUrl ?: getVideoUrl(dynamicBean)
    }

    /**
     * Builds APP_DOMAIN + api/v2/files/ + video_id. This same string is the key stored in
     * boundVideoUrls.
     */
    private fun getVideoUrl(dynamicBean: DynamicDetailBeanV2): String {
        return String.format(ApiConfig.APP_DOMAIN + "api/v2/files/%s", dynamicBean.video.video_id)
    }

    private fun initVideoView(view: DynamicVideoView, dynamicBean: DynamicDetailBeanV2, position: Int) {
        view.positionInList = position

        val containerWidth = mImageContainerWidth
        // The height scales the container width by the video's height/width and is capped at
        // mImageMaxHeight. For example, a 1080x1920 video in a 1000 px container gives 1777 before
        // the cap.
        val height = min((dynamicBean.video.height.toDouble() / dynamicBean.video.width * containerWidth).toInt(), mImageMaxHeight)
        val params = view.layoutParams
        params.height = height
        params.width = containerWidth
        view.layoutParams = params

        loadThumbnail(view, getVideoThumbnailUrl(dynamicBean))

        if (isEditPageMode) {
            // If the FeedItem is in EditPage, set a default click listener
            view.setVideoViewClickListener { }
            // Removing the entry makes any pending redirect callback for this view fail its URL
            // check, so edit mode never starts playback.
            boundVideoUrls.remove(view)
        } else {
            // If the FeedItem is in any other Page, open Stream video
            view.setVideoViewClickListener(null)

            val videoUrl = getVideoUrl(dynamicBean)
            boundVideoUrls[view] = videoUrl
            // The check compares against the pre-redirect URL, because the stored key is the URL
            // passed to the resolver, not its result.
            val redirectedUrlListener = LinkPreviewUtils.GetFinalRedirectedUrlListener { s -> if (boundVideoUrls[view] == videoUrl) loadVideo(view, s) }
            LinkPreviewUtils.getFinalRedirectedUrl(videoUrl, redirectedUrlListener)
        }
    }

    private fun loadThumbnail(view: DynamicVideoView, videoThumbnailUrl: Any) {
        val listener = object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                // Returning false lets Glide show the error drawable.
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                // The blur runs on an io thread and the background is set on the main thread.
                // Returning false lets Glide still put the unblurred drawable into thumbImageView.
                Observable.just(resource)
                        .subscribeOn(Schedulers.io())
                        .map { drawable ->
                            var bitmap = FastBlur.blurBitmapForShortVideo(ConvertUtils.drawable2Bitmap(drawable), drawable.intrinsicWidth, drawable.intrinsicHeight)
                            BitmapDrawable(mContext.resources, bitmap)//将Bitmap转换成Drawable
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ thumb -> view.background = thumb }) { throwable -> throwable.printStackTrace() }
                return false
            }
        }
        ContextUtil.unwrapContext(mContext) { ctx ->
            Glide.with(ctx)
                    .load(videoThumbnailUrl)
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.drawable.shape_default_image)
                    .listener(listener)
                    .into(view.thumbImageView)
        }

    }

    private fun loadVideo(view: DynamicVideoView, videoUrl: String) {
        // Skip the setup when this URL is already loaded in the first-floor player
        val isCurrentPlaying: Boolean = if (JZVideoPlayerManager.getFirstFloor() != null && videoUrl.isNotEmpty()) {
            // Reads the default URL entry from the first data source of the first-floor player. A
            // missing entry counts as not playing.
            val url = (JZVideoPlayerManager.getFirstFloor().dataSourceObjects[0] as LinkedHashMap<*, *>)["URL_KEY_DEFAULT"]
            url?.let { videoUrl == it.toString() } ?: false
        } else {
            false
        }

        if (!isCurrentPlaying) {
            view.setUp(videoUrl, 1)
            view.setShareInterface(shareInterface)
            if (isVideoAutoPlay) {
                view.seekToInAdvance = seekInAdvanceMs
                view.startVideo()
            }
        }
    }

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        holder?.let {
            item?.let {
                holder.getView<DynamicVideoView>(R.id.videoplayer)?.let { view ->
                    initVideoView(view, item, position)
                }
            }
        }
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isVideo() ?: false
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_one_video_details
    }
}
