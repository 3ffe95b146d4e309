/*
 * Stands in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh:SmartRefreshLayout), written from
 * the app's calls. A FrameLayout around one content view (and an optional RefreshHeader child, shown
 * while a refresh runs). Pulling down past 60dp with the content at its top starts a refresh;
 * pulling up at its bottom, or a RecyclerView content scrolling to its end, starts a load more
 * (when enabled and not out of data). autoRefresh starts a refresh from code (after 400 ms when
 * not yet attached, as in the library). The listeners are called when a refresh / load more
 * starts; finishRefresh / finishLoadMore close it. Load more is enabled by setting its listener
 * unless setEnableLoadMore was called, as in the library. Drag offsets and animations are not drawn.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;
    private final int mTriggerDistance;
    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mNoMoreData;
    private boolean mDisableContentWhenRefresh;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private RefreshHeader mHeader;
    private float mDownY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader && mHeader == null) {
            mHeader = (RefreshHeader) child;
            child.setVisibility(GONE);
            mHeader.onInitialized(() -> this, mTriggerDistance, 2 * mTriggerDistance);
        } else if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                    if (dy > 0 && !view.canScrollVertically(1)) startLoadMore();
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mDisableContentWhenRefresh && mState.isOpening) return true;
        int action = ev.getActionMasked();
        float dy = ev.getY() - mDownY;
        View content = content();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (action == MotionEvent.ACTION_MOVE && mState == RefreshState.None) {
            if (dy > mTouchSlop && mEnableRefresh && (content == null || !content.canScrollVertically(-1))) {
                pullStarted(ev, RefreshState.PullDownToRefresh);
            } else if (-dy > mTouchSlop && loadMoreAllowed() && (content == null || !content.canScrollVertically(1))) {
                pullStarted(ev, RefreshState.PullUpToLoad);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean released = action == MotionEvent.ACTION_UP;
            if (mState == RefreshState.PullDownToRefresh) {
                setState(RefreshState.None);
                if (released && dy >= mTriggerDistance) startRefresh(true);
                return true;
            } else if (mState == RefreshState.PullUpToLoad) {
                setState(RefreshState.None);
                if (released && -dy >= mTriggerDistance) startLoadMore();
                return true;
            }
        }
        if (mState == RefreshState.PullDownToRefresh || mState == RefreshState.PullUpToLoad) return true;
        return super.dispatchTouchEvent(ev);
    }

    /** The pull now belongs to this layout: the content's gesture is cancelled. */
    private void pullStarted(MotionEvent ev, RefreshState state) {
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
        setState(state);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof RefreshHeader)) return getChildAt(i);
        }
        return null;
    }

    private boolean loadMoreAllowed() {
        return mEnableLoadMore && !mNoMoreData;
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mHeader != null) mHeader.onStateChanged(this, old, state);
    }

    private void startRefresh(boolean notify) {
        setState(RefreshState.Refreshing);
        if (mHeader != null) {
            mHeader.getView().setVisibility(VISIBLE);
            mHeader.onReleased(this, mTriggerDistance, 2 * mTriggerDistance);
            mHeader.onStartAnimator(this, mTriggerDistance, 2 * mTriggerDistance);
        }
        if (notify && mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (mState != RefreshState.None || !loadMoreAllowed()) return;
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
    }

    private void close() {
        if (mHeader != null) mHeader.getView().setVisibility(GONE);
        setState(RefreshState.None);
    }

    private void run(Runnable action, int delayed) {
        if (delayed > 0) mHandler.postDelayed(action, delayed);
        else action.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /** Visual only: no bounce is drawn here. */
    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    /** Visual only: the content is not translated here. */
    @Override
    public RefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenRefresh(boolean disable) {
        mDisableContentWhenRefresh = disable;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(isAttachedToWindow() ? 0 : 400, 300, 1f, false);
    }

    @Override
    public boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly) {
        // Duration and dragRate are not used here, while the library uses them for how long and
        // how far the header is pulled open.
        if (mState != RefreshState.None || !mEnableRefresh) return false;
        run(() -> {
            if (mState == RefreshState.None) startRefresh(!animationOnly);
        }, delayed);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // This finishes with no delay here, while the library's no-argument finishRefresh waits
        // until the refresh has been shown for about 300 ms.
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        run(() -> {
            if (mState != RefreshState.Refreshing) return;
            if (mHeader == null) {
                close();
                return;
            }
            setState(RefreshState.RefreshFinish);
            run(() -> {
                if (mState == RefreshState.RefreshFinish) close();
            }, mHeader.onFinish(this, true));
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // This finishes with no delay here, while the library's no-argument finishLoadMore waits
        // until the load has been shown for about 300 ms.
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        run(() -> {
            if (mState == RefreshState.Loading) setState(RefreshState.None);
        }, delayed);
        return this;
    }

    /** success only changes the footer's look in the library; none is drawn here. */
    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        close();
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }
}
