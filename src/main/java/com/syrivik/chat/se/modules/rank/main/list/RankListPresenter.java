/*
 * Fetches a page of RankIndexBean for the view's category and writes each page to the local table
 * before the subscriber passes it on. No cache is read: requestCacheData answers with null at
 * once.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import androidx.annotation.NonNull;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.ListPageSubscriber;
import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.syrivik.chat.se.data.source.local.RankIndexBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseRankRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.List;

import javax.inject.Inject;

/** One ranking list (the view's category), paged by count; the first page is kept for the cache. */
@FragmentScoped
public class RankListPresenter extends AppBasePresenter<RankListContract.View> implements RankListContract.Presenter {
    private final RankIndexBeanGreenDaoImpl mRankIndexBeanGreenDao;
    private final BaseRankRepository mBaseRankRepository;

    @Inject
    public RankListPresenter(RankListContract.View rootView, RankIndexBeanGreenDaoImpl rankIndexBeanGreenDao,
                             BaseRankRepository baseRankRepository) {
        super(rootView);
        mRankIndexBeanGreenDao = rankIndexBeanGreenDao;
        mBaseRankRepository = baseRankRepository;
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // maxId is the row count from the fragment, cut to int for the repository.
        addSubscrebe(mBaseRankRepository.getRankList(mRootView.getCategory(), TSListFragment.DEFAULT_PAGE_SIZE, maxId.intValue())
                .subscribe(new ListPageSubscriber<RankIndexBean>(mRootView, isLoadMore) {
                    @Override
                    public void onSuccess(List<RankIndexBean> data) {
                        // The page is saved before super.onSuccess, so the table already holds it
                        // when the view receives it.
                        insertOrUpdateData(data, isLoadMore);
                        super.onSuccess(data);
                    }
                }));
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public boolean insertOrUpdateData(@NonNull List<RankIndexBean> data, boolean isLoadMore) {
        if (!isLoadMore) {
            // A refresh clears the table first, so the table holds the latest first page plus any
            // pages loaded after it; a load more only appends.
            mRankIndexBeanGreenDao.clearTable();
        }
        mRankIndexBeanGreenDao.saveMultiData(data);
        return true;
    }
}
