/*
 * Stands in for XRecyclerView (com.jcodecraeer:xrecyclerview), written from the app's calls: a
 * RecyclerView that asks its LoadingListener for more when it comes to rest with its last item
 * showing and the list longer than the screen, once until loadMoreComplete(). Loading-more can be
 * switched off. No refresh header or loading footer is drawn here (the app turns pull refresh off).
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class XRecyclerView extends RecyclerView {
    private boolean mLoadingMoreEnabled = true;
    private boolean mLoadingData;
    private LoadingListener mLoadingListener;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Pull to refresh draws a header in the library; the app only switches it off. */
    public void setPullRefreshEnabled(boolean enabled) {
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        mLoadingMoreEnabled = enabled;
    }

    /** The look of the loading footer, which is not drawn here. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void loadMoreComplete() {
        mLoadingData = false;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        LayoutManager lm = getLayoutManager();
        // Staggered grids never load more here, unlike the library. GridLayoutManager passes
        // because it extends LinearLayoutManager.
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || !mLoadingMoreEnabled || mLoadingData
                || !(lm instanceof LinearLayoutManager)) return;
        int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        if (lm.getChildCount() > 0 && last >= lm.getItemCount() - 1 && lm.getItemCount() > lm.getChildCount()) {
            mLoadingData = true;
            mLoadingListener.onLoadMore();
        }
    }

    public interface LoadingListener {
        /**
         * This stub never calls it, since it has no pull refresh.
         */
        void onRefresh();

        void onLoadMore();
    }
}
