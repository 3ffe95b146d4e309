/*
 * Drives a paged list of pending follow requests for its view. requestNetData loads one page from
 * UserInfoRepository, filtered by the view's keyword, and reports the data or the error back to
 * the view. approveRequest and deleteRequest hand a single request to the repository. Tagged
 * follow events then make updateFollowState refresh the matching row in the view's list, which the
 * presenter reads but never edits.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import androidx.annotation.NonNull;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.common.dagger.scope.FragmentScoped;
import com.syrivik.common.utils.log.LogUtils;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

import rx.Observable;

@FragmentScoped
public class PendingRequestPresenter extends AppBasePresenter<PendingRequestContract.View> implements PendingRequestContract.Presenter {

    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;

    @Inject
    public NotificationRepository mNotificationRepository;

    @Inject
    public PendingRequestPresenter(PendingRequestContract.View rootView) {
        // The injected fields are still null while this runs, because the factory and the members
        // injector assign them only after construction.
        super(rootView);
    }

    @Override
    public void requestCacheData(Long page, final boolean isLoadMore) {
        // No cache is kept, so the view always gets null here and must treat it as an empty cache
        // result.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public void requestNetData(Long page, final boolean isLoadMore) {
        // page is narrowed with intValue, so a null page throws NullPointerException before any
        // request is made.
        final Observable<List<UserInfoBean>> listObservable = mUserInfoRepository.getPendingRequest(page.intValue(), mRootView.getKeyWord());
        addSubscrebe(listObservable != null ? listObservable.subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
            @Override
            public void onSuccess(List<UserInfoBean> data) {
                mRootView.onNetResponseSuccess(data, isLoadMore);
            }

            @Override
            public void onFailure(String message, int code) {
                // Wrapping the server message in a Throwable lets failures go through the same
                // onResponseError path as exceptions.
                Throwable throwable = new Throwable(message);
                mRootView.onResponseError(throwable, isLoadMore);
            }

            @Override
            public void onException(Throwable e) {
                // The view still receives e when it is null; only the log call is skipped.
                if (e != null)
                    LogUtils.e(e, e.getMessage());
                mRootView.onResponseError(e, isLoadMore);
            }
        }) : null);
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    public void updateFollowState(FollowUnfollowEvent followUnfollowEvent) {
        if (followUnfollowEvent.isSuccess()) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.getUserInfoBean());
        }
        // The scan runs even when isSuccess is false. It refreshes only the first row whose
        // user_id equals the event's, so with ids [5, 9, 12] and event id 9 it refreshes position
        // 1, and with no match it refreshes nothing.
        int position = 0;
        for (UserInfoBean userInfoBean : mRootView.getListDatas()) {
            if (userInfoBean.getUser_id().equals(followUnfollowEvent.getUserInfoBean().getUser_id())) {
                mRootView.upDateFollowFansState(position);
                break;
            }
            position++;
        }
    }


    @Override
    public boolean insertOrUpdateData(@NonNull List<UserInfoBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void approveRequest(UserInfoBean userInfoBean) {
        mUserInfoRepository.handleFollow(userInfoBean);
    }

    @Override
    public void deleteRequest(UserInfoBean userInfoBean) {
        mUserInfoRepository.denyFollowRequest(userInfoBean);

    }
}
