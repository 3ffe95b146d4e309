/* Stands in for Agora's IRtcEngineEventHandler (io.agora.rtc:full-sdk 3.4.0, whose engine is native and cannot load on
   the JVM): the callbacks the app overrides. */
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {
    public static class RtcStats {
        public int totalDuration;
    }

    public void onWarning(int warn) {}
    public void onError(int err) {}
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}
    public void onLeaveChannel(RtcStats stats) {}
    public void onClientRoleChanged(int oldRole, int newRole) {}
    /**
     * This stub's RtcEngine never calls onUserJoined, onUserOffline or the remote-state callbacks,
     * so no remote user ever appears.
     */
    public void onUserJoined(int uid, int elapsed) {}
    public void onUserOffline(int uid, int reason) {}
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {}
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {}
}
