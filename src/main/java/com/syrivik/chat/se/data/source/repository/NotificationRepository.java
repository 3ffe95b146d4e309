package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;

import javax.inject.Inject;

public class NotificationRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;

    protected final UserInfoClient mUserInfoClient;

    @Inject
    public NotificationRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }
}
