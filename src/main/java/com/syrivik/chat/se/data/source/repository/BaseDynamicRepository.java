package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.DynamicClient;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Feeds (dynamics): reading, deleting and their comments. Feeds read from the server are kept in
 * the local feed table.
 */
public class BaseDynamicRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public Application mContext;
    @Inject
    public DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    public TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao;

    protected final DynamicClient mDynamicClient;

    @Inject
    public BaseDynamicRepository(ServiceManager serviceManager) {
        mDynamicClient = serviceManager.getDynamicClient();
    }

    public Observable<DynamicDetailBeanV2> getDynamicDetailBeanV2(Long feedId) {
        return mDynamicClient.getDynamicDetailBeanV2(feedId)
                .doOnNext(feed -> mDynamicDetailBeanV2GreenDao.insertOrReplace(feed))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Deletes the feed on the server and locally; the outcome is not reported. */
    public void deleteDynamic(Long feedId) {
        mDynamicDetailBeanV2GreenDao.deleteSingleCache(feedId);
        mDynamicClient.deleteDynamic(feedId)
                .subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
    }
}
