/*
 * Lets the user pick one of three playback qualities, LD, SD or HD, and turns that pick into a
 * quality code and a set of bitrate values. The selection lives only in the selected flags of
 * three TextViews: each change first clears all three and then selects one. The getters test LD
 * first, then HD, and fall back to SD, so a missing selection reads as SD. initSettingView sets
 * the first selection and hides parts of the panel, and initView subscribes the throttled clicks
 * that change the selection and notify the listener.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveVideoSettingView extends TSCustomView {
    /**
     * Called after the new selection is set, so the getters already return the new values.
     */
    public interface OnQualityChangedListener {
        void OnQualityChanged();
    }

    /**
     * For each level, target is above initial, which is above min; HD, for example, is 1500, 1200
     * and 600.
     */
    private static final int PLAYER_TARGET_BITRATE_HD = 1500;
    private static final int PLAYER_INITIAL_BITRATE_HD = 1200;
    private static final int PLAYER_MIN_BITRATE_HD = 600;

    private static final int PLAYER_TARGET_BITRATE_SD = 1200;
    private static final int PLAYER_INITIAL_BITRATE_SD = 900;
    private static final int PLAYER_MIN_BITRATE_SD = 400;

    private static final int PLAYER_TARGET_BITRATE_LD = 1000;
    private static final int PLAYER_INITIAL_BITRATE_LD = 700;
    private static final int PLAYER_MIN_BITRATE_LD = 300;

    /**
     * These codes are the values accepted by initSettingView and returned by getVideoQuality.
     */
    public static final int PLAYER_QUALITY_LD = 1;
    public static final int PLAYER_QUALITY_SD = 2;
    public static final int PLAYER_QUALITY_HD = 3;
    @BindView(R.id.tvLD)
    public TextView tvLD;
    @BindView(R.id.tvSD)
    public TextView tvSD;
    @BindView(R.id.tvHD)
    public TextView tvHD;
    @BindView(R.id.tvEmpty)
    public TextView tvEmpty;
    @BindView(R.id.ll_Orientation)
    public LinearLayout llOrientation;
    /**
     * Public and nullable, so every click handler checks it before calling.
     */
    public OnQualityChangedListener mOnQualityChangedListener;

    public LiveVideoSettingView(@NonNull Context context) {
        super(context);
    }

    public LiveVideoSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveVideoSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveVideoSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Keeps at most one option selected, which the getters rely on.
     */
    private void clearSelection() {
        tvLD.setSelected(false);
        tvSD.setSelected(false);
        tvHD.setSelected(false);
    }

    /**
     * Checks LD before HD, so if both were selected, LD would win; with nothing selected, the
     * result is 900.
     */
    public int getInitialVideoBitrate() {
        return tvLD.isSelected() ?  PLAYER_INITIAL_BITRATE_LD : tvHD.isSelected() ? PLAYER_INITIAL_BITRATE_HD  :  PLAYER_INITIAL_BITRATE_SD ;
    }

    public int getMinVideoBitrate() {
        return  tvLD.isSelected() ?  PLAYER_MIN_BITRATE_LD :  tvHD.isSelected() ? PLAYER_MIN_BITRATE_HD  : PLAYER_MIN_BITRATE_SD;
    }

    public int getTargetVideoBitrate() {
        return tvLD.isSelected() ? PLAYER_TARGET_BITRATE_LD  : tvHD.isSelected() ? PLAYER_TARGET_BITRATE_HD : PLAYER_TARGET_BITRATE_SD ;
    }

    public int getVideoQuality() {
        // With none selected, for example after initSettingView with an unknown code, the result
        // is PLAYER_QUALITY_SD.
        return tvLD.isSelected() ?  PLAYER_QUALITY_LD : tvHD.isSelected() ?  PLAYER_QUALITY_HD : PLAYER_QUALITY_SD;
    }

    /**
     * A quality outside 1 to 3 matches no case and leaves every option unselected.
     */
    public void initSettingView(boolean networkType, int quality) {
        clearSelection();
        switch (quality) {
            case PLAYER_QUALITY_LD:
                tvLD.setSelected(true);
                break;
            case PLAYER_QUALITY_SD:
                tvSD.setSelected(true);
                break;
            case PLAYER_QUALITY_HD:
                tvHD.setSelected(true);
                break;
        }
        // When true, LD is removed and tvEmpty becomes INVISIBLE, which keeps its space in the
        // layout; when false, only llOrientation is removed.
        if(networkType)
        {
            tvLD.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.INVISIBLE);
        }
        else
        {
            llOrientation.setVisibility(GONE);
        }

    }

    @Override
    public void initView() {
        super.initView();
        // The one-second throttle drops repeated taps, so a fast double tap notifies the listener
        // only once.
        RxView.clicks(tvLD)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    clearSelection();
                    tvLD.setSelected(true);
                    if(mOnQualityChangedListener != null)
                        mOnQualityChangedListener.OnQualityChanged();
                });

        RxView.clicks(tvSD)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    clearSelection();
                    tvSD.setSelected(true);
                    if(mOnQualityChangedListener != null)
                        mOnQualityChangedListener.OnQualityChanged();
                });

        RxView.clicks(tvHD)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    clearSelection();
                    tvHD.setSelected(true);
                    if(mOnQualityChangedListener != null)
                        mOnQualityChangedListener.OnQualityChanged();
                });
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.live_setting_view;
    }


    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnQualityChangedListener(OnQualityChangedListener onQualityChangedListener) {
        this.mOnQualityChangedListener = onQualityChangedListener;
    }
}
