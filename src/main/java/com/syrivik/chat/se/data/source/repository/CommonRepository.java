package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.CommonClient;

import javax.inject.Inject;

public class CommonRepository {
    @Inject
    public Application mContext;

    protected final CommonClient mCommonClient;

    @Inject
    public CommonRepository(ServiceManager serviceManager) {
        mCommonClient = serviceManager.getCommonClient();
    }
}
