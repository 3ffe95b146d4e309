/*
 * Shows one media item in a pager page: a still image, a GIF or a video, with the mode chosen from
 * the file extension in the fragment arguments. onCreate reads the arguments, and onViewCreated
 * runs initView, which calls handleResources to either show a local path or start downloading the
 * message attachment through the NIM message service. The status observer, registered in onResume
 * and removed in onPause, turns download events into loading, failure and success views. Videos
 * play through the cache proxy, whose listener updates buffer progress. The shared field value
 * holds the shown file's path, which the long-press save popups copy into a new gallery file.
 */
package com.syrivik.chat.im.uikit.business.session.fragment

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import cn.jzvd.JZMediaManager
import cn.jzvd.JZVideoPlayerManager

import com.bumptech.glide.Glide
import com.danikula.videocache.CacheListener
import com.syrivik.baseproject.utils.CreateFileUtil
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.common.util.media.BitmapDecoder
import com.syrivik.chat.im.uikit.common.util.media.ImageUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.isGifFile
import com.syrivik.chat.se.utils.isImageFile
import com.syrivik.chat.se.utils.isVideoFile
import com.syrivik.chat.se.utils.setLongClickAction
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.FileUtils
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.io.File
import java.util.Locale

import kotlinx.android.synthetic.main.imageview_fragment.*

class ViewPagerFragment : Fragment(), CacheListener {

    // The MODE_FORMAT_* strings are MIME types passed to saveImageOrGif by the image and GIF
    // popups, and the MODE_* ints are the values handleResources switches on.
    companion object {
        private const val MODE_FORMAT_GIF = "image/gif"
        private const val MODE_FORMAT_PICTURE = "image/jpeg"
        private const val MODE_IMAGE = 0 // 标识位，加载普通图片
        private const val MODE_GIF = 1 // gif图
        private const val MODE_VIDEO = 2 // 加载视频截帧
        @JvmStatic
        fun newInstance(): ViewPagerFragment {
            return ViewPagerFragment()
        }
    }

    /**
     * 图片相关
     */
    private var image: IMMessage? = null // 当前显示的图片是哪一张
    // The default of 0 equals MODE_IMAGE, so a blank extension, or one that none of the three
    // checks in getIntent matches, keeps the image mode.
    private var mode = 0
    private var thumb: String? = null // 视频封面图
    private var extension // 后缀
            : String? = null
    // Local path of the file on screen. It comes from the arguments and is replaced when an image
    // download succeeds, when a video is found in the proxy cache, or when its cache reaches 100%.
    // The save popups read it at click time.
    private var value: String? = null // 图片地址
    private var video: IMMessage? = null // 当前显示的视频是哪一个
    // Holds the running attachment download only so that onDestroyView can abort it. Progress and
    // the result arrive through statusObserver, not through this future.
    private var downloadFuture: AbortableFuture<*>? = null // 文件下载通道
    private var mAnimationDrawable: AnimationDrawable? = null
    private var mSaveImageWindow: ActionPopupWindow? = null
    private var mSaveGifWindow: ActionPopupWindow? = null
    private var mSaveVideoWindow: ActionPopupWindow? = null

    // Reset in onDestroyView, so initView does its work once per view instance.
    private var isInit = false

    /**
     * 视频/图片下载状态监听
     */
    private val statusObserver: Observer<IMMessage> = object : Observer<IMMessage> {
        // A message passes only if it is the same as image when image is set, and the same as
        // video when video is set. When both are null, every status event passes. Only image-type
        // messages go on, mapped to success, in-progress or failure views.
        override fun onEvent(msg: IMMessage) {
            if (image != null) {
                if (!msg.isTheSame(image)) {
                    return
                }
            }
            if (video != null) {
                if (!msg.isTheSame(video)) {
                    return
                }
            }
            if (msg.msgType == MsgTypeEnum.image) {
                if (isImageHasDownloaded(msg)) {
                    onImageDownloadSuccess(msg)
                } else if (msg.attachStatus == AttachStatusEnum.transferring) {
                    onImageDownloading()
                } else if (msg.attachStatus == AttachStatusEnum.fail) {
                    onImageDownloadFailed()
                }
            }
        }
    }

    // Bundle.getString with a default gives "" for a missing "val" and "jpg" for a missing "ext".
    // The extension is lowercased, so "PNG" becomes "png" before the type checks.
    private fun getIntent() {
        arguments?.apply {
            value = getString("val", "")
            extension = getString("ext", "jpg").lowercase(Locale.getDefault())
            // from history view
            image = getSerializable("image_original") as IMMessage?
            video = getSerializable("video_original") as IMMessage?
            thumb = getString("thumb_original", "")
        }
        // The checks run in order image, video, GIF, and the first match wins. If one extension
        // satisfied two predicates, the image or video mode would take it before GIF.
        if (extension != null && !extension!!.isBlank()) {
            // 常规图片
            if (isImageFile(extension)) {
                mode = MODE_IMAGE
            } else if (isVideoFile(extension)) {
                // 视频
                mode = MODE_VIDEO
            } else if (isGifFile(extension)) {
                // gif图
                mode = MODE_GIF
            }
        }
    }

    private fun initView() {
        // onViewCreated runs again when the view is rebuilt; onDestroyView clears isInit, so the
        // new views get their listeners and resources again.
        if (isInit) {
            return
        }
        isInit = true
        // The loading drawable is read before handleResources, so a download callback during it
        // can drive the animation.
        mAnimationDrawable = (mLoadingView.drawable as AnimationDrawable)
        // 根据源数据
        handleResources()
        // Retrying reruns handleResources with the same fields, so a failed download is simply
        // requested again.
        failLayout.setSingleClickAction {
            // 再次获取数据
            handleResources()
        }
        // The lambdas read value and extension when the long press happens, not at registration,
        // so a path set later by a download or by the video cache is the one offered for saving.
        imageView.setLongClickAction {
            showImageAction(value, extension)
        }
        gifImageView.setLongClickAction {
            showGifAction(value, extension)
        }
        mCydatraVideoView.mSurfaceContainer.setLongClickAction {
            showVideoAction(value, extension)
        }
        mCydatraVideoView.mThumb.setLongClickAction {
            showVideoAction(value, extension)
        }
    }

    // A blank path means nothing local is available yet, for example while a download is running,
    // so no popup is shown.
    private fun showImageAction(path: String?, ext: String?) {
        if (path == null || path.isBlank()) {
            return
        }
        // A new popup is built on every long press and replaces the field; the item and cancel
        // listeners hide whichever instance is current.
        mSaveImageWindow = ActionPopupWindow.builder()
                .item2Str(getString(R.string.save_image))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(lifecycleActivity)
                .item2ClickListener {
                    mSaveImageWindow?.hide()
                    saveImageOrGif(path, ext, MODE_FORMAT_PICTURE)
                }
                .bottomClickListener { mSaveImageWindow?.hide() }
                .build()
        mSaveImageWindow?.show()
    }

    private fun showGifAction(path: String?, ext: String?) {
        // This popup opens even for a blank path. In that case saveImageOrGif shows the failure
        // toast.
        mSaveGifWindow = ActionPopupWindow.builder()
                .item2Str(getString(R.string.save_image))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(lifecycleActivity)
                .item2ClickListener {
                    mSaveGifWindow?.hide()
                    saveImageOrGif(path, ext, MODE_FORMAT_GIF)
                }
                .bottomClickListener { mSaveGifWindow?.hide() }
                .build()
        mSaveGifWindow?.show()
    }

    private fun showVideoAction(path: String?, ext: String?) {
        if (path == null || path.isBlank()) {
            return
        }
        mSaveVideoWindow = ActionPopupWindow.builder()
                .item2Str(getString(R.string.save_video))
                .bottomStr(getString(R.string.cancel))
                .isOutsideTouch(true)
                .isFocus(true)
                .backgroundAlpha(0.8f)
                .with(lifecycleActivity)
                .item2ClickListener {
                    mSaveVideoWindow?.hide()
                    saveVideo(path, ext)
                }
                .bottomClickListener { mSaveVideoWindow?.hide() }
                .build()
        mSaveVideoWindow?.show()
    }

    // Copies the file at path into a fresh image path whose suffix is built from ext, so "gif"
    // gives ".gif".
    private fun saveImageOrGif(path: String?, ext: String?, format: String) {
        if (path == null || path.isBlank()) {
            Toast.makeText(
                context,
                R.string.save_failure1,
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val savePath = CreateFileUtil.createNewImageFileFullPath(requireContext(), ".$ext")
        val savePathRes = FileUtils.saveFileByFileData(File(path), savePath)
        // A "-1" result from saveFileByFileData is treated as failure. Any other result is the
        // written path, which is then inserted into the album so the gallery shows it.
        if (savePathRes == "-1") {
            Toast.makeText(
                lifecycleActivity,
                BaseApplication.getContext().getString(R.string.picture_save_fail),
                Toast.LENGTH_LONG
            ).show()
        } else {
            FileUtils.insertPhotoToAlbumAndRefresh(context, File(savePathRes))
            Toast.makeText(
                lifecycleActivity,
                BaseApplication.getContext().getString(R.string.picture_save_to),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // Follows the same steps as saveImageOrGif, but uses the video path helper and video strings.
    // The copy goes through the same album-insert call.
    private fun saveVideo(path: String?, ext: String?) {
        if (path == null || path.isBlank()) {
            Toast.makeText(
                context,
                R.string.video_save_fail,
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        val savePath = CreateFileUtil.createNewVideoFileFullPath(requireContext(), ".$ext")
        val savePathRes = FileUtils.saveFileByFileData(File(path), savePath)
        if (savePathRes == "-1") {
            Toast.makeText(
                lifecycleActivity,
                BaseApplication.getContext().getString(R.string.video_save_fail),
                Toast.LENGTH_LONG
            ).show()
        } else {
            FileUtils.insertPhotoToAlbumAndRefresh(context, File(savePathRes))
            Toast.makeText(
                lifecycleActivity,
                BaseApplication.getContext().getString(R.string.video_save_to),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * 根据不同要求加载资源
     */
    private fun handleResources() {
        // When arguments exist, value is at least "" rather than null, so this check mostly
        // depends on a non-blank extension. The branches below then test value for blankness.
        if (extension != null && !extension!!.isBlank() && (image != null || video != null || value != null)) {
            when (mode) {
                // A non-blank local path is shown directly. Otherwise the attachment of image is
                // downloaded, and downloadImage returns at once if image is null.
                MODE_IMAGE -> // 普通图片
                    // from preference or history
                    if (value != null && !value!!.isBlank()) {
                        displayImage(value!!)
                    } else {
                        downloadImage(image)
                    }
                MODE_GIF -> {
                    // 本地图片
                    if (value != null && !value!!.isBlank()) {
                        // 本地直接显示
                        displayGif(value!!)
                    } else {
                        // 只能下载处理
                        downloadImage(image)
                    }
                }
                MODE_VIDEO -> {
                    // 视频
                    onLoadVideo()
                }
            }
        }
    }

    /**
     * 显示加载视频
     */
    private fun onLoadVideo() {
        // Video loading uses the cache proxy, not an attachment download, so no future is kept
        // here for onDestroyView to abort.
        downloadFuture = null

        imageView.visibility = View.GONE
        gifImageView.visibility = View.GONE
        mCydatraVideoView.visibility = View.VISIBLE
        failLayout.visibility = View.GONE
        mHalfBlackView.visibility = View.GONE

        // A local path wins. Otherwise the attachment URL is played through the proxy. If the
        // proxy already holds the whole file, value points to the cached file so saving works at
        // once, while playback still uses the proxy URL.
        if (value != null && !value!!.isBlank()) {
            displayVideo(value!!)
        } else if (video != null) {
            val attachment = video!!.attachment
            if (attachment is VideoAttachment) {
                val videoAttachment = attachment
                val proxy = XPagingApplication.getProxy()
                // The listener is registered before the proxy URL is requested, so
                // onCacheAvailable reports progress from the start of buffering.
                proxy.registerCacheListener(this, videoAttachment.url)
                val url = proxy.getProxyUrl(videoAttachment.url)
                if (proxy.isCached(videoAttachment.url)) {
                    // 本地直接播放
                    value = proxy.getCacheFile(videoAttachment.url).absolutePath
                }
                displayVideo(url)
            }
        }
    }

    // percentsAvailable runs up to 100 and drives the player's buffer bar. Only at 100 is the file
    // complete, so only then does value become its path and saving become possible.
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {
        mCydatraVideoView.setBufferProgress(percentsAvailable)
        if (percentsAvailable == 100) {
            value = cacheFile?.absolutePath
        }
    }

    /**
     * 开始下载图片资源
     */
    private fun downloadImage(msg: IMMessage?) {
        if (msg == null) {
            return
        }
        // 如果已经下载过，显示后返回
        if (isImageHasDownloaded(msg)) {
            onImageDownloadSuccess(msg)
            return
        }
        // 开始下载，消息状态变为progressing，listener中更新进度
        if (msg.msgType == MsgTypeEnum.image) {
            // 图片先显示缩略图（如果有）
            setThumbnail(msg)
            val downloadService = NIMClient.getService(
                MsgService::class.java
            )
            // 接收或者主动下载
            downloadFuture = downloadService.downloadAttachment(msg, false)
        }
    }

    /**
     * 注册监听器
     */
    private fun registerObservers(register: Boolean) {
        // true adds statusObserver and false removes it; the two calls are paired in onResume and
        // onPause.
        val service = NIMClient.getService(MsgServiceObserve::class.java)
        service.observeMsgStatus(statusObserver, register)
    }

    // The && checks the message type before either cast, so a non-image message returns false
    // without being cast to ImageAttachment.
    private fun isImageHasDownloaded(msg: IMMessage): Boolean {
        return (msg.msgType == MsgTypeEnum.image && msg.attachStatus == AttachStatusEnum.transferred
                && (msg.attachment as ImageAttachment).path != null && !(msg.attachment as ImageAttachment).path
                .isBlank())
    }

    // Throws if initView has not yet read the drawable. Start and stop happen only on a change of
    // state, so repeated calls with the same status do nothing.
    private fun handleAnimation(status: Boolean) {
        if (mAnimationDrawable == null)
            throw IllegalArgumentException("load animation not be null")
        if (status) {
            if (!mAnimationDrawable!!.isRunning) {
                mLoadingView.visibility = View.VISIBLE
                mAnimationDrawable?.start()
            }
        } else {
            if (mAnimationDrawable!!.isRunning) {
                mAnimationDrawable?.stop()
                mLoadingView.visibility = View.GONE
            }
        }
    }

    // imageView stays as it is, so a thumbnail set by setThumbnail shows under the half-black
    // overlay while the spinner runs.
    private fun onImageDownloading() {
        gifImageView.visibility = View.GONE
        mCydatraVideoView.visibility = View.GONE
        failLayout.visibility = View.GONE
        mHalfBlackView.visibility = View.VISIBLE

        handleAnimation(true)
    }

    private fun onImageDownloadFailed() {
        gifImageView.visibility = View.GONE
        mCydatraVideoView.visibility = View.GONE
        failLayout.visibility = View.VISIBLE
        mHalfBlackView.visibility = View.VISIBLE
        handleAnimation(false)
    }

    // The observer can fire after the fragment has left its activity, and then no views are
    // touched.
    private fun onImageDownloadSuccess(msg: IMMessage) {
        if (lifecycleActivity == null || !isAdded || isDetached) {
            return
        }
        val path = (msg.attachment as ImageAttachment).path
        val ext = (msg.attachment as ImageAttachment).extension
        value = path
        handleAnimation(false)

        failLayout.visibility = View.GONE
        mHalfBlackView.visibility = View.GONE
        // show
        if (isImageFile(ext)) {
            displayImage(path)
        } else if (isGifFile(ext)) {
            displayGif(path)
        }
    }

    // 设置缩略图
    private fun setThumbnail(msg: IMMessage) {
        // Uses the argument extension to pick the view. It prefers the thumbnail path and falls
        // back to a locally present original; with neither, nothing is shown until the download
        // finishes.
        val thumbPath = (msg.attachment as ImageAttachment).thumbPath
        val originalPath = (msg.attachment as ImageAttachment).path
        val isImageFile = isImageFile(extension)
        if (isImageFile) {
            if (thumbPath != null && !thumbPath.isBlank()) {
                displayImage(thumbPath)
            } else {
                // 采样后的本地图片
                if (originalPath != null && !originalPath.isBlank()) {
                    displayImage(originalPath)
                }
            }
        } else if (isGifFile(extension)) {
            if (thumbPath != null && !thumbPath.isBlank()) {
                displayGif(thumbPath)
            } else {
                if (originalPath != null && !originalPath.isBlank()) {
                    displayGif(originalPath)
                }
            }
        }
    }

    // The cover comes from the thumb argument when it is set. Otherwise Glide loads absolutePath
    // itself, and on error it shows shape_default_image. With a blank path only the cover is set
    // up.
    private fun displayVideo(absolutePath: String) {
        ContextUtil.unwrapContext(context) {
            Glide.with(it)
                    .load(
                            if (thumb != null && !thumb!!.isBlank()) File(
                                    thumb!!
                            ) else absolutePath
                    )
                    .error(R.drawable.shape_default_image)
                    .dontAnimate()
                    .into(mCydatraVideoView.thumbImageView)
        }
        if (!absolutePath.isBlank()) {
            mCydatraVideoView.setUp(absolutePath, 1)
        }
    }

    /**
     * 加载gif图
     */
    private fun displayGif(absolutePath: String) {
        imageView.visibility = View.GONE
        gifImageView.visibility = View.VISIBLE
        mCydatraVideoView.visibility = View.GONE
        failLayout.visibility = View.GONE
        mHalfBlackView.visibility = View.GONE
        // show with glide
        ContextUtil.unwrapContext(context) {
            Glide.with(it).load(File(absolutePath)).into(gifImageView)
        }
    }

    // The image is decoded with sampling and rotated if needed. A null bitmap means decoding
    // failed, so the download-failed drawable is shown instead.
    private fun displayImage(absolutePath: String) {
        imageView.visibility = View.VISIBLE
        gifImageView.visibility = View.GONE
        mCydatraVideoView.visibility = View.GONE
        failLayout.visibility = View.GONE
        mHalfBlackView.visibility = View.GONE
        // show
        var bitmap = BitmapDecoder.decodeSampledForDisplay(absolutePath, false)
        bitmap = ImageUtil.rotateBitmapInNeeded(absolutePath, bitmap)
        if (bitmap == null) {
            imageView.setImageBitmap(ImageUtil.getBitmapFromDrawableRes(R.drawable.nim_image_download_failed))
        } else {
            // Both branches end in setImageBitmap, so the decoded bitmap replaces any drawable
            // already shown, such as a thumbnail.
            val drawable = imageView.drawable
            val resource: Drawable = BitmapDrawable(lifecycleActivity?.resources, bitmap)
            if (drawable != null && drawable != resource) {
                imageView.setImageBitmap(bitmap)
            } else if (drawable == null) {
                imageView.setImageBitmap(bitmap)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.imageview_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are parsed here, before any view exists, so mode and the source fields are
        // ready when initView runs.
        getIntent()
    }

    override fun onDestroyView() {
        // The download is aborted and the proxy listener removed with the view, so no callbacks
        // reach views that no longer exist. Clearing isInit lets the next view be set up.
        downloadFuture?.abort()
        downloadFuture = null
        XPagingApplication.getProxy().unregisterCacheListener(this)
        isInit = false
        super.onDestroyView()
    }

    override fun onPause() {
        // The observer is removed and all players are completed and paused, so a page that scrolls
        // away stops playback and stops reacting to download events.
        registerObservers(false)
        JZVideoPlayerManager.completeAll()
        JZMediaManager.instance().jzMediaInterface.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Registering here pairs with the removal in onPause, so only a resumed page handles
        // download status.
        registerObservers(true)
        imageView?.I()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
