/*
 * Sets up the base list screen, then wraps its adapter in a HeaderAndFooterWrapper so header rows
 * come before the data rows in the RecyclerView. Because of this offset, single-row refreshes
 * shift the data index by the header count. getLayoutManager keeps one LinearLayoutManager and
 * reuses it while the list still holds it.
 */
package com.syrivik.chat.se.base.fordownload;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.TSListFragment;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

/**
 * A list screen whose rows sit under header views (live, stories, people to follow): the adapter
 * of getAdapter() is shown through mHeaderAndFooterWrapper, and the list keeps one layout manager.
 */
public abstract class TSListFragmentForDownload<P extends ITSListPresenter<T>, T> extends TSListFragment<P, T> {
    protected HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void initView(android.view.View rootView) {
        super.initView(rootView);
        // Runs after super.initView, so the wrapper wraps whatever mAdapter holds at that point
        // and replaces the adapter mRvList had.
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mAdapter);
        mRvList.setAdapter(mHeaderAndFooterWrapper);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is made when none exists, when the list is missing, or when the list holds
        // a different one, because one LayoutManager cannot serve two RecyclerViews.
        if (mLayoutManager == null || mRvList == null || mRvList.getLayoutManager() != mLayoutManager) mLayoutManager = new LinearLayoutManager(getContext());
        return mLayoutManager;
    }

    @Override
    public void refreshData(int index) {
        // Example: with 2 headers, data index 0 is adapter position 2. The base refresh is used
        // only before initView has created the wrapper.
        if (mHeaderAndFooterWrapper != null) mHeaderAndFooterWrapper.notifyItemChanged(index + mHeaderAndFooterWrapper.getHeadersCount());
        else super.refreshData(index);
    }
}
