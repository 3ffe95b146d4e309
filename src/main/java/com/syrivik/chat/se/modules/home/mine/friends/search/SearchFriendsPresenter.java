/*
 * Loads the search results for the friend search screen. An empty keyword gives an empty result at
 * once, and any other keyword queries the friends repository for the signed-in user. The results
 * go to the view through ListPageSubscriber. There is no cache or local storage.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.repository.BaseFriendsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** My friends (who follow each other with me) whose names match the typed keyword. */
public class SearchFriendsPresenter extends AppBasePresenter<SearchFriendsContract.View> implements SearchFriendsContract.Presenter {
    @Inject
    public BaseFriendsRepository mBaseFriendsRepository;

    @Inject
    public SearchFriendsPresenter(SearchFriendsContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        String keyword = mRootView.getKeyWord();
        // With no keyword the list is cleared and the server is not called.
        if (TextUtils.isEmpty(keyword)) {
            mRootView.onNetResponseSuccess(new ArrayList<>(), isLoadMore);
            return;
        }
        // This uses the signed-in user's id, or the default from getMyUserIdWithdefault. maxId is
        // ignored, and ListPageSubscriber passes the outcome to the view with the same isLoadMore
        // flag.
        addSubscrebe(mBaseFriendsRepository.getUserFriendsList(XPagingApplication.getMyUserIdWithdefault(), keyword)
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        // There is no cache for search results, so null is reported straight away.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<UserInfoBean> data, boolean isLoadMore) {
        // Search results are never stored, so this always reports false.
        return false;
    }
}
