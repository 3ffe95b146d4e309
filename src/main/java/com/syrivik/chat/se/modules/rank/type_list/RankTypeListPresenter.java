/*
 * Loads pages of one ranking type from BaseRankRepository straight into the view and stores
 * nothing locally: insertOrUpdateData does nothing, and the cache request answers null.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import androidx.annotation.NonNull;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.syrivik.chat.se.data.source.repository.BaseRankRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.List;

import javax.inject.Inject;

/** The full list of one ranking type, paged by count. */
public class RankTypeListPresenter extends AppBasePresenter<RankTypeListContract.View> implements RankTypeListContract.Presenter {
    /**
     * Dagger injects these fields after the constructor runs, so they are still null inside it.
     */
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public BaseRankRepository mBaseRankRepository;

    @Inject
    public RankTypeListPresenter(RankTypeListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // getRankType is passed as the category of getRankList, and maxId is cut to int for the
        // repository.
        addSubscrebe(mBaseRankRepository.getRankList(mRootView.getRankType(), TSListFragment.DEFAULT_PAGE_SIZE, maxId.intValue())
                .subscribe(new ListPageSubscriber<>(mRootView, isLoadMore)));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<RankIndexBean> data, boolean isLoadMore) {
        // Returning false tells the caller that nothing was stored.
        return false;
    }
}
