package com.syrivik.chat.se.modules.dynamic.send;

import android.text.TextUtils;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends a post: its photos are uploaded first (in order), then the post is queued on the
 * background task queue, which sends it to api/v2/feeds.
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
    public void sendDynamicV2(String text, List<ImageBean> photos, Letter letter,
                              DynamicDetailBeanV2.CustomAttachment attachment, CheckInLocationBean.CheckInLocation location) {
        List<ImageBean> images = photos == null ? new ArrayList<>() : photos;
        addSubscrebe(Observable.from(images)
                .concatMap(image -> mIUploadRepository.upLoadSingleFileV2(image.getImgUrl(), image.getImgMimeType(),
                        true, (int) image.getWidth(), (int) image.getHeight()))
                .map(result -> {
                    // A failed upload ends the send: no post goes out without its file id.
                    if (!result.isStatus() || result.getData() == null) {
                        throw new NullPointerException();
                    }
                    return result.getData();
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileIds -> {
                    queuePost(text, fileIds, letter, attachment, location);
                    mRootView.sendDynamicComplete();
                }, e -> mRootView.showSnackErrorMessage(e.getMessage())));
    }

    private void queuePost(String text, List<Integer> fileIds, Letter letter, DynamicDetailBeanV2.CustomAttachment attachment,
                           CheckInLocationBean.CheckInLocation location) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("feed_content", text == null ? "" : text);
        params.put("feed_mark", String.valueOf(CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault())));
        if (!fileIds.isEmpty()) {
            params.put("images", TextUtils.join(",", fileIds));
        }
        // A shared feed is posted as its repost; a shared live as the post's custom attachment.
        if (letter != null && letter.getId() != null) {
            params.put("repostable_type", letter.getType());
            params.put("repostable_id", letter.getId());
        }
        if (attachment != null) {
            params.put("custom_attachment", new Gson().toJson(attachment));
        }
        if (location != null) {
            params.put("location", new Gson().toJson(location));
        }
        BackgroundRequestTaskBean task = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.POST_V2, params);
        task.setPath("api/v2/feeds");
        BackgroundTaskManager.getInstance().addBackgroundRequestTask(task);
    }
}
