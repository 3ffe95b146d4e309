/*
 * Receives loaded pages from its ITSListPresenter. isLoadMore carries back the flag the request
 * was made with, so the view can tell a next page from the first.
 */
package com.syrivik.baseproject.base;

import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

/**
 * View of a TS list: what the presenter hands back for a page loaded from the network or the cache.
 */
public interface ITSListView<T, P extends ITSListPresenter> extends IBaseView<P> {

    void onNetResponseSuccess(List<T> data, boolean isLoadMore);

    void onCacheResponseSuccess(List<T> data, boolean isLoadMore);

    void onResponseError(Throwable throwable, boolean isLoadMore);

    List<T> getListDatas();

    void refreshData();

    void refreshData(int index);

    void startRefresh();

    void hideRefreshState(boolean isLoadMore);
}
