/* Stands in for Agora's RtcEngine (io.agora.rtc:full-sdk 3.4.0): its engine is native ("no agora-core in
   java.library.path" under Robolectric), so this plain engine carries no audio or video. It accepts the settings the app
   makes and answers joining and leaving a channel through the event handler on the main looper, as the SDK does. */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc.models.ChannelMediaOptions;
import io.agora.rtc.models.ClientRoleOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private static RtcEngine instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private String channel;

    private RtcEngine(IRtcEngineEventHandler handler) { if (handler != null) handlers.add(handler); }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (instance == null) instance = new RtcEngine(handler);
        else if (handler != null && !instance.handlers.contains(handler)) instance.handlers.add(handler);
        return instance;
    }

    public static synchronized void destroy() { instance = null; }

    public static SurfaceView CreateRendererView(Context context) { return new SurfaceView(context); }

    public static String getErrorDescription(int error) { return "Agora error " + error; }

    public void removeHandler(IRtcEngineEventHandler handler) { handlers.remove(handler); }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) return -Constants.ERR_INVALID_ARGUMENT;
        if (channel != null) return -Constants.ERR_REFUSED;
        channel = channelName;
        // With uid 0 the SDK assigns a user ID itself. Here the ID comes from the channel name's
        // hash with the low bit set, so it is never 0 and the same channel always gives the same
        // ID.
        int joined = uid != 0 ? uid : (channelName.hashCode() & 0x7fffffff) | 1;
        main.post(() -> { for (IRtcEngineEventHandler h : handlers) h.onJoinChannelSuccess(channelName, joined, 0); });
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid, ChannelMediaOptions options) {
        return joinChannel(token, channelName, optionalInfo, uid);
    }

    public int leaveChannel() {
        if (channel == null) return 0;
        channel = null;
        // The stats carry a zero totalDuration, where the SDK reports the time spent in the
        // channel.
        main.post(() -> { for (IRtcEngineEventHandler h : handlers) h.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()); });
        return 0;
    }

    /**
     * This always returns 0 and fires no callback; the SDK reports a role change through
     * onClientRoleChanged.
     */
    public int setClientRole(int role) { return 0; }

    public int setClientRole(int role, ClientRoleOptions options) { return setClientRole(role); }

    public int setChannelProfile(int profile) { return 0; }

    public int enableVideo() { return 0; }

    public int enableLocalVideo(boolean enabled) { return 0; }

    public int startPreview() { return 0; }

    public int switchCamera() { return 0; }

    public int muteLocalAudioStream(boolean muted) { return 0; }

    public int setEnableSpeakerphone(boolean enabled) { return 0; }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) { return 0; }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) { return 0; }

    public int setupLocalVideo(VideoCanvas local) { return 0; }

    public int setupRemoteVideo(VideoCanvas remote) { return 0; }

    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) { return 0; }

    public int stopAudioMixing() { return 0; }
}
