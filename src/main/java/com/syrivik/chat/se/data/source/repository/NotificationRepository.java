/*
 * Reads the signed-in user's activity notifications and marks them read through the user-info
 * client. Each request runs on the io scheduler and delivers on the main thread. Nothing is stored
 * locally, so marking read and reloading the list are separate calls whose order the caller sets.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean;
import com.syrivik.chat.se.data.source.remote.UserInfoClient;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NotificationRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;

    protected final UserInfoClient mUserInfoClient;

    @Inject
    public NotificationRepository(ServiceManager serviceManager) {
        mUserInfoClient = serviceManager.getUserInfoClient();
    }

    public Observable<Object> markActivityAsRead() {
        // Marks the activity read on the server only; a list that is already loaded is not
        // changed.
        return mUserInfoClient.markActivityAsRead().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<UserNotifyMsgBean> getActivityList(int page) {
        return mUserInfoClient.getActivityList(page).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Marks the signed-in user's notifications of one kind (at, comment, like...) read. */
    public Observable<Object> makeNotificationReaded(String type) {
        return mUserInfoClient.makeNotificationReaded(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
