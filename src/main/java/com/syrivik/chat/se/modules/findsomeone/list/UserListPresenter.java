/*
 * Requests the recommended users from UserInfoRepository and hands them to the list view through
 * ListPageSubscriber, with no local cache: the cache step reports nothing and nothing is stored.
 * Follow taps go to the repository, and the follow result event is matched back to a row by user
 * id to update and redraw it.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import androidx.annotation.NonNull;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import org.simple.eventbus.Subscriber;

import java.util.List;

import javax.inject.Inject;

/** Users to find and follow: the recommended users (the only list the screen names). */
@FragmentScoped
public class UserListPresenter extends AppBasePresenter<UserListContract.View> implements UserListContract.Presenter {

    private final UserInfoRepository mUserInfoRepository;

    @Inject
    public UserListPresenter(UserListContract.View rootView, UserInfoRepository mUserInfoRepository) {
        super(rootView);
        this.mUserInfoRepository = mUserInfoRepository;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // The page type is read from the view on each call, 0 when the fragment has no arguments.
        requestNetData(maxId, isLoadMore, mRootView.getPageType());
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore, int pageType) {
        addSubscrebe(mUserInfoRepository.getRecommendedUserForOnBoarding().subscribe(new ListPageSubscriber<UserInfoBean>(mRootView, isLoadMore) {
            @Override
            public void onSuccess(List<UserInfoBean> data) {
                // The size is recorded before super.onSuccess hands the list to the view.
                mRootView.setRecommendedUserSize(data.size());
                super.onSuccess(data);
            }
        }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Reporting null at once means no cached rows are shown before the network answer.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<UserInfoBean> data, boolean isLoadMore) {
        // Returning false leaves the received data unsaved.
        return false;
    }

    @Override
    public void handleFollowButtonAction(UserInfoBean followFansBean) {
        mUserInfoRepository.handleFollow(followFansBean);
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    public void updateFollowState(FollowUnfollowEvent followUnfollowEvent) {
        // Only a success updates the repository's copy; the row below is updated from the event in
        // both cases.
        if (followUnfollowEvent.isSuccess()) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.getUserInfoBean());
        }
        List<UserInfoBean> list = mRootView.getListDatas();
        // Only the first row with the same user id takes the new follower state and is redrawn; if
        // no row matches, nothing changes.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUser_id().equals(followUnfollowEvent.getUserInfoBean().getUser_id())) {
                list.get(i).setFollower(followUnfollowEvent.getUserInfoBean().getFollower());
                mRootView.updateFollowFansState(i);
                break;
            }
        }
    }
}
