/* Stands in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh): the states a SmartRefreshLayout goes through. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    /**
     * Six of the library's states; its release, cancel, two-level and LoadFinish states are
     * absent.
     */
    None(false), PullDownToRefresh(false), PullUpToLoad(false), Refreshing(true), Loading(true), RefreshFinish(false);

    /** True while the header or footer is open for a refresh or a load more. */
    public final boolean isOpening;

    RefreshState(boolean opening) {
        isOpening = opening;
    }
}
