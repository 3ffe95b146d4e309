/*
 * A video view whose clicks can be taken over by a caller's callback. Before each playback starts,
 * it posts a close-music event on the default EventBus.
 */
package com.syrivik.chat.se.modules.video.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.simple.eventbus.EventBus;

public class DynamicVideoView extends CydatraVideoView {

    private OnVideoViewClicked mVideoViewClickedListner;

    public DynamicVideoView(Context context) {
        super(context);
    }

    public DynamicVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick(View v) {
        // When a listener is set, the parent's click handling is skipped entirely. Passing null to
        // the setter restores it.
        if (mVideoViewClickedListner != null) {
            mVideoViewClickedListner.onClicked();
        } else {
            super.onClick(v);
        }
    }

    public void setVideoViewClickListener(OnVideoViewClicked mVideoViewClickedListner) {
        this.mVideoViewClickedListner = mVideoViewClickedListner;
    }

    @Override
    public void startVideo() {
        //停止音乐播放
        EventBus.getDefault().post(true, "event_close_music_service");

        // The event is posted before playback begins, so other audio is asked to stop first.
        super.startVideo();
    }

    public interface OnVideoViewClicked {
        public void onClicked();
    }
}
