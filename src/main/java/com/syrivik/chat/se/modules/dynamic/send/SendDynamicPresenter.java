/*
 * Publishes a new post in two stages: its files first, then the post itself. With a video, the
 * first frame is saved as a JPEG and uploaded as the cover. The video is uploaded next, after
 * being compressed to a new file if it asks for that, and both ids go into a video map. Without a
 * video, each photo is uploaded in turn and the ids are collected. Every upload result passes
 * through fileId, so any failed step errors the whole chain and nothing is queued. Only once every
 * id is known does queuePost build the request and hand it to the background task manager, and the
 * view is then told the send is complete.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import android.text.TextUtils;

import com.fenrerix.shortvideo.media.VideoInfo;
import com.google.gson.Gson;
import com.syrivik.baseproject.impl.photoselector.ImageBean;
import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.Letter;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.common.base.BaseJson;
import com.syrivik.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import com.vincent.videocompressor.VideoCompress;
import unnamed.VideoFileUtils;
import unnamed.VideoFrameUtils;

/**
 * Sends a post: its photos (or its video, after its cover taken from the video's first frame) are
 * uploaded first (in order), then the post is queued on the background task queue, which sends it
 * to api/v2/feeds.
 */
public class SendDynamicPresenter extends AppBasePresenter<SendDynamicContract.View> implements SendDynamicContract.Presenter {
    @Inject
    public UpLoadRepository mIUploadRepository;
    @Inject
    public TokenRepository tokenRepository;
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public SendDynamicPresenter(SendDynamicContract.View rootView) {
        super(rootView);
    }

    @Override
    public void sendDynamicV2(String text, List<ImageBean> photos, VideoInfo video, Letter letter,
                              DynamicDetailBeanV2.CustomAttachment attachment, CheckInLocationBean.CheckInLocation location) {
        // A video takes priority: when one is given, the photos are ignored and the post carries
        // only the video and its cover.
        if (video != null) {
            sendVideo(text, video, letter, attachment, location);
            return;
        }
        // Null photos count as none. Observable.from on an empty list still lets toList emit an
        // empty list, so a text-only post is queued with no images key.
        List<ImageBean> images = photos == null ? new ArrayList<>() : photos;
        // concatMap uploads one photo at a time and keeps their order, so for photos A then B the
        // ids list is [idA, idB], in the order the photos were given.
        addSubscrebe(Observable.from(images)
                .concatMap(image -> mIUploadRepository.upLoadSingleFileV2(image.getImgUrl(), image.getImgMimeType(),
                        true, (int) image.getWidth(), (int) image.getHeight()))
                .map(SendDynamicPresenter::fileId)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileIds -> {
                    // Runs on the main thread. The view is told of completion once the post is
                    // queued, before the request itself has gone out.
                    queuePost(text, fileIds, letter, attachment, location, null);
                    mRootView.sendDynamicComplete();
                }, e -> mRootView.showSnackErrorMessage(e.getMessage())));
    }

    /** The video's cover (its first frame) is uploaded, then the video (compressed first when asked), then the post is queued. */
    private void sendVideo(String text, VideoInfo video, Letter letter, DynamicDetailBeanV2.CustomAttachment attachment,
                           CheckInLocationBean.CheckInLocation location) {
        // Filled step by step along the chain: cover_id after the cover upload, video_id after the
        // video upload. queuePost sends it as the video param.
        HashMap<String, Object> media = new HashMap<>();
        // The millisecond timestamp in the cover's file name keeps two sends from writing to the
        // same file.
        addSubscrebe(VideoFrameUtils.getVideoOneFrame(video.getPath())
                .map(frame -> FileUtils.saveBitmapToFile(mContext, frame, System.currentTimeMillis() + "video_cover.jpg"))
                .concatMap(cover -> mIUploadRepository.upLoadSingleFileV2(cover, "image/jpeg", true, 0, 0))
                .concatMap(cover -> {
                    media.put("cover_id", fileId(cover));
                    // Compression starts only after the cover's id is stored, so a failed cover
                    // upload never starts a compression.
                    return compressed(video);
                })
                .concatMap(path -> mIUploadRepository.upLoadSingleFileV2(path, "", false, video.getWidth(), video.getHeight()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uploaded -> {
                    media.put("video_id", fileId(uploaded));
                    // An empty id list adds no images key, so the post carries only the video map.
                    queuePost(text, new ArrayList<>(), letter, attachment, location, media);
                    mRootView.sendDynamicComplete();
                }, e -> mRootView.showSnackErrorMessage(e.getMessage())));
    }

    /** A failed upload ends the send: no post goes out without its file id. */
    private static Integer fileId(BaseJson<Integer> result) {
        // Both a false status and a missing id count as failure. The thrown exception travels down
        // the Rx chain to the error callback, which shows a snack error instead of queuing the
        // post.
        if (!result.isStatus() || result.getData() == null) {
            throw new NullPointerException();
        }
        return result.getData();
    }

    /** The video's path, or the compressed copy's when the video asks to be compressed. */
    private static Observable<String> compressed(VideoInfo video) {
        if (!video.isNeedCompressVideo()) {
            return Observable.just(video.getPath());
        }
        // Output goes into a Video folder under a millisecond-stamped name, so each compression
        // writes a new file.
        String out = VideoFileUtils.getPath("/Video/", System.currentTimeMillis() + "xpaging_compress.mp4");
        // Single.create turns the callback API into one value: onSuccess emits the output path,
        // and onFail raises an error that stops the upload. Start and progress are ignored.
        return Single.<String>create(done -> VideoCompress.compressVideoCustom(video.getPath(), out, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess() {
                done.onSuccess(out);
            }

            @Override
            public void onFail() {
                done.onError(new IllegalStateException("The video could not be compressed."));
            }

            @Override
            public void onProgress(float percent) {
            }
        })).toObservable();
    }

    /** video: the video's and its cover's file ids, or null. */
    private void queuePost(String text, List<Integer> fileIds, Letter letter, DynamicDetailBeanV2.CustomAttachment attachment,
                           CheckInLocationBean.CheckInLocation location, HashMap<String, Object> video) {
        HashMap<String, Object> params = new HashMap<>();
        if (video != null) {
            params.put("video", video);
        }
        // Null text is sent as an empty string, so feed_content is always present.
        params.put("feed_content", text == null ? "" : text);
        // feed_mark is built from the current user's id through getUniqueId and sent as a string.
        params.put("feed_mark", String.valueOf(CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault())));
        if (!fileIds.isEmpty()) {
            // Ids are joined with commas, so [12, 34] becomes "12,34".
            params.put("images", TextUtils.join(",", fileIds));
        }
        // A shared feed is posted as its repost; a shared live as the post's custom attachment.
        if (letter != null && letter.getId() != null) {
            // Only a letter with an id adds the repost keys; a letter without one is ignored.
            params.put("repostable_type", letter.getType());
            params.put("repostable_id", letter.getId());
        }
        if (attachment != null) {
            // The attachment and the location are sent as JSON strings inside the params, not as
            // nested maps.
            params.put("custom_attachment", new Gson().toJson(attachment));
        }
        if (location != null) {
            params.put("location", new Gson().toJson(location));
        }
        // The request is only queued here, so this method returns before anything is sent.
        BackgroundRequestTaskBean task = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, params);
        task.setPath("api/v2/feeds");
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(task);
    }
}
