/*
 * Shows a centred GIF, sized from dimension resources, as the header of a SmartRefresh layout, and
 * plays it only while a refresh runs. init builds the ImageView and asks Glide to load the GIF
 * into it. onStartAnimator starts the drawable, and onFinish stops it and asks for a 300 ms close
 * delay. The drag, state and release callbacks are empty, so the picture does not change while the
 * user pulls.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.base.listing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ContextUtil;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.jetbrains.annotations.NotNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Refresh header that plays an animated GIF while refreshing.
 */
public class InnerFeedRefreshHeader extends FrameLayout implements RefreshHeader {

    /**
     * Glide sets this view's drawable asynchronously, so the drawable may still be null when the
     * refresh callbacks run.
     */
    private ImageView mReleaseRefreshingView;

    public InnerFeedRefreshHeader(@NonNull Context context) {
        this(context, null);
    }

    public InnerFeedRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InnerFeedRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mReleaseRefreshingView = new ImageView(getContext());
        // Glide is given the context that ContextUtil.unwrapContext passes to the callback, not
        // getContext() itself, and the load is started from the constructor.
        ContextUtil.unwrapContext(getContext(), context1 -> Glide.with(context1).asGif().load(R.raw.inner_feed_refresh_header).into(mReleaseRefreshingView));

        addView(mReleaseRefreshingView);
        // The params are read after addView because FrameLayout gives a child without params
        // default FrameLayout.LayoutParams, which makes the cast valid; they are then edited in
        // place before the first layout.
        LayoutParams layoutParams = (LayoutParams) mReleaseRefreshingView.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.refresh_header_height);
        layoutParams.width = getResources().getDimensionPixelOffset(R.dimen.refresh_header_with);
        layoutParams.gravity = Gravity.CENTER;
    }


    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NotNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // The cast relies on asGif() having produced a GifDrawable; null covers a load that has
        // not finished, and the isRunning check avoids restarting a GIF that is already playing.
        GifDrawable gifDrawable = (GifDrawable) mReleaseRefreshingView.getDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    @Override
    public int onFinish(@NotNull RefreshLayout refreshLayout, boolean success) {
        GifDrawable gifDrawable = (GifDrawable) mReleaseRefreshingView.getDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }

        // SmartRefresh waits this many milliseconds after the refresh finishes before it closes
        // the header.
        return 300;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move down with the content rather than stay fixed behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // Only the first colour is used, so an empty array throws ArrayIndexOutOfBoundsException.
        setBackgroundColor(colors[0]);
    }

}
