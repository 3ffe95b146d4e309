/*
 * Shows a countdown in seconds, as text in tvTimer and as a filling progressBar. initTimer starts
 * an RxJava interval that ticks once a second on a computation thread, updates the views on the
 * main thread and calls the listener when the count reaches zero. The absolute deadline in mEndsAt
 * lets the widget stop ticking while detached and restart with the time left when it is
 * reattached. initTimer touches progressBar at once, so the views must already be bound.
 */
package com.syrivik.chat.se.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.xpaging.R;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CountDownWidget extends TSCustomView {
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(com.syrivik.chat.R.id.tvTimer)
    public TextView tvTimer;

    private Subscription mSubscription;
    private Long mTotalTime;
    /**
     * Deadline on the elapsedRealtime clock, which wall-clock changes do not affect, so the time
     * left can be worked out again after a detach.
     */
    private long mEndsAt;
    private onCountDownTimer mListener;
    /**
     * Set only when a detach cancels a countdown that is still running, and cleared by initTimer.
     */
    private boolean mPausedOnDetach;

    public CountDownWidget(@NonNull Context context) {
        super(context);
    }

    public CountDownWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initTimer(Long totalTime, Long countDownTime, onCountDownTimer listener) {
        // Cancelling the previous subscription keeps two timers from writing to the same views and
        // from calling a listener twice.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        mTotalTime = totalTime;
        mEndsAt = SystemClock.elapsedRealtime() + countDownTime * 1000;
        mListener = listener;
        mPausedOnDetach = false;
        // The bar counts elapsed seconds out of totalTime. For example, totalTime 60 with
        // countDownTime 45 starts the bar at 15 of 60.
        progressBar.setMax(totalTime.intValue());
        // onBackpressureLatest drops stale ticks if the main thread falls behind, so only the
        // newest remaining time is shown.
        mSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)//每秒
                .take(countDownTime.intValue() + 1)//共countDownTime+1次
                .map(aLong -> countDownTime - aLong)//从countDownTime开始递减
                .onBackpressureLatest()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // Uses the listener passed to this call, and runs after the tick that
                        // shows 0.
                        listener.onTimeEnd();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        tvTimer.setText(TimeUtil.secToTime(aLong.intValue()));
                        progressBar.setProgress((int) (totalTime - aLong));
                    }
                });
    }

    public interface onCountDownTimer {
        void onTimeEnd();
    }

    @Override
    public int getBodyLayoutId() {
        return com.syrivik.chat.R.layout.layout_count_down_widget;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The remaining milliseconds are floored to whole seconds, so 4700 ms left restarts the
        // count at 4. Past the deadline the count restarts at 0, which shows 0 and ends at once.
        if (mPausedOnDetach) {
            // The time spent detached counts, so the countdown still ends when it was due.
            initTimer(mTotalTime, Math.max(0, mEndsAt - SystemClock.elapsedRealtime()) / 1000, mListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only a countdown that is still running is marked paused, so a finished one does not call
        // its listener again on reattach.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
            mPausedOnDetach = true;
        }
        super.onDetachedFromWindow();
    }
}
