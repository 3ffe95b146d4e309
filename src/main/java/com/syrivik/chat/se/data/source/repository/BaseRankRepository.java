package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.RankClient;

import javax.inject.Inject;

public class BaseRankRepository {
    @Inject
    public Application mContext;

    protected final RankClient mRankClient;

    @Inject
    public BaseRankRepository(ServiceManager manager) {
        mRankClient = manager.getRankClient();
    }
}
