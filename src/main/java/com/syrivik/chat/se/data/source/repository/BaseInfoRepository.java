/*
 * Holds the news client, read from the service manager at construction, together with the injected
 * user repository, user table and application context for subclasses; it makes no calls itself.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.InfoMainClient;

import javax.inject.Inject;

/**
 * News (info) articles.
 */
public class BaseInfoRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;
    @Inject
    public Application mContext;

    protected final InfoMainClient mInfoMainClient;

    @Inject
    public BaseInfoRepository(ServiceManager manager) {
        mInfoMainClient = manager.getInfoMainClient();
    }
}
