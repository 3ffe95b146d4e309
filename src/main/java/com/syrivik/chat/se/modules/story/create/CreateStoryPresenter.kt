/*
 * Publishes stories: an image is uploaded and its returned id is sent to create an image story,
 * while a video takes a longer sequential chain. For a video, a frame is saved as the cover, the
 * video is compressed or transcoded only when needed, the cover is uploaded, then the video, and
 * both returned ids create the video story. Each chain runs on the io scheduler, delivers results
 * on the main thread, and brackets its work with the view's loading indicator. Success or failure
 * is reported to the view as a snackbar, and every subscription is handed to addSubscrebe.
 */
package com.syrivik.chat.se.modules.story.create

import android.media.MediaExtractor
import android.media.MediaFormat
import android.util.Log

import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.SendDynamicDataBean
import com.syrivik.chat.se.data.beans.request.StoryImageModel
import com.syrivik.chat.se.data.beans.request.StoryImageRequestModel
import com.syrivik.chat.se.data.beans.request.StoryVideoModel
import com.syrivik.chat.se.data.beans.request.StoryVideoRequestModel
import com.syrivik.chat.se.data.beans.request.UploadStoryVideoModel
import com.syrivik.chat.se.data.model.StoryMediaModel
import com.syrivik.chat.se.data.source.repository.StoryRepository
import com.syrivik.chat.se.data.source.repository.UpLoadRepository
import com.syrivik.common.base.BaseJson
import com.syrivik.common.dagger.scope.FragmentScoped
import com.syrivik.common.utils.FileUtils
import com.syrivik.common.utils.log.LogUtils
import com.fenrerix.shortvideo.media.VideoInfo

import javax.inject.Inject

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import unnamed.BasePresenter
import com.vincent.videocompressor.VideoCompress
import unnamed.VideoFileUtils
import unnamed.VideoFrameUtils

@FragmentScoped
class CreateStoryPresenter @Inject constructor(rootView: CreateStoryContract.View?) : BasePresenter<CreateStoryContract.View>(rootView), CreateStoryContract.Presenter {

    @Inject
    lateinit var mIUploadRepository: UpLoadRepository

    @Inject
    lateinit var mStoryRepository: StoryRepository

    /**
     * Wraps the callback-based VideoCompress API in a Single that emits the cover paired with the
     * path of the file to upload, which is either a new compressed file or the original.
     */
    private fun createVideoCompressionTask(videoInfo: VideoInfo?, cover: ImageBean): Observable<Pair<ImageBean, String>> {
        return Single.create<Pair<ImageBean, String>> { subscriber ->
            if (videoInfo != null) {
                // Compress when the file is larger than 50 MB or its first track is not H.264
                val needCompress = VideoFileUtils.getFileMSize(videoInfo.path) > 50f

                // Reads the MIME type of track 0 only, and a file with no tracks counts as needing
                // transcoding.
                val needTranscoding = try {
                    val mediaExtractor = MediaExtractor()
                    mediaExtractor.setDataSource(videoInfo.path)
                    if (mediaExtractor.trackCount > 0) {
                        val format = mediaExtractor.getTrackFormat(0)
                        "video/avc" != format.getString(MediaFormat.KEY_MIME)
                    } else {
                        true
                    }
                } catch (e: Exception) {
                    // Any failure opening or reading the file is reported to the subscriber as a
                    // NullPointerException.
                    subscriber.onError(NullPointerException())
                    true
                }

                if (needCompress || needTranscoding) {
                    // The timestamp prefix gives each compression its own output file under the
                    // Video directory, so earlier outputs are not overwritten.
                    val newFilePath = VideoFileUtils.getPath("/Video/", System.currentTimeMillis().toString() + "xpaging_compress.mp4")
                    VideoCompress.compressVideoCustom(videoInfo.path, newFilePath, object : VideoCompress.CompressListener {
                        override fun onStart() {
                            LogUtils.d("Compressing video...")
                        }

                        override fun onSuccess() {
                            subscriber.onSuccess(Pair(cover, newFilePath))
                        }

                        override fun onFail() {
                            subscriber.onError(NullPointerException())
                        }

                        override fun onProgress(percent: Float) {
                        }
                    })
                } else {
                    // Neither condition holds, so the original file is passed on unchanged; for
                    // example, a 30 MB file whose first track is video/avc is never re-encoded.
                    subscriber.onSuccess(Pair(cover, videoInfo.path))
                }
            } else {
                subscriber.onError(NullPointerException())
            }
        }.toObservable()
    }

    /**
     * Grabs one frame of the video at data.imgUrl, saves it as a timestamped JPEG, and returns a
     * new ImageBean that points at that JPEG but keeps the source bean's size and MIME type.
     */
    private fun createVideoCoverExtractionTask(data: ImageBean): Observable<ImageBean> {
        val path = data.imgUrl
        val w = data.width.toInt()
        val h = data.height.toInt()
        val mimeType = data.imgMimeType

        return VideoFrameUtils.getVideoOneFrame(path)
                .map { bitmap ->
                    FileUtils.saveBitmapToFile(mContext, bitmap, System.currentTimeMillis().toString() + "video_cover.jpg")
                }.flatMap { path ->
                    val cover = ImageBean()
                    cover.imgUrl = path
                    // Width and height were cut to Int above, so any fraction is dropped; for
                    // example, 1080.6 becomes 1080.0.
                    cover.width = w.toDouble()
                    cover.height = h.toDouble()
                    cover.imgMimeType = mimeType
                    Observable.just(cover)
                }
    }

    /**
     * Uploads the cover image with its dimensions and turns a response whose isStatus is false
     * into an error, so the whole story chain stops before the video is uploaded.
     */
    private fun createVideoCoverUploadTask(data: ImageBean): Observable<BaseJson<Int>> {
        val path = data.imgUrl
        val w = data.width.toInt()
        val h = data.height.toInt()
        val mimeType = data.imgMimeType

        return mIUploadRepository
                .upLoadSingleFileV2(path, mimeType, true, w, h)
                .subscribeOn(Schedulers.io())
                .flatMap { json ->
                    if (json.isStatus) Observable.just(json)
                    else
                        throw NullPointerException()
                }
    }

    /**
     * Uploads the video with an empty MIME type and the dimensions from videoInfo, not from the
     * compressed file; a false isStatus is turned into an error in the same way.
     */
    private fun createVideoUploadTask(newFilePath: String, videoInfo: VideoInfo): Observable<BaseJson<Int>> {
        val w = videoInfo.width
        val h = videoInfo.height
        return mIUploadRepository
                .upLoadSingleFileV2(newFilePath, "", false, w, h)
                .subscribeOn(Schedulers.io())
                .flatMap { json ->
                    if (json.isStatus) Observable.just(json)
                    else
                        throw NullPointerException()
                }
    }

    /**
     * Uploads the image with a no-op progress callback and zero dimensions, then passes the
     * returned data straight into the create-image-story request.
     */
    override fun uploadStoryImage(imageBean: ImageBean) {
        val subscription = mIUploadRepository
                .upLoadFileWithProgress(imageBean.imgUrl, imageBean.imgMimeType, true, 0, 0) { _, _, _, _ -> }
                .subscribeOn(Schedulers.io())
                .flatMap { s ->
                    mStoryRepository.createImageStory(StoryImageRequestModel(listOf(StoryImageModel(s.data))))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { mRootView?.showLoading() }
                .doOnTerminate { mRootView?.hideLoading() }
                .subscribe(object : BaseSubscribeForV2<List<StoryMediaModel>>() {
                    override fun onSuccess(data: List<StoryMediaModel>) {
                        mRootView?.showSnackSuccessMessage(mContext.getString(R.string.story_upload_success))
                    }

                    // After the base handling runs, the server's message is shown to the user.
                    override fun onFailure(message: String?, code: Int) {
                        super.onFailure(message, code)
                        mRootView?.showSnackErrorMessage(message)
                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                    }
                })
        addSubscrebe(subscription)
    }

    /**
     * Does nothing at all when there is no photo or no videoInfo, so the view gets no loading
     * state and no message.
     */
    override fun uploadStoryVideo(dynamicDataBean: SendDynamicDataBean) {
        val photos = dynamicDataBean.dynamicPrePhotos
        val videoInfo = dynamicDataBean.videoInfo
        if (photos !=null && !photos.isEmpty() && videoInfo != null) {
            // Only the first pre-selected photo is used, as the source for cover extraction.
            val cover = photos.elementAt(0) as ImageBean
            // This is shared mutable state across the chain: the cover-upload step sets it, and
            // the story-creation step reads it later. That works only because the flatMaps run one
            // after another for a single emission.
            var coverId: Int? = null
            // The order is extract cover, compress, upload cover, upload video, create story, and
            // an error at any step skips the rest and reaches onException or onFailure.
            val subscription = createVideoCoverExtractionTask(cover).subscribeOn(Schedulers.io())
                    .flatMap {
                        createVideoCompressionTask(videoInfo, it)
                    }
                    .flatMap { response ->
                        createVideoCoverUploadTask(response.first).flatMap {
                            if (it.isStatus) {
                                coverId = it.data
                                createVideoUploadTask(response.second, videoInfo)
                            } else
                                throw NullPointerException()
                        }
                    }
                    .flatMap { json ->
                        if (json.isStatus) {
                            // Pairs the uploaded cover's id with the uploaded video's id, taken
                            // from json.data.
                            val video = UploadStoryVideoModel(coverId, json.data)
                            mStoryRepository.createVideoStory(StoryVideoRequestModel(listOf(StoryVideoModel(video))))
                        } else
                            throw NullPointerException()
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { mRootView?.showLoading() }
                    .doOnTerminate { mRootView?.hideLoading() }
                    .subscribe(object : BaseSubscribeForV2<List<StoryMediaModel>>() {
                        override fun onSuccess(data: List<StoryMediaModel>) {
                            mRootView?.showSnackSuccessMessage(mContext.getString(R.string.story_upload_success))
                        }

                        override fun onFailure(message: String?, code: Int) {
                            super.onFailure(message, code)
                            mRootView?.showSnackErrorMessage(message)
                        }

                        override fun onException(throwable: Throwable?) {
                            super.onException(throwable)
                            // Logs only the throwable's message; a null throwable or message is
                            // logged as the text "null".
                            Log.e("CREATE STORY PRESENTER", throwable?.message.toString())
                        }
                    })
            addSubscrebe(subscription)
        }
    }

}
