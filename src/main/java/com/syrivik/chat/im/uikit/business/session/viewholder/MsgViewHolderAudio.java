/*
 * Shows a voice message in a chat row and plays it through one MediaPlayer that every audio row
 * shares, together with the uuid of the message playing. bindContentView sets the bar's max and
 * the label to the voice's length in milliseconds, then asks showPlaying whether this row's
 * message is the one playing, so a recycled row picks up the playing state again. A tap goes
 * through audioControlPlay, which downloads a received voice, stops the current voice, or starts
 * this one. While a voice plays, showPlaying polls the player every 200 ms to move the bar and
 * label until the player or the uuid changes.
 */
package com.syrivik.chat.im.uikit.business.session.viewholder;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * A voice message, as the chat room's audio holder shows it: a play button, a bar that follows the
 * playing and the length (m:ss). A received voice not yet downloaded is downloaded by the button;
 * one voice plays at a time. Its long press opens the message's menu (voice to text).
 */
public class MsgViewHolderAudio extends MsgViewHolderBase {

    /**
     * Static, so starting any row's voice releases the one playing in any other row; null when
     * nothing plays, and set or cleared only by audioControlPlay and stopPlayer.
     */
    private static MediaPlayer player;
    /** The message playing, by its uuid. */
    private static String playingUuid;

    /**
     * One handler per row for its polling runnable; showPlaying clears it before posting, so a row
     * never runs two polls at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView durationLabel;
    private ImageButton animationView;
    private SeekBar seekbar_message_item_audio;

    public MsgViewHolderAudio(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_audio;
    }

    @Override
    public void inflateContentView() {
        durationLabel = findViewById(R.id.message_item_audio_duration);
        animationView = findViewById(R.id.message_item_audio_playing_animation);
        seekbar_message_item_audio = findViewById(R.id.seekbar_message_item_audio);
        readReceiptImageView = findViewById(R.id.imageViewAlreadyRead);
        sendTimeTextView = findViewById(R.id.textViewSendTime);
    }

    @Override
    public void bindContentView() {
        // The duration is in the same milliseconds as getCurrentPosition, so bar max and progress
        // compare directly: 125000 gives max 125000 and the label 2:05.
        int duration = (int) ((AudioAttachment) message.getAttachment()).getDuration();
        seekbar_message_item_audio.setMax(duration);
        seekbar_message_item_audio.setProgress(0);
        // Not draggable by the user; only the poll moves it.
        seekbar_message_item_audio.setEnabled(false);
        durationLabel.setText(setTimeFormat(duration));
        durationLabel.setTextColor(getDefaultTextColor());
        // Rows are recycled, so the playing state comes from the static uuid and not from the row;
        // a row scrolling back onto the playing message restarts its poll here.
        showPlaying(message.getUuid().equals(playingUuid));
        animationView.setOnClickListener(v -> audioControlPlay());
        animationView.setOnLongClickListener(longClickListener);
        hideTimeReceive();
        setSendTime();
        setReadReceipt();
    }

    private void audioControlPlay() {
        // Posted on every tap, before the checks, so taps that only download or stop send it too.
        EventBus.getDefault().post(true, "event_close_music_service");
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        // a received voice not downloaded yet is downloaded first
        if (message.getDirect() == MsgDirectionEnum.In && TextUtils.isEmpty(attachment.getPath())) {
            // Only a failed or never-started download is requested again; during a download the
            // tap does nothing, and this tap plays nothing either way, so a later tap plays the
            // saved file.
            if (message.getAttachStatus() == AttachStatusEnum.fail || message.getAttachStatus() == AttachStatusEnum.def) {
                NIMClient.getService(MsgService.class).downloadAttachment(message, false);
            }
            return;
        }
        // Read before stopPlayer clears playingUuid: a tap on the voice playing stops it, and a
        // tap on any other voice stops the old one and starts this.
        boolean wasThis = message.getUuid().equals(playingUuid);
        // The row that was playing is not touched here; within 200 ms its poll sees the new uuid
        // or a null player and turns itself back to play.
        stopPlayer();
        if (wasThis) {
            showPlaying(false);
            return;
        }
        try {
            player = new MediaPlayer();
            // A received voice always has a path by now, so only a sent voice without one plays
            // from the url.
            player.setDataSource(TextUtils.isEmpty(attachment.getPath()) ? attachment.getUrl() : attachment.getPath());
            // Frees only the player and the uuid; the row's icon and bar are reset by the poll
            // when it next finds the player null.
            player.setOnCompletionListener(mp -> stopPlayer());
            player.prepare();
            player.start();
            // Set only after start succeeds, so a failed start leaves no uuid pointing at a
            // released player.
            playingUuid = message.getUuid();
            showPlaying(true);
        } catch (Exception e) {
            // Releases the half-built player, from setDataSource, prepare or start, and returns
            // the row to play.
            stopPlayer();
            showPlaying(false);
        }
    }

    /**
     * Static because it works on the shared player; it is also the whole of the completion
     * listener.
     */
    private static void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        playingUuid = null;
    }

    /** The pause icon and the moving bar while this holder's message plays; the play icon and the bar at 0 otherwise. */
    private void showPlaying(boolean playing) {
        animationView.setBackgroundResource(playing ? R.drawable.voice_message_pause_grey : R.drawable.voice_message_play_grey);
        // Drops any poll already posted, so two state changes in a row never leave two runnables
        // running.
        handler.removeCallbacksAndMessages(null);
        if (playing) {
            // Captured so that a poll outliving a rebind of this row to another message ends
            // without touching it.
            String uuid = message.getUuid();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The row now shows another message, whose bind already set its own state.
                    if (!uuid.equals(message.getUuid())) {
                        return;
                    }
                    // the voice ended, or another one started: this row goes back to play
                    if (player == null || !uuid.equals(playingUuid)) {
                        showPlaying(false);
                        return;
                    }
                    // Both progress and max are in milliseconds, so the bar fills as the position
                    // nears the length.
                    seekbar_message_item_audio.setProgress(player.getCurrentPosition());
                    durationLabel.setText(setTimeFormat(player.getCurrentPosition()));
                    // The label counts up from 0:00 while playing and returns to the full length
                    // once the voice stops.
                    handler.postDelayed(this, 200);
                }
            });
        } else {
            seekbar_message_item_audio.setProgress(0);
            // The full length is read back from the max set at bind, not from the attachment.
            durationLabel.setText(setTimeFormat(seekbar_message_item_audio.getMax()));
        }
    }

    /** Milliseconds as m:ss: 125000 gives "2:05". */
    private String setTimeFormat(int duration) {
        // Minutes are floored and the seconds keep what is left under 60, so 59999 gives 0:59;
        // minutes aren't capped, so 3600000 gives 60:00.
        return String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) % 60);
    }
}
