/*
 * Loads one page of a user's followers or followings from UserInfoRepository with the view's user
 * id and page type, using the count of rows already shown as the offset, and keeps no cache.
 * Follow taps go through the repository, and the follow result event updates the matching row.
 */
package com.syrivik.chat.se.modules.follow_fans;

import androidx.annotation.NonNull;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;

import org.simple.eventbus.Subscriber;

import java.util.List;

import javax.inject.Inject;

/** The followers or followings of a user, paged by count; follow buttons follow or unfollow. */
public class FollowFansListPresenter extends AppBasePresenter<FollowFansListContract.View> implements FollowFansListContract.Presenter {
    /**
     * Matches FollowFansListActivity's page 0; every other page type asks for followings.
     */
    public static final int PAGE_FOLLOWERS = 0;

    @Inject
    public FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public NotificationRepository mNotificationRepository;

    @Inject
    public FollowFansListPresenter(FollowFansListContract.View rootView) {
        super(rootView);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // Example: page type 1 asks for followings, DEFAULT_PAGE_SIZE rows from offset maxId;
        // maxId must not be null, since intValue() is called on it.
        addSubscrebe(mUserInfoRepository.getFollowFansList(mRootView.getUserId(), mRootView.getPageType() == PAGE_FOLLOWERS,
                TSListFragment.DEFAULT_PAGE_SIZE, maxId.intValue())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // Answering null at once means no cached rows are shown before the network result.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<UserInfoBean> data, boolean isLoadMore) {
        return false;
    }

    @Override
    public void handleFollowUser(UserInfoBean userInfoBean) {
        mUserInfoRepository.handleFollow(userInfoBean);
    }

    @Subscriber(tag = "event_api_return_follow_and_cancle_follow")
    public void updateFollowState(FollowUnfollowEvent followUnfollowEvent) {
        // Only a success updates the repository's copy; the row is updated from the event either
        // way.
        if (followUnfollowEvent.isSuccess()) {
            mUserInfoRepository.ApiReturnHandleFollow(followUnfollowEvent.getUserInfoBean());
        }
        List<UserInfoBean> list = mRootView.getListDatas();
        // The first row with the event's user id takes its follower state and is redrawn, then the
        // loop stops.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUser_id().equals(followUnfollowEvent.getUserInfoBean().getUser_id())) {
                list.get(i).setFollower(followUnfollowEvent.getUserInfoBean().getFollower());
                mRootView.upDateFollowFansState(i);
                break;
            }
        }
    }
}
