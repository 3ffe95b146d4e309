/*
 * Fetches reward records for one post from BaseRewardRepository and passes each page to the view.
 * onDataInit must run first to set the post id. requestNetData then subscribes to the repository
 * call and reports success through onNetResponseSuccess with the same isLoadMore flag. No cache is
 * kept: cache requests report null, and insertOrUpdateData stores nothing and returns false.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.RewardsListBean;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * @descroption 用户列表presenter
 */
@FragmentScoped
public class TipsListPresenter extends AppBasePresenter<TipsListContract.View> implements
        TipsListContract.Presenter {
    /**
     * Stays 0 until onDataInit is called.
     */
    private long postId;
    @Inject
    public BaseRewardRepository rewardRepository;//inject注解实现依赖注入

    @Inject
    public TipsListPresenter(TipsListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onDataInit(long post_id) {
        this.postId=post_id;
    }

    @Override
    public void requestCacheData(Long maxId, boolean isLoadMore) {
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, boolean isLoadMore) {
        // maxId must be non-null. intValue narrows it to int and keeps its low 32 bits. The page
        // size comes from TSListFragment.DEFAULT_PAGE_SIZE.
        addSubscrebe(rewardRepository
                .rewardDynamicList(postId,TSListFragment.DEFAULT_PAGE_SIZE,maxId.intValue(),null,null).subscribe(new BaseSubscribeForV2<List<RewardsListBean>>() {
            @Override
            public void onSuccess(List<RewardsListBean> data) {
                // The isLoadMore flag from the request is passed back unchanged, so the view knows
                // whether to replace its rows or append to them.
                mRootView.onNetResponseSuccess(data, isLoadMore);
            }

            @Override
            public void onFailure(String message, int code) {
                super.onFailure(message, code);
            }

            @Override
            public void onException(Throwable throwable) {
                super.onException(throwable);
            }
        }));
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<RewardsListBean> data, boolean isLoadMore) {
        return false;
    }
}
