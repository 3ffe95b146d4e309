/*
 * Routes the outcome of one list request to an ITSListView and passes mIsLoadMore along so the
 * view can tell a fresh load from an appended page. Both failure paths end in the same
 * onResponseError call.
 */
package com.syrivik.chat.se.base;

import com.syrivik.baseproject.base.ITSListView;

import java.util.List;

/**
 * Hands a page of a list loaded from the server to its list view: the data on success, the error otherwise.
 */
public class ListPageSubscriber<T> extends BaseSubscribeForV2<List<T>> {
    private final ITSListView<T, ?> mListView;
    private final boolean mIsLoadMore;

    public ListPageSubscriber(ITSListView<T, ?> listView, boolean isLoadMore) {
        mListView = listView;
        mIsLoadMore = isLoadMore;
    }

    @Override
    public void onSuccess(List<T> data) {
        mListView.onNetResponseSuccess(data, mIsLoadMore);
    }

    @Override
    public void onFailure(String message, int code) {
        // The error code is dropped. Only the message reaches the view, wrapped in a new Throwable
        // so it matches the exception path.
        mListView.onResponseError(new Throwable(message), mIsLoadMore);
    }

    @Override
    public void onException(Throwable throwable) {
        mListView.onResponseError(throwable, mIsLoadMore);
    }
}
