/*
 * Fetches ranking lists through the rank client, running the request on the io scheduler and
 * delivering the results on the main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.RankClient;

import javax.inject.Inject;

import com.syrivik.chat.se.data.beans.RankIndexBean;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseRankRepository {
    @Inject
    public Application mContext;

    /**
     * Protected so that subclasses can call the rank client directly.
     */
    protected final RankClient mRankClient;

    @Inject
    public BaseRankRepository(ServiceManager manager) {
        mRankClient = manager.getRankClient();
    }

    /** The users of a ranking category from the offset-th on. */
    public Observable<List<RankIndexBean>> getRankList(String category, Integer limit, Integer offset) {
        // limit and offset are passed through as given, null included.
        return mRankClient.getRankList(category, limit, offset).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
