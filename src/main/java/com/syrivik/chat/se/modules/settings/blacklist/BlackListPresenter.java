/*
 * Presenter of the block list. Pages come only from the server, offset by the row count that the
 * fragment supplies as maxId, and nothing is cached or stored. Unblocking a row sends the request;
 * on success the user is updated locally and the view drops the row.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import androidx.annotation.NonNull;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

/** The users I blocked, paged by count; removing one unblocks them. */
public class BlackListPresenter extends AppBasePresenter<BlackListContract.View> implements BlackListContract.Presenter {
    @Inject
    public FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao;
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public BlackListPresenter(BlackListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // Asks for DEFAULT_PAGE_SIZE users starting at offset maxId; ListPageSubscriber delivers
        // the page to the view.
        addSubscrebe(mUserInfoRepository.getBlackList(TSListFragment.DEFAULT_PAGE_SIZE, maxId.intValue())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // A null result tells the view there is no cached page.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<UserInfoBean> data, boolean isLoadMore) {
        // Returns false; fetched pages are never written locally.
        return false;
    }

    @Override
    public void removeBlackList(int position) {
        // The user and position are read when the request starts and are used again in the
        // callback.
        UserInfoBean user = mRootView.getListDatas().get(position);
        addSubscrebe(mUserInfoRepository.removeUserFromBlackList(user.getUser_id()).subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The user's copy in the local user table is marked not blocked before the row is
                // removed.
                user.setBlacked(false);
                mUserInfoBeanGreenDao.insertOrReplace(user);
                mRootView.removeSuccess(position);
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showSnackErrorMessage(message);
            }
        }));
    }
}
