/*
 * Drives a refreshable, paged RecyclerView list over a presenter. initView wires the views and
 * listeners, then initData either starts a network refresh or asks for the cached first page.
 * onRefresh and onLoadMore send requests carrying the cursor mMaxId, and the presenter answers
 * through onNetResponseSuccess, onCacheResponseSuccess or onResponseError. Every result passes
 * through handleReceiveData, which rebuilds or extends mListDatas, moves mPage and mMaxId, lets
 * checkPagingAvailable decide whether more pages exist and toggles the empty view. Changes reach
 * the screen only through adapter notifications, so the subclass adapter has to read mListDatas.
 */
package com.syrivik.baseproject.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.syrivik.baseproject.R;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen showing a paged list: pull to refresh asks the presenter for the first page, reaching
 * the end for the next one (from the paging cursor getMaxId of the last page); the first page can
 * come from the cache first. An empty list shows the empty view, a short page ends the loading.
 * It offers the ITSListView calls of its presenter; the screen's contract View declares them.
 */
public abstract class TSListFragment<P extends ITSListPresenter<T>, T> extends TSFragment<P>
        implements OnRefreshListener, OnLoadMoreListener {
    /** Page size of the list requests (null falls back to DEFAULT_PAGE_DB_SIZE). */
    public static Integer DEFAULT_PAGE_SIZE = 20;
    public static final int DEFAULT_PAGE_DB_SIZE = 20;
    /**
     * Cursor meaning "from the start": onRefresh resets mMaxId to it, and getMaxId returns it when
     * the last item is not a BaseListBean.
     */
    public static final Long DEFAULT_PAGE_MAX_ID = 0L;
    public static final int DEFAULT_PAGE = 1;

    protected List<T> mListDatas = new ArrayList<>();
    protected RecyclerView.Adapter mAdapter;
    protected SmartRefreshLayout mRefreshlayout;
    protected RecyclerView mRvList;
    protected EmptyView mEmptyView;
    protected View mFooterView;
    protected TextView mTvNoMoredataText;
    /**
     * Cursor for the next load-more. It is replaced by getMaxId of each non-empty page received
     * and kept when a page comes back empty.
     */
    protected Long mMaxId = DEFAULT_PAGE_MAX_ID;
    /**
     * Pages held so far. It is reset to 1 on every first-page result and raised by one per
     * non-empty load-more page, so a refresh followed by two load-mores with data gives 3.
     */
    protected int mPage = DEFAULT_PAGE;
    /**
     * Set only from server pages in checkPagingAvailable; cache results leave it unchanged.
     */
    private boolean mNoMoreData;
    /**
     * Re-entrance guard for startRefresh, true only while that method is running.
     */
    private boolean mStartingRefresh;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_ts_list;
    }

    @Override
    protected void initView(View rootView) {
        mRefreshlayout = rootView.findViewById(R.id.srl_ts_list);
        mRvList = rootView.findViewById(R.id.rv_ts_list);
        mEmptyView = rootView.findViewById(R.id.ev_ts_list);
        mFooterView = rootView.findViewById(R.id.ll_ts_list_footer);
        mTvNoMoredataText = rootView.findViewById(R.id.tv_ts_no_moredata_text);
        mRvList.setBackgroundResource(setListBackColor());
        mRvList.setLayoutManager(getLayoutManager());
        // An override may return null for no decoration; the default implementation never does.
        RecyclerView.ItemDecoration decoration = getItemDecoration();
        if (decoration != null) {
            mRvList.addItemDecoration(decoration);
        }
        mAdapter = getAdapter();
        mRvList.setAdapter(mAdapter);
        mRefreshlayout.setEnableRefresh(isRefreshEnable());
        mRefreshlayout.setEnableLoadMore(isLoadingMoreEnable());
        mRefreshlayout.setOnRefreshListener(this);
        mRefreshlayout.setOnLoadMoreListener(this);
        mEmptyView.setOnClickListener(v -> onEmptyViewClick());
    }

    @Override
    protected void initData() {
        // By default the cached first page is shown (cursor still 0, not a load-more), and
        // onCacheResponseSuccess falls back to startRefresh if the cache is empty.
        if (isNeedRefreshDataWhenComeIn()) {
            startRefresh();
        } else {
            requestCacheData(mMaxId, false);
        }
    }

    // ---- hooks ----------------------------------------------------------------------------

    protected abstract RecyclerView.Adapter getAdapter();

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /** Space (dp) under each item. */
    protected float getItemDecorationSpacing() {
        return 0f;
    }

    protected RecyclerView.ItemDecoration getItemDecoration() {
        // Converts dp to pixels with truncation: 5 dp at density 2.75 gives 13.75, so 13 px.
        int spacing = (int) (getItemDecorationSpacing() * getResources().getDisplayMetrics().density);
        return new LinearDecoration(0, 0, spacing, 0);
    }

    protected int setListBackColor() {
        return R.color.base_list_background;
    }

    protected boolean isRefreshEnable() {
        return true;
    }

    protected boolean isLoadingMoreEnable() {
        return true;
    }

    /** Ask the network at once instead of showing the cache first. */
    protected boolean isNeedRefreshDataWhenComeIn() {
        return false;
    }

    protected boolean isNeedRequestNetDataWhenCacheDataNull() {
        return true;
    }

    protected boolean isNeedRefreshAnimation() {
        return true;
    }

    /** Show the "no more data" footer when the last page has come. */
    protected boolean showNoMoreData() {
        return true;
    }

    /** The paging cursor for the page after data: the last item's id. */
    protected Long getMaxId(@NonNull List<T> data) {
        T last = data.isEmpty() ? null : data.get(data.size() - 1);
        // When the last item is not a BaseListBean the cursor falls back to 0, the same value a
        // first-page request uses.
        return last instanceof BaseListBean ? ((BaseListBean) last).getMaxId() : DEFAULT_PAGE_MAX_ID;
    }

    protected int getPagesize() {
        // Unboxes the shared static, so changing DEFAULT_PAGE_SIZE changes the page size of every
        // list that does not override this.
        return DEFAULT_PAGE_SIZE;
    }

    // ---- loading --------------------------------------------------------------------------

    protected void requestNetData(Long maxId, boolean isLoadMore) {
        // Without a presenter the request is dropped and no refresh indicator is finished.
        if (mPresenter != null) {
            mPresenter.requestNetData(maxId, isLoadMore);
        }
    }

    protected void requestCacheData(Long maxId, boolean isLoadMore) {
        if (mPresenter != null) {
            mPresenter.requestCacheData(maxId, isLoadMore);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the request so the first page is asked with cursor 0, however far the list
        // had been paged.
        mPage = DEFAULT_PAGE;
        mMaxId = DEFAULT_PAGE_MAX_ID;
        requestNetData(mMaxId, false);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestNetData(mMaxId, true);
    }

    /** Whether reaching the end may load another page now. */
    protected boolean canLoadMore() {
        // An empty list never loads more, so the first items must come from a refresh or the
        // cache.
        return isLoadingMoreEnable() && !mNoMoreData && !mListDatas.isEmpty();
    }

    /**
     * Nothing while a refresh already runs, nor when called again from inside the refresh it
     * starts (presenters call it from requestNetData of a fresh load).
     */
    public void startRefresh() {
        // autoRefresh reaches onRefresh through the listener, and a presenter may call back into
        // startRefresh from there; the flag ends that loop.
        if (mStartingRefresh || mRefreshlayout.getState() == RefreshState.Refreshing) {
            return;
        }
        mStartingRefresh = true;
        try {
            // Falls back to a direct onRefresh, without animation, when refresh is disabled, the
            // animation is not wanted, or autoRefresh does not start.
            if (!isRefreshEnable() || !isNeedRefreshAnimation() || !mRefreshlayout.autoRefresh()) {
                onRefresh(mRefreshlayout);
            }
        } finally {
            // Cleared in finally so an exception from the request cannot block later refreshes.
            mStartingRefresh = false;
        }
    }

    public void onNetResponseSuccess(@NonNull List<T> data, boolean isLoadMore) {
        // The matching indicator is finished before the list changes.
        hideRefreshState(isLoadMore);
        handleReceiveData(data, isLoadMore, false);
    }

    public void onCacheResponseSuccess(List<T> data, boolean isLoadMore) {
        if (data == null || data.isEmpty()) {
            // An empty cached load-more page is ignored. An empty cached first page triggers a
            // network refresh unless the hook returns false.
            if (!isLoadMore && isNeedRequestNetDataWhenCacheDataNull()) {
                startRefresh();
            }
            return;
        }
        handleReceiveData(data, isLoadMore, true);
    }

    public void onResponseError(Throwable throwable, boolean isLoadMore) {
        hideRefreshState(isLoadMore);
        // A failed first page with nothing on screen switches the empty view to the network-error
        // state. Otherwise the list stays and only the message is shown, or nothing if throwable
        // is null.
        if (!isLoadMore && mListDatas.isEmpty()) {
            mEmptyView.setErrorType(EmptyView.STATE_NETWORK_ERROR);
            setEmptyViewVisiable(true);
        } else if (throwable != null) {
            showMessage(throwable.getMessage());
        }
    }

    protected void handleReceiveData(List<T> data, boolean isLoadMore, boolean isFromCache) {
        // A first page replaces the list; a load-more page appends and counts as a page only if it
        // has items.
        if (!isLoadMore) {
            mListDatas.clear();
            mPage = DEFAULT_PAGE;
        } else if (!data.isEmpty()) {
            mPage++;
        }
        mListDatas.addAll(data);
        // An empty page keeps the old cursor, so the next load-more repeats the same request.
        if (!data.isEmpty()) {
            mMaxId = getMaxId(data);
        }
        // With page size 20, a refresh of 20 items leaves mPage 1 with more pages possible; a
        // load-more of 7 then makes 27 items and mPage 2, and since 7 < 20 paging ends.
        checkPagingAvailable(data, isLoadMore, isFromCache);
        // The error type is set before the view is shown, so a list that became empty shows the
        // no-data state rather than an earlier network error.
        if (mListDatas.isEmpty()) {
            mEmptyView.setErrorType(EmptyView.STATE_NODATA);
        }
        setEmptyViewVisiable(mListDatas.isEmpty());
        refreshData();
    }

    /**
     * A page from the server shorter than the page size was the last one: no more loading, the
     * footer shows it (the cache says nothing about the server's pages).
     */
    protected void checkPagingAvailable(List<T> data, boolean isLoadMore, boolean isFromCache) {
        if (isFromCache) {
            return;
        }
        // A page of exactly the page size still allows one more request, which then returns fewer
        // items (possibly 0) and ends paging.
        mNoMoreData = data.size() < getPagesize();
        // Stops the layout from offering load-more until a later full server page clears it.
        mRefreshlayout.setNoMoreData(mNoMoreData);
        mFooterView.setVisibility(mNoMoreData && !mListDatas.isEmpty() && showNoMoreData() ? View.VISIBLE : View.GONE);
    }

    public void hideRefreshState(boolean isLoadMore) {
        if (isLoadMore) {
            mRefreshlayout.finishLoadMore();
        } else {
            mRefreshlayout.finishRefresh();
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Ends both indicators because this path does not know which one is running.
        mRefreshlayout.finishRefresh();
        mRefreshlayout.finishLoadMore();
    }

    // ---- the list -------------------------------------------------------------------------

    public List<T> getListDatas() {
        return mListDatas;
    }

    public void refreshData() {
        mAdapter.notifyDataSetChanged();
    }

    public void refreshData(int index) {
        mAdapter.notifyItemChanged(index);
    }

    public void removeData(int index) {
        // Out-of-range indexes are ignored without any change.
        if (index >= 0 && index < mListDatas.size()) {
            mListDatas.remove(index);
            refreshData();
            setEmptyViewVisiable(mListDatas.isEmpty());
        }
    }

    public int getActualDataSize(List<T> data) {
        // A null list counts as 0 items.
        return data == null ? 0 : data.size();
    }

    public int getPage() {
        return mPage;
    }

    /** The empty view is found with the list when the view is made, so there is nothing left to load. */
    protected void layzLoadEmptyView() {
    }

    public void setEmptyViewVisiable(boolean visible) {
        mEmptyView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A tap on the empty view loads the list again. */
    protected void onEmptyViewClick() {
        startRefresh();
    }
}
