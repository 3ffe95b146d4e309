/*
 * Loads the friends list in one network request and reports it to the list view as one final page.
 * Load-more requests get an empty page at once, the cache request always yields null, and nothing
 * is stored locally. Failures reach the view through onResponseError, and the server message is
 * shown first when there is one.
 */
package com.syrivik.chat.se.modules.aaaat;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@FragmentScoped
public class AtUserListPresenter extends AppBasePresenter<AtUserListContract.View> implements AtUserListContract.Presenter {
    /**
     * Set by field injection after construction, so it is still null inside the constructor and
     * must not be used there.
     */
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public AtUserListPresenter(AtUserListContract.View rootView) {
        super(rootView);
    }

    /** The friends list comes whole, so there is no next page. */
    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        if (isLoadMore) {
            mRootView.onNetResponseSuccess(Collections.emptyList(), true);
            return;
        }
        // maxId is never read, so any value, including null, produces the same request for the
        // whole list.
        addSubscrebe(mUserInfoRepository.getMyFriendsList(null)
                .subscribe(new BaseSubscribeForV2<List<UserInfoBean>>() {
                    @Override
                    public void onSuccess(List<UserInfoBean> data) {
                        mRootView.onNetResponseSuccess(data, false);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        mRootView.showMessage(message);
                        mRootView.onResponseError(null, false);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        mRootView.onResponseError(throwable, false);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(List<UserInfoBean> data, boolean isLoadMore) {
        return false;
    }
}
