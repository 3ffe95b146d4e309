/*
 * Handles reactions and comments on feed items: it changes the feed bean on screen first, sends
 * the matching request through BaseDynamicRepository, and posts the changed bean on EventBus under
 * "event_update_dynamic". Reaction requests use RxJava 2 observers. On success the detail is
 * fetched again after 500 ms, and on failure the copy taken before the local change is posted
 * instead. Comments are built as a DynamicCommentBean, written to the GreenDao cache, sent, and
 * posted to comment lists. Photo and video comments upload their files through UpLoadRepository
 * first and then pass the returned file ids to handleSendComment.
 */
package com.syrivik.chat.manager.feedaction

import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Bundle

import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.baseproject.uikit.utils.CommonUtils
import com.syrivik.chat.se.base.BaseObserver
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicCommentBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.se.data.source.repository.UpLoadRepository
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.base.BaseJson
import com.syrivik.common.utils.FileUtils
import com.syrivik.common.utils.TimeUtils
import com.syrivik.common.utils.log.LogUtils
import com.fenrerix.shortvideo.media.VideoInfo

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import org.simple.eventbus.EventBus

import retrofit2.Response

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import com.vincent.videocompressor.VideoCompress
import unnamed.VideoFileUtils
import unnamed.VideoFrameUtils

/**
 * One shared instance is injected. It keeps no state of its own, so every feed bean it changes
 * belongs to the caller.
 */
@Singleton
class FeedActionManager @Inject constructor(
    private val baseDynamicRepository: BaseDynamicRepository,
    private val mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl,
    private val mDynamicCommentBeanGreenDao: DynamicCommentBeanGreenDaoImpl,
    private val mDynamicDetailBeanV2GreenDao: DynamicDetailBeanV2GreenDaoImpl,
    private val mUpLoadRepository: UpLoadRepository
) : IFeedActionManager {

    /**
     * Toggles the default reaction. An item that is already reacted is un-reacted, and any other
     * item gets defaultReaction. The same isReacted value picks both the request and the local
     * branch in instantUpdateReaction.
     */
    override fun handleDefaultReaction(item: FeedActionBeanWrapper) {
        // Taken before instantUpdateReaction changes the bean, so onFail can post the state from
        // before the tap.
        val originalItem = item.deepCopy()
        (if (item.isReacted) {
            baseDynamicRepository.unReactedFeed(item.dynamicDetailBeanV2.id)
        } else {
            baseDynamicRepository.reactFeed(item.dynamicDetailBeanV2.id, defaultReaction.apiValue)
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(object : BaseObserver<Response<Void>>() {
            override fun onSuccess(data: Response<Void>) {
                getUpdatedFeedDetails(item)
            }

            override fun onFail() {
                notifyFeedUpdate(originalItem.dynamicDetailBeanV2)
            }
        })

        // Runs right after the request is subscribed, without waiting for it. item.isReacted is
        // not changed in this class, so this takes the same branch the request chose.
        instantUpdateReaction(item, defaultReaction)
    }

    /**
     * Fetches the feed from the server after a 500 ms delay and posts it, so the local guess is
     * replaced by server counts. There is no onFail override, so a failed fetch leaves the local
     * guess in place.
     */
    private fun getUpdatedFeedDetails(item: FeedActionBeanWrapper) {
        baseDynamicRepository.getDynamicDetailBeanV2(item.dynamicDetailBeanV2.id).delay(500, TimeUnit.MILLISECONDS)
            .subscribe(object : BaseSubscribeForV2<DynamicDetailBeanV2>() {
                override fun onSuccess(data: DynamicDetailBeanV2) {
                    notifyFeedUpdate(data)
                }
            })
    }

    /**
     * Local update, three cases. Reacted and not updateReaction: the type is cleared and the count
     * goes down, floored at 0 (5 becomes 4, 0 stays 0). Not reacted: the count goes up and the
     * type is set. Reacted with updateReaction (a switch to another reaction): the type is
     * replaced and the count is unchanged. topReactions only grows, up to 3 distinct values, and
     * is not pruned when a reaction is removed.
     */
    private fun instantUpdateReaction(
        item: FeedActionBeanWrapper,
        reactionType: ReactionTypeEnum,
        updateReaction: Boolean = false
    ) {
        val dynamicDetailBeanV2 = item.dynamicDetailBeanV2
        if (item.isReacted && !updateReaction) {
            dynamicDetailBeanV2.reactionType = null
            if (dynamicDetailBeanV2.feed_digg_count > 0) {
                dynamicDetailBeanV2.feed_digg_count--
            }
        } else {
            if (!item.isReacted) {
                dynamicDetailBeanV2.feed_digg_count++
            }
            dynamicDetailBeanV2.reactionType = reactionType.apiValue
            // Creates the list so a first reaction on a feed that has none can be recorded.
            if (dynamicDetailBeanV2.topReactions == null) {
                dynamicDetailBeanV2.topReactions = arrayListOf()
            }
            val topReactions = dynamicDetailBeanV2.topReactions
            topReactions?.let {
                // With [LOVE, LIKE] a new HAHA is added. With three entries, or one already
                // present, nothing changes.
                if (it.size < 3 && !it.contains(reactionType.apiValue)) {
                    it.add(reactionType.apiValue)
                }
            }
        }
        notifyFeedUpdate(dynamicDetailBeanV2)

    }

    /**
     * Lowers the comment count in two places: the cached row found by feed_mark, and the caller's
     * feedDetailItem. Both are adjusted because they are separate objects.
     */
    override fun handleDeleteComment(
        feedDetailItem: DynamicDetailBeanV2,
        data: DynamicCommentBean,
        feedId: Long
    ) {
        val dynamicBean =
            mDynamicDetailBeanV2GreenDao.getDynamicByFeedMark(data.feed_mark)
        dynamicBean.feed_comment_count = dynamicBean.feed_comment_count - 1
        mDynamicDetailBeanV2GreenDao.insertOrReplace(dynamicBean)
        // A comment from the server has no local row (no id), so only a cached one is deleted.
        if (data.id != null) mDynamicCommentBeanGreenDao.deleteSingleCache(data)
        // Asks the server to delete by comment_id, while the cache delete above goes by the local
        // row.
        baseDynamicRepository.deleteCommentV2(feedId, data.comment_id)
        // Lets open comment lists drop the comment.
        EventBus.getDefault().post(data, "event_delete_comment")
        feedDetailItem.feed_comment_count--
        this.notifyFeedUpdate(feedDetailItem)
    }

    /**
     * Sends a failed comment again under its original comment_mark, so the list entry posted below
     * can be matched to the one already shown. It sets state back to 1, the same state a new
     * comment starts with. Comment counts are not changed, because the first send already raised
     * them.
     */
    override fun handleResendComment(
        data: DynamicCommentBean,
        feedId: Long
    ) {
        data.state = 1
        baseDynamicRepository.sendCommentV2(
            data.comment_content,
            feedId,
            data.reply_to_user_id,
            data.comment_mark,
            data.contentType,
            null,
            data.image?.file,
            data.video
        )
        EventBus.getDefault()
            .post(data, "event_send_dynamic_comment_to_List")
    }

    /**
     * Every feed change leaves through here. Listeners receive the bean under
     * "dynamic_detail_data" together with a refresh flag.
     */
    private fun notifyFeedUpdate(dynamicBean: DynamicDetailBeanV2) {
        val bundle = Bundle()
        bundle.putParcelable("dynamic_detail_data", dynamicBean)
        bundle.putBoolean("dynamic_list_need_refresh", true)
        EventBus.getDefault().post(bundle, "event_update_dynamic")
    }

    /**
     * Always sends reactFeed, even for an item that is already reacted. Passing updateReaction as
     * true swaps the type without counting a second reaction.
     */
    override fun handleSelectedReaction(
        item: FeedActionBeanWrapper,
        reactionType: ReactionTypeEnum
    ) {
        val originalItem = item.deepCopy() // Save copies of original objects for error recovery
        baseDynamicRepository.reactFeed(item.dynamicDetailBeanV2.id, reactionType.apiValue).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(object : BaseObserver<Response<Void>>() {
                override fun onSuccess(data: Response<Void>) {
                    getUpdatedFeedDetails(item)
                }

                override fun onFail() {
                    notifyFeedUpdate(originalItem.dynamicDetailBeanV2)
                }
            })
        instantUpdateReaction(item, reactionType, true)
    }

    /**
     * Builds the comment locally in state 1 and caches it before the send, so it can be shown at
     * once. It then posts the comment to lists and raises feedDetailItem's count by one.
     * comment_mark comes from CommonUtils.getUniqueId with the user id and ties the local row to
     * the sent request.
     */
    override fun handleSendComment(
        feedDetailItem: DynamicDetailBeanV2,
        content: String,
        contentType: String?,
        replyUserId: Long?,
        imageBean: DynamicDetailBeanV2.ImagesBean?,
        videoModel: DynamicDetailBeanV2.Video?
    ) {
        val bean = DynamicCommentBean()
        bean.feed_mark = feedDetailItem.feed_mark
        bean.contentType = contentType
        bean.state = 1
        bean.comment_content = content
        bean.comment_mark = CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault())
        imageBean?.let {
            bean.image = it
        }
        videoModel?.let {
            bean.video = it
        }
        bean.user_id = XPagingApplication.getMyUserIdWithdefault()
        bean.commentUser =
            mUserInfoBeanGreenDao.getSingleDataFromCache(bean.user_id)
        // A null replyUserId becomes 0, which means a comment with no reply target.
        bean.reply_to_user_id = replyUserId ?: 0
        if (bean.reply_to_user_id == 0L) {
            // For 0 there is no cache lookup. A blank UserInfoBean with user_id 0 fills replyUser
            // instead.
            bean.replyUser = UserInfoBean()
            bean.replyUser.user_id = bean.reply_to_user_id
        } else {
            bean.replyUser =
                mUserInfoBeanGreenDao.getSingleDataFromCache(bean.reply_to_user_id)
        }
        bean.created_at = TimeUtils.getCurrenZeroTimeStr()
        // Written before sending so that a later resend or delete can find this row.
        mDynamicCommentBeanGreenDao.insertOrReplace(bean)
        // Only the uploaded file id goes to the server, not the whole ImagesBean.
        val fileId = imageBean?.let { it.file }
        baseDynamicRepository.sendCommentV2(
            content,
            feedDetailItem.id,
            bean.reply_to_user_id,
            bean.comment_mark,
            contentType,
            null,
            fileId,
            videoModel
        )
        EventBus.getDefault()
            .post(bean, "event_send_dynamic_comment_to_List")
        feedDetailItem.feed_comment_count++
        this.notifyFeedUpdate(feedDetailItem)
    }

    /**
     * Uploads the picture, then sends an image comment with empty text, no reply target, and the
     * id returned by the upload as the file.
     */
    override fun uploadPhotoComment(feedDetailItem: DynamicDetailBeanV2, data: ImageBean) {
        val imgUrl = data.imgUrl
        val imgMimeType = data.imgMimeType
        mUpLoadRepository.upLoadSingleFileV2(
            imgUrl,
            imgMimeType,
            true,
            data.width.toInt(),
            data.height.toInt()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<BaseJson<Int>>() {
                override fun onSuccess(data: BaseJson<Int>) {
                    // A false status or a missing id is turned into an exception here, so no
                    // comment is sent without a file.
                    if (!data.isStatus || data.data == null) {
                        throw NullPointerException()
                    }
                    val imagesBean = DynamicDetailBeanV2.ImagesBean()
                    imagesBean.file =
                        data.data!!.toInt()
                    imagesBean.imgMimeType = imgMimeType
                    handleSendComment(
                        feedDetailItem,
                        "",
                        "image",
                        0L,
                        imagesBean,
                        null
                    )
                }
            })
    }

    /**
     * Chains four steps: extract the cover frame, compress the video when needed, upload the
     * cover, upload the video. An error at any step ends the chain before handleSendComment runs.
     * video is filled in two stages, cover_id in the inner flatMap and video_id in onSuccess.
     */
    override fun uploadVideoComment(
        feedDetailItem: DynamicDetailBeanV2,
        videoInfo: VideoInfo,
        imageBean: ImageBean
    ) {
        val video = DynamicDetailBeanV2.Video()

        createVideoCoverExtractionTask(imageBean)
            .subscribeOn(Schedulers.io())
            .flatMap { data -> createVideoCompressionTask(videoInfo, data) }
            .flatMap { resultPair ->
                createVideoCoverUploadTask(resultPair.first)
                    .flatMap { coverUploadResult ->
                        if (!coverUploadResult.isStatus || coverUploadResult.data == null) {
                            // Stops the chain before the video upload when the cover has no id.
                            throw NullPointerException()
                        }
                        video.cover_id = coverUploadResult.data!!.toInt()
                        // resultPair.second is the compressed file or the original path, as
                        // decided in createVideoCompressionTask.
                        createVideoUploadTask(resultPair.second, videoInfo)
                    }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscribeForV2<BaseJson<Int>>() {
                override fun onSuccess(data: BaseJson<Int>) {
                    if (!data.isStatus || data.data == null) {
                        throw NullPointerException()
                    }
                    video.video_id = data.data!!.toInt()
                    handleSendComment(
                        feedDetailItem,
                        "",
                        "video",
                        0L,
                        null,
                        video
                    )
                }
            })
    }

    /**
     * Emits the cover bean unchanged together with the path of the video to upload. Compression
     * runs when getFileMSize reports more than 50, or when the first track is not video/avc.
     * Example: 30 with video/avc passes the original path through, while 30 with another codec, or
     * 60 with any codec, is compressed.
     */
    private fun createVideoCompressionTask(
        videoInfo: VideoInfo,
        imageBean: ImageBean
    ): Observable<Pair<ImageBean, String>> {
        return Single.create<Pair<ImageBean, String>> {
            var needCompressVideo = false
            // Stays true unless the first track is H.264 (video/avc)
            var videoFormatH264 = true
            if (videoInfo != null) {
                val fileSize: Float = VideoFileUtils.getFileMSize(videoInfo.path)
                if (fileSize > 50) {
                    needCompressVideo = true
                }
                try {
                    val extractor = MediaExtractor()
                    extractor.setDataSource(videoInfo.path)
                    // The break means only track 0 is looked at, whatever its type.
                    for (i in 0 until extractor.trackCount) {
                        val mediaFormat = extractor.getTrackFormat(i)
                        val mime = mediaFormat.getString(MediaFormat.KEY_MIME)
                        if (MediaFormat.MIMETYPE_VIDEO_AVC == mime) {
                            videoFormatH264 = false
                        }
                        break
                    }
                } catch (e: Exception) {
                    it.onError(NullPointerException())
                }

                if (needCompressVideo || videoFormatH264) {
                    // The name carries the current time in milliseconds, so repeated compressions
                    // do not overwrite each other.
                    val outPutFile: String =
                        VideoFileUtils.getPath(
                            "/Video/",
                            "${System.currentTimeMillis()}xpaging_compress.mp4"
                        )
                    VideoCompress.compressVideoCustom(
                        videoInfo.path,
                        outPutFile,
                        object : VideoCompress.CompressListener {
                            override fun onProgress(percent: Float) {

                            }

                            // The Single finishes only from these listener callbacks, whenever the
                            // library calls them.
                            override fun onSuccess() {
                                it.onSuccess(Pair(imageBean, outPutFile))
                            }

                            override fun onFail() {
                                it.onError(NullPointerException())
                            }

                            override fun onStart() {
                                LogUtils.d("Compressing video...")
                            }
                        })
                } else {
                    // No compression is needed, so the original file is uploaded.
                    it.onSuccess(Pair(imageBean, videoInfo.path))
                }
            } else {
                it.onError(NullPointerException())
            }
        }.toObservable()
    }

    /**
     * Uploads the extracted cover frame. A false status becomes an error. A null id still passes
     * here and is checked by the caller.
     */
    private fun createVideoCoverUploadTask(data: ImageBean): Observable<BaseJson<Int>> {
        return mUpLoadRepository.upLoadSingleFileV2(
            data.imgUrl,
            data.imgMimeType,
            true,
            data.width.toInt(),
            data.height.toInt()
        )
            .subscribeOn(Schedulers.io())
            .flatMap { data ->
                if (!data.isStatus) {
                    throw NullPointerException()
                }
                Observable.just(data)
            }
    }

    /**
     * Uploads the video file with an empty mime type and the size from videoInfo. A false status
     * becomes an error.
     */
    private fun createVideoUploadTask(videoPath: String, videoInfo: VideoInfo): Observable<BaseJson<Int>> {
        return mUpLoadRepository.upLoadSingleFileV2(
            videoPath,
            "",
            false,
            videoInfo.width,
            videoInfo.height
        )
            .subscribeOn(Schedulers.io())
            .flatMap { data ->
                if (!data.isStatus) {
                    throw NullPointerException()
                }
                Observable.just(data)
            }
    }

    /**
     * Takes one frame from the video at imageBean.imgUrl and saves it as a jpg named with the
     * current time. It returns a new ImageBean for that file. Width and height are cut to whole
     * numbers (1080.7 becomes 1080.0), and the mime type is copied from the input bean.
     */
    private fun createVideoCoverExtractionTask(imageBean: ImageBean): Observable<ImageBean> {
        return VideoFrameUtils.getVideoOneFrame(imageBean.imgUrl)
            .map {
                FileUtils.saveBitmapToFile(
                    BaseApplication.getContext(),
                    it,
                    "${System.currentTimeMillis()}video_cover.jpg"
                )
            }
            .flatMap { d ->
                val rdImageBean = ImageBean()
                rdImageBean.imgUrl = d
                rdImageBean.width = imageBean.width.toInt().toDouble()
                rdImageBean.height = imageBean.height.toInt().toDouble()
                rdImageBean.imgMimeType = imageBean.imgMimeType
                Observable.just(rdImageBean)
            }
    }

    companion object {
        /**
         * The reaction handleDefaultReaction sends when an item is not yet reacted.
         */
        val defaultReaction = ReactionTypeEnum.LOVE

    }
}
