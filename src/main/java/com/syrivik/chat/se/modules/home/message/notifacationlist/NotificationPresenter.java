/*
 * Presenter for the notification list. readNotification fires a mark-read request whose result is
 * ignored. requestNetData works out a page number from how many rows the view already holds and
 * passes the response to the view. There is no cache, and nothing is stored locally, so every load
 * goes to the network.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the signed-in user's notifications page by page, page 1 first; opening the list marks
 * them read.
 */
@FragmentScoped
public class NotificationPresenter extends AppBasePresenter<NotificationContract.View> implements NotificationContract.Presenter {

    @Inject
    public NotificationRepository mNotificationRepository;

    @Inject
    public NotificationPresenter(NotificationContract.View rootView) {
        super(rootView);
    }

    @Override
    public void readNotification() {
        // The success result is discarded and errors are only printed, so a failed mark-read never
        // reaches the user.
        addSubscrebe(mNotificationRepository.markActivityAsRead().subscribe(result -> {
        }, Throwable::printStackTrace));
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // maxId is unused; paging counts rows instead. A refresh always asks for page 1. With 2
        // full pages loaded, size / page size is 2, so the next request is page 3. Integer
        // division means a short last page asks for that same page number again.
        int page = isLoadMore ? mRootView.getListDatas().size() / TSListFragment.DEFAULT_PAGE_SIZE + 1 : 1;
        addSubscrebe(mNotificationRepository.getActivityList(page).subscribe(new BaseSubscribeForV2<UserNotifyMsgBean>() {
            @Override
            public void onSuccess(UserNotifyMsgBean data) {
                // A null body or null list becomes an empty list, so the view always receives a
                // non-null list.
                List<UserNotifyMsgBean.DataBeanX> list = data == null || data.getData() == null ? new ArrayList<>() : data.getData();
                mRootView.onNetResponseSuccess(list, isLoadMore);
            }

            @Override
            public void onFailure(String message, int code) {
                // The server's message is shown first, then the error is reported with no
                // throwable, because a failure response carries only a message and a code.
                mRootView.showMessage(message);
                mRootView.onResponseError(null, isLoadMore);
            }

            @Override
            public void onException(Throwable throwable) {
                // Network or parsing exceptions skip the message and hand the throwable to the
                // view's error handling.
                mRootView.onResponseError(throwable, isLoadMore);
            }
        }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // There is no cached data for notifications, so the cache step reports null straight away.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<UserNotifyMsgBean.DataBeanX> data, boolean isLoadMore) {
        // Nothing is persisted, so this always reports false.
        return false;
    }
}
