/*
 * Loads pages of a TS list. Both request methods take the cursor and whether the page is appended,
 * and insertOrUpdateData stores the items received.
 */
package com.syrivik.baseproject.base;

import com.syrivik.common.mvp.i.IBasePresenter;

import java.util.List;

/**
 * Presenter of a TS list: loads a page from the network or the cache and stores what came in.
 * maxId is the paging cursor of the last item shown (0 for the first page).
 */
public interface ITSListPresenter<T> extends IBasePresenter {

    void requestNetData(Long maxId, boolean isLoadMore);

    void requestCacheData(Long maxId, boolean isLoadMore);

    boolean insertOrUpdateData(List<T> data, boolean isLoadMore);
}
