/*
 * Feeds a topic's follower list to the shared paged list view. Each page is fetched from the
 * server by topic id, using the default page size. Nothing is cached or stored: the cache step
 * answers with null, and the save step reports success without writing. Following a listed user is
 * passed to the user repository after the tourist check.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

/** Loads the topic's followers page by page and follows or unfollows one of them. */
public class JoinedUserPresenter extends AppBasePresenter<JoinedUserContract.View> implements JoinedUserContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseTopicRepository mTopicRepository;

    @Inject
    public JoinedUserPresenter(JoinedUserContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // A refresh sends no cursor, so the first page comes back. Load-more passes the maxId it
        // was given.
        addSubscrebe(mTopicRepository.getTopicFollowers(mRootView.getTopicId(), TSListFragment.DEFAULT_PAGE_SIZE,
                isLoadMore ? maxId : null)
                .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
                    @Override
                    public void onSuccess(List<UserInfoBean> data) {
                        mRootView.onNetResponseSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showSnackErrorMessage(message);
                        // A failure answer shows the message and then ends the loading state with
                        // no throwable. An exception ends the loading state without a snackbar.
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
    public boolean insertOrUpdateData(List<UserInfoBean> data, boolean isLoadMore) {
        return true;
    }

    @Override
    public void handleFollowUser(UserInfoBean user) {
        if (handleTouristControl()) {
            return;
        }
        mUserInfoRepository.handleFollow(user);
    }
}
