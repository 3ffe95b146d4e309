/*
 * Shows a treasure chest in a live room that counts down and then can be opened. startCountDown
 * loads the chest image and replaces any running RecordCountDownTimer with a new one that ticks
 * each second. It then puts the view into its disabled countdown look. Each tick writes the
 * remaining time, and onFinish switches to the open state through toggleTreasureState, while
 * enableTreasure skips straight to that state. The timer and the shake animation are shared state
 * that hideTreasure and detaching both clear, and clicks reach OnOpenTreasureListener through a
 * one-second throttle.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ContextUtil;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;
import androidx.core.content.ContextCompat;

public class TreasureCountDownWidget extends TSCustomView {

    /**
     * Only one timer exists at a time: startCountDown cancels and drops the old one before
     * assigning a new one, and cancelTimer sets this field to null.
     */
    private RecordCountDownTimer timer;


    /**
     * Set on each startCountDown call; it decides which finish look toggleTreasureState applies.
     */
    private boolean isStreamer = false;

    @BindView(R.id.iv_tressure)
    public ImageView ivTreasure;

    @BindView(R.id.tv_count_down)
    public TextView tvCountDown;

    @BindView(R.id.cl_treasure)
    public ConstraintLayout mBackground;

    @BindView(R.id.pb_loading)
    public ProgressBar mProgressBar;

    public interface OnOpenTreasureListener {
        void onOpenTreasure();
    }
    private TreasureCountDownWidget.OnOpenTreasureListener mOnOpenTreasureListener;

    private Context context;

    public TreasureCountDownWidget(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public TreasureCountDownWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public TreasureCountDownWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_tressure_countdown;
    }

    public void setOnOpenTreasureListener(OnOpenTreasureListener mOnOpenTreasureListener) {
        this.mOnOpenTreasureListener = mOnOpenTreasureListener;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    /**
     * On the streamer side the countdown text is only hidden; no shake or open background is
     * applied.
     */
    private void streamerCountDownFinishView() {
        tvCountDown.setVisibility(GONE);
    }

    private void audienceCountDownFinishView() {
        tvCountDown.setText(getContext().getString(R.string.text_open_treasure));
        ivTreasure.startAnimation(AnimationUtils.loadAnimation(context,R.anim.shake_loop));
        mBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_tressure_open));
    }

    public class RecordCountDownTimer extends CountDownTimer {
        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // The whole seconds left are formatted by TimeUtil.secToTime, e.g. 10500 ms becomes
            // 10.
            tvCountDown.setText(TimeUtil.secToTime((int) millisUntilFinished / 1000));
            // Start shaking the chest when ten seconds are left
            if((int) millisUntilFinished / 1000 == 10) {
                ivTreasure.startAnimation(AnimationUtils.loadAnimation(context,R.anim.shake_loop));
            }
        }

        @Override
        public void onFinish() {
            toggleTreasureState(true);
        }
    }

    /**
     * Passing true shows the finish look for the current role and enables the view. Passing false
     * restores the countdown look and disables the view, so clicks should not reach the listener
     * before the chest can be opened.
     */
    private void toggleTreasureState(boolean canOpen) {
        if (canOpen) {
            if (isStreamer) {
                streamerCountDownFinishView();
            } else {
                audienceCountDownFinishView();
            }
        }
        else {
            setCountDownView();
        }
        setEnabled(canOpen);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Brings back the text hidden by the streamer finish look and stops any shake left over from
     * an earlier round.
     */
    private void setCountDownView() {
        tvCountDown.setVisibility(VISIBLE);
        if (ivTreasure.getAnimation() != null) {
            ivTreasure.getAnimation().cancel();
        }
        mBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_tressure_countdown));
    }

    public void startCountDown(long countDownTime, boolean isStreamer, String imageURL) {
        setTreasureImage(imageURL);
        this.isStreamer = isStreamer;
        setVisibility(VISIBLE);
        cancelTimer();
        // The seconds value becomes milliseconds with a 1000 ms tick, e.g. 60 becomes 60000.
        timer = new TreasureCountDownWidget.RecordCountDownTimer(countDownTime * 1000, 1000);
        timer.start();
        // This runs after start, so a chest left open or shaking from an earlier round is reset
        // and disabled.
        toggleTreasureState(false);
    }

    public void enableTreasure(String imageURL) {
        setTreasureImage(imageURL);
        setVisibility(VISIBLE);
        toggleTreasureState(true);
    }

    public void hideTreasure() {
        unRegisterEvents();
        setVisibility(GONE);
    }

    @Override
    public void initView() {
        super.initView();
        // throttleFirst passes the first click and drops any others in the next second, so a
        // double tap fires the listener once.
        RxView.clicks(this).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (mOnOpenTreasureListener != null) {
                mOnOpenTreasureListener.onOpenTreasure();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer before detaching, so ticks do not keep updating a view that is leaving
        // the window.
        unRegisterEvents();
        super.onDetachedFromWindow();
    }
    private void unRegisterEvents() {
        cancelTimer();
        if (ivTreasure != null && ivTreasure.getAnimation() != null) {
            ivTreasure.getAnimation().cancel();
        }
    }

    private void setTreasureImage(String imageUrl) {
        // A null or empty URL leaves the current image in place.
        if (imageUrl == null || imageUrl.isEmpty()) {
            return;
        }

        // Glide is called with the context handed to the callback by ContextUtil.unwrapContext,
        // and if the load fails the ic_treasure_box drawable is shown.
        ContextUtil.unwrapContext(
                context, context ->
                Glide.with(context)
                        .load(imageUrl)
                        .error(R.drawable.ic_treasure_box)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .dontAnimate()
                        .into(ivTreasure)
        );
    }

    /**
     * While loading, clicks are disabled and the progress bar takes the place of the countdown
     * text.
     */
    public void setTreasureLoading(boolean isLoading) {
        setEnabled(!isLoading);
        mProgressBar.setVisibility(isLoading ? VISIBLE : GONE);
        tvCountDown.setVisibility(isLoading ? GONE : VISIBLE);
    }
}
