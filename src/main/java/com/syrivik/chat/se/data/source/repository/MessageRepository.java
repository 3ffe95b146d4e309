/*
 * Fetches unread-notification data from the user info client, running the request on the IO
 * scheduler and delivering results on the Android main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.UnReadNotificationBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;
import com.syrivik.chat.se.data.source.repository.i.IMessageRepository;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageRepository implements IMessageRepository {

    public static final int RETRY_DELAY_TIME = 5;

    /**
     * These public injected fields are filled only after the constructor returns, so they are
     * still null inside the constructor.
     */
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public Application mContext;

    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public SystemRepository mSystemRepository;
    private UserInfoClient mUserInfoClient;
    @Inject
    public MessageRepository(ServiceManager serviceManager){


        // Only the client is taken at construction. It is captured once and reused for every call.
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    @Override
    public Observable<UnReadNotificationBean> getUnreadNotificationData() {
        // The request starts on subscription. subscribeOn moves that work to the IO scheduler, and
        // observeOn hands each emission back to the main thread.
        return mUserInfoClient.getUnreadNotificationData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
