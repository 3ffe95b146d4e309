/*
 * Displays a chat-room voice message as a play/pause button, a seek bar whose range is the clip
 * length in milliseconds, and a time label, all driven by the shared MessageAudioControl. On each
 * bind, the view is tinted by direction and read state, and the seek-bar listeners are installed.
 * The message uuid is then stored as the label's tag, and the holder reattaches its audio listener
 * only if this message is the one currently playing. Callbacks from the control are ignored unless
 * their message matches that tag, because recycled holders may still be registered. Starting
 * playback takes a proximity wake lock, and every stop path releases it.
 */
package com.syrivik.chat.im.uikit.business.chatroom.viewholder;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.audio.MessageAudioControl;
import com.syrivik.chat.im.uikit.common.media.audioplayer.BaseAudioControl;
import com.syrivik.chat.im.uikit.common.media.audioplayer.Playable;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil;
import com.syrivik.chat.im.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import com.jakewharton.rxbinding.view.RxView;

/**
 * 聊天室语音消息ViewHolder
 * <p/>
 */

public class ChatRoomMsgViewHolderAudio extends ChatRoomMsgViewHolderBase {

    // 播放延时
    private final static int CLICK_TO_PLAY_AUDIO_DELAY = 0;
    /**
     * Its tag holds the uuid of the bound message; isTheSame uses it to filter callbacks.
     */
    private TextView durationLabel;
    private LinearLayout containerView;
    private ImageButton animationView;
    private MessageAudioControl audioControl;
    /**
     * Non-null only while a proximity lock has been created by this holder and not yet released.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Set when a touch on the seek bar stopped playback, so that lifting the finger resumes it.
     */
    private boolean isPauseForDragging;
    /**
     * Clip length in milliseconds, rounded up; it is also the seek bar's max.
     */
    private int duration;
    private SeekBar seekbar_message_item_audio;
    /**
     * Holds the last progress animation so that stop() can end it.
     */
    private ObjectAnimator seekerAnimation;

    public ChatRoomMsgViewHolderAudio(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    @SuppressLint("InvalidWakeLockTag")
    public void inflateContentView() {
        durationLabel = (TextView) findViewById(R.id.message_item_audio_duration);
        containerView = (LinearLayout) findViewById(R.id.message_item_audio_container);
        animationView = (ImageButton) findViewById(R.id.message_item_audio_playing_animation);
        // Clears the background until bindContentView applies the play or unread icon.
        animationView.setBackgroundResource(0);
        audioControl = MessageAudioControl.getInstance(context);
        readReceiptImageView = (ImageView) findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = (TextView) findViewById(R.id.textViewSendTime);
        seekbar_message_item_audio = (SeekBar) findViewById(R.id.seekbar_message_item_audio);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_audio;
    }

    @Override
    public void bindContentView() {
        // Listeners are installed by seekbarPlaying before controlPlaying changes the max and
        // progress, so any progress change made there already updates the label.
        layoutByDirection(); // 聊天泡泡背景、状态
        refreshStatus();
        seekbarPlaying();
        controlPlaying();
        setPlayButtonListener(); // 播放语音事件
        hideTimeReceive();
        setSendTime();
    }

    private final BaseAudioControl.AudioControlListener onPlayListener = new BaseAudioControl.AudioControlListener() {
        @Override
        public int getSeekbarPoint() {
            // Lets the audio control read the position the user has dragged to.
            return seekbar_message_item_audio.getProgress();
        }

        @Override
        public void onAudioControllerReady(Playable playable) {
            // Callbacks for another message reach this holder when it has been recycled, so each
            // callback checks the uuid first.
            if (!isTheSame(message.getUuid())) {
                return;
            }

            ChatRoomMsgViewHolderAudio.this.play();
        }

        @Override
        public void onEndPlay(Playable playable) {
            if (!isTheSame(message.getUuid())) {
                return;
            }
            ChatRoomMsgViewHolderAudio.this.stop();
            // After playback ends, the seek bar returns to the start, and the label then shows the
            // total length again.
            seekbar_message_item_audio.setProgress(0);
        }

        @Override
        public void onPause(Playable playable) {
            if (!isTheSame(message.getUuid())) {
                return;
            }
            ChatRoomMsgViewHolderAudio.this.stop();
        }

        @Override
        public void updatePlayingProgress(Playable playable, long progress) {
            if (!isTheSame(message.getUuid())) {
                return;
            }
            // Moves the bar half a second ahead of the reported position, and animateSeekbar takes
            // 500 ms to get there. For example, a report of 3000 animates from the current
            // progress to 3500.
            animateSeekbar((int) progress + 500);
        }
    };

    public void animateSeekbar(int p) {
        // With a single target value, the animator starts from the seek bar's current progress.
        seekerAnimation = ObjectAnimator.ofInt(seekbar_message_item_audio, "progress", p);
        Log.e("Seekerbar", "" + p + " / " + duration);
        seekerAnimation.setStartDelay(0);
        seekerAnimation.setDuration(500);
        seekerAnimation.setInterpolator(new LinearInterpolator());
        seekerAnimation.start();
        seekerAnimation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reaching the max means the clip is over, so progress snaps back to 0.
                if (seekbar_message_item_audio.getProgress() == seekbar_message_item_audio.getMax()
                ) {
                    seekbar_message_item_audio.setProgress(0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private boolean isTheSame(String uuid) {
        // The tag is set in controlPlaying during binding, before any listener for this holder is
        // registered.
        String messageTag = durationLabel.getTag().toString();
        return !TextUtils.isEmpty(uuid) && uuid.equals(messageTag);
    }

    private void layoutByDirection() {

        if (isReceivedMessage()) {
            containerView.setGravity(Gravity.RIGHT);

        } else {
            containerView.setGravity(Gravity.LEFT);

        }
        setSeekbar_Tint();

        durationLabel.setTextColor(Color.BLACK);
    }

    private void refreshStatus() {
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        MsgStatusEnum status = message.getStatus();
        AttachStatusEnum attachStatus = message.getAttachStatus();
        // The alert button is only changed when there is no local file for the attachment;
        // otherwise its visibility is left as it was.
        if (TextUtils.isEmpty(attachment.getPath())) {
            if (attachStatus == AttachStatusEnum.fail || status == MsgStatusEnum.fail) {
                alertButton.setVisibility(View.VISIBLE);

            } else {
                alertButton.setVisibility(View.GONE);

            }
        }

        // A spinner shows while the message is sending or the attachment is transferring.
        if (status == MsgStatusEnum.sending || attachStatus == AttachStatusEnum.transferring) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        // 自定义控制开关：对方已读/未读标记是否显示
        if (!NimUIKitImpl.getOptions().disableAudioPlayedStatusIcon // 语音未读标记开关
                && isReceivedMessage()
                && attachStatus == AttachStatusEnum.transferred
                && status != MsgStatusEnum.read) {
            setSeekbar_Tint();
        } else {
            setSeekbar_Tint();
        }
    }


    private void seekbarPlaying() {
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // At progress 0 the label shows the full length, for example "0:42"; while playing
                // or dragging it shows the elapsed time.
                if (seekBar.getProgress() == 0) {
                    durationLabel.setText(String.format(setTimeFormat(seekbar_message_item_audio.getMax())));
                } else {
                    durationLabel.setText(String.format(setTimeFormat(progress)));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Dragging during playback stops the audio and records that it should resume when
                // the finger is lifted.
                if (isMessagePlaying(audioControl, message)) {//处于播放状态则暂时停止播放
                    isPauseForDragging = true;
                    stop();
                    audioControl.stopAudio();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // This resumes through the normal click path, which can read the new seek position
                // via getSeekbarPoint.
                if (isPauseForDragging) {//处于暂停状态则继续播放
                    isPauseForDragging = false;
                    audioControlPlay();
                    play();
                }
            }
        };
        // Touches are forwarded to the start and stop handlers by hand, and false is returned so
        // the SeekBar still moves. If the SeekBar also calls these handlers, the flag makes a
        // repeated stop call do nothing.
        seekbar_message_item_audio.setOnTouchListener((v1, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                listener.onStartTrackingTouch(seekbar_message_item_audio);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                listener.onStopTrackingTouch(seekbar_message_item_audio);
            }
            return false;
        });

        seekbar_message_item_audio.setOnSeekBarChangeListener(listener);
    }

    private void controlPlaying() {
        // The attachment duration is in milliseconds, and the same value sets the bubble width,
        // the seek bar max and the label.
        duration = (int) Math.ceil(((AudioAttachment) this.message.getAttachment()).getDuration());

        setAudioBubbleWidth(duration);

        this.durationLabel.setTag(this.message.getUuid());
        seekbar_message_item_audio.setMax(duration);
        if (!isMessagePlaying(audioControl, this.message)) {
            // 若不是正在播放的语音，停止动画，UI重置。
            if (audioControl.getAudioControlListener() != null && audioControl.getAudioControlListener().equals(onPlayListener)) {
                audioControl.changeAudioControlListener(null);
            }
            stop();
            seekbar_message_item_audio.setProgress(0);


        } else {
            // 若是正在播放的语音，直接更新界面，恢复动画
            audioControl.changeAudioControlListener(onPlayListener);
            play();


        }
    }

    /**
     * 根据语音时长设置气泡长度
     */
    private void setAudioBubbleWidth(long milliseconds) {
        // The width is applied directly to the container's layout params.
        int bubbleWidth = calculateBubbleWidth(TimeUtil.getSecondsByMilliseconds(milliseconds), NimUIKitImpl.getOptions().audioRecordMaxTime);
        ViewGroup.LayoutParams layoutParam = containerView.getLayoutParams();
        layoutParam.width = bubbleWidth;
        containerView.setLayoutParams(layoutParam);
    }

    /**
     * 气泡长度：按语音时长计算一个长度，但始终返回最大长度
     */
    private int calculateBubbleWidth(long second, int maxSecond) {
        // Both bounds come from the smaller screen dimension; at 1080 px they are 202 px and 540
        // px.
        int minBubbleWidth = getAudioMinEdge(); // 最小长度
        int maxBubbleWidth = getAudioMaxEdge(); // 最大长度

        int currentBubbleWidth = minBubbleWidth;
        if (second <= 0 || second <= 0 || second > maxSecond) {
            currentBubbleWidth = maxBubbleWidth;
        } else {
            // 说明：气泡的长度是随着语音的长度的增大而增大的，而且不是线性增长。
            // 气泡大小与录音时间的关系为（x为气泡长度，y为录音时长（单位：s））：
            // y = (2/π)arctanx 当x>0时 可以求得反函数 x = tan((π/2)y)
            currentBubbleWidth = (int) (minBubbleWidth + (maxBubbleWidth - minBubbleWidth) * (2 / Math.PI * Math.atan(second / 10d)));
        }
        return maxBubbleWidth;
    }

    private void play() {
        // The pause icon and the regular theme colour mark this message as playing.
        this.animationView.setBackgroundResource(R.drawable.voice_message_pause_grey);
        this.seekbar_message_item_audio.getProgressDrawable().setColorFilter(context.getResources().getColor(R.color.seekbar_theme), PorterDuff.Mode.MULTIPLY);
        this.seekbar_message_item_audio.getThumb().setColorFilter(context.getResources().getColor(R.color.seekbar_theme), PorterDuff.Mode.SRC_ATOP);
    }

    private void stop() {
        setSeekbar_Tint();
        endPlayAnim();
        // end() jumps the animation to its target, which can trigger the reset to 0 in
        // onAnimationEnd.
        if (seekerAnimation != null) {
            seekerAnimation.end();
        }
    }

    @SuppressLint("WakelockTimeout")
    private void enableProximityWakeLock() {
        // At most one lock is held per holder; a second play does not acquire it again.
        if (wakeLock != null) {
            return;
        }
        PowerManager pm = ((PowerManager) context.getSystemService(Context.POWER_SERVICE));
        if (pm != null) {
            // A proximity screen-off lock switches the screen off when the phone is held to the
            // ear during playback.
            wakeLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, this.getClass().getName());
        }

        wakeLock.acquire();
    }

    private void disableProximityWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            // The field is cleared after release so that the next playback creates a new lock.
            wakeLock.release();
            wakeLock = null;
        }
    }

    private void setSeekbar_Tint() {
        // A received message that is not yet read gets the dark blue icon and the unread colour;
        // every other case gets the grey play icon and the regular theme colour.
        if (message.getStatus() != MsgStatusEnum.read && isReceivedMessage()) {
            animationView.setBackgroundResource(R.drawable.voice_message_darkblue);
            seekbar_message_item_audio.getProgressDrawable().setColorFilter(context.getResources().getColor(R.color.seekbar_theme_unread), PorterDuff.Mode.MULTIPLY);
            seekbar_message_item_audio.getThumb().setColorFilter(context.getResources().getColor(R.color.seekbar_theme_unread), PorterDuff.Mode.SRC_ATOP);
        } else {
            animationView.setBackgroundResource(R.drawable.voice_message_play_grey);
            seekbar_message_item_audio.getProgressDrawable().setColorFilter(context.getResources().getColor(R.color.seekbar_theme), PorterDuff.Mode.MULTIPLY);
            seekbar_message_item_audio.getThumb().setColorFilter(context.getResources().getColor(R.color.seekbar_theme), PorterDuff.Mode.SRC_ATOP);
        }
    }

    private void initPlayAnim() {
        enableProximityWakeLock();
        setSeekbar_Tint();

    }

    private void endPlayAnim() {
        if (wakeLock != null) {
            disableProximityWakeLock();
        }
        setSeekbar_Tint();

    }

    private void setPlayButtonListener() {
        RxView.clicks(animationView).subscribe(r -> {
            audioControlPlay();
        });
    }

    private void audioControlPlay() {
        // Posts true under the "event_close_music_service" tag before any playback or download
        // check.
        EventBus.getDefault().post(true, "event_close_music_service");
        if (audioControl == null)
            return;
        // An incoming clip that has not finished downloading is not played. A download is started
        // only when none was attempted or the last one failed, so a click during a transfer does
        // nothing.
        if (message.getDirect() == MsgDirectionEnum.In
                && message.getAttachStatus() != AttachStatusEnum.transferred) { // 接收时的未下载状态，去下载
            if (message.getAttachStatus() == AttachStatusEnum.fail || message.getAttachStatus() == AttachStatusEnum.def) { // 没下载/下载失败，去下载
                NIMClient.getService(MsgService.class).downloadAttachment(message, false);
            }
        } else { // 正常播放
            setSeekbar_Tint();
            initPlayAnim();
            // Starts playback through the shared control with this holder's listener. Auto-play of
            // the next clip is on unless the options disable it.
            audioControl.startPlayAudioDelay(CLICK_TO_PLAY_AUDIO_DELAY, (IMMessage) message, onPlayListener);
            audioControl.setPlayNext(!NimUIKitImpl.getOptions().disableAutoPlayNextAudio, adapter, (IMMessage) message);
        }
    }

    public static int getAudioMaxEdge() {
        return (int) (ScreenUtil.screenMin * 0.5);
    }

    public static int getAudioMinEdge() {
        return (int) (ScreenUtil.screenMin * (0.1875));
    }

    @Override
    public void setPadding() {
        // The wider 10 dp padding is on the left for received messages and on the right for sent
        // ones; top and bottom are 3 dp.
        int leftPadding = ScreenUtil.dip2px(10);
        int rightPadding = ScreenUtil.dip2px(5);
        if (!isReceivedMessage()) {
            leftPadding = ScreenUtil.dip2px(5);
            rightPadding = ScreenUtil.dip2px(10);
        }
        contentContainer.setPadding(leftPadding, ScreenUtil.dip2px(3), rightPadding, ScreenUtil.dip2px(3));
    }

    public boolean isMessagePlaying(MessageAudioControl audioControl, IMMessage audio) {
        // Compares against whatever the single shared control is playing, regardless of which
        // holder started it.
        return audioControl.getPlayingAudio() != null
                && audioControl.getPlayingAudio().isTheSame(audio);
    }

    private String setTimeFormat(int duration) {

        // Formats milliseconds as minutes and zero-padded seconds. For example, 75000 gives 1
        // minute, and 75 - 60 = 15 seconds, so the result is "1:15".
        return String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes((long) duration),
                TimeUnit.MILLISECONDS.toSeconds((long) duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) duration)));


    }
}
