/*
 * Sends the pin request for a post through the feed client, running it on the io scheduler and
 * delivering the answer on the main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.DynamicClient;
import com.syrivik.common.base.BaseJsonV2;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Pinning (stick-top) of posts, paid in Yipps a day.
 */
public class StickTopRepsotory {
    private final DynamicClient mDynamicClient;

    @Inject
    public StickTopRepsotory(ServiceManager serviceManager) {
        mDynamicClient = serviceManager.getDynamicClient();
    }

    /** Pins the post for day days at amount Yipps a day. */
    public Observable<BaseJsonV2<Object>> stickTopDynamic(long feedId, long amount, int day) {
        // amount and day are sent as given; the total charge is not worked out here.
        return mDynamicClient.stickTopDynamic(feedId, amount, day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
