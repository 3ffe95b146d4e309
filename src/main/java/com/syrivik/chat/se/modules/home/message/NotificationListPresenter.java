package com.syrivik.chat.se.modules.home.message;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.notify.AtMeaasgeBean;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads one kind of notification page by page (the first page marks that kind read) for a list
 * view that tells its current page.
 */
public abstract class NotificationListPresenter<V extends NotificationListContract.View> extends AppBasePresenter<V>
        implements ITSListPresenter<AtMeaasgeBean> {
    @Inject
    public NotificationRepository mNotificationRepository;
    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;

    public NotificationListPresenter(V rootView) {
        super(rootView);
    }

    /** The kind listed: at, comment or like. */
    protected abstract String getNotificationType();

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        if (!isLoadMore) {
            addSubscrebe(mNotificationRepository.makeNotificationReaded(getNotificationType())
                    .subscribe(result -> {
                    }, Throwable::printStackTrace));
        }
        int page = isLoadMore ? mRootView.getPage() + 1 : 1;
        addSubscrebe(mBaseDynamicRepository.getAtMessages(getNotificationType(), page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<List<AtMeaasgeBean>>() {
                    @Override
                    public void onSuccess(List<AtMeaasgeBean> data) {
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                        mRootView.onResponseError(null, isLoadMore);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.onResponseError(throwable, isLoadMore);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<AtMeaasgeBean> data, boolean isLoadMore) {
        return false;
    }
}
