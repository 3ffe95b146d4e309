/*
 * An eager singleton holding one flag for whether a one-to-one call is in progress, which callers
 * set through setAVChatting. launchActivity starts AgoraCallActivity in incoming mode from the
 * kit's application context.
 */
package com.syrivik.chat.im.avchatkit;

import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity;

import java.util.ArrayList;

/**
 * The one-to-one call kit's state: whether a one-to-one call is on, and the entry for incoming calls,
 * which opens the call screen ringing.
 */
public class AVChatProfile {

    private static final AVChatProfile INSTANCE = new AVChatProfile();

    /**
     * Starts false, and nothing in this class resets it. Whoever sets it to true has to set it
     * back to false.
     */
    private boolean isAVChatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return isAVChatting;
    }

    public void setAVChatting(boolean chatting) {
        isAVChatting = chatting;
    }

    /** An invitation to a one-to-one call arrived: the call screen rings. */
    public void launchActivity(String caller, int callType, String channel, String session, ArrayList<String> members) {
        // The arguments pass through unchanged, with the same final false flag that
        // AVChatKit.outgoingCall passes.
        AgoraCallActivity.incomingCall(AVChatKit.getContext(), caller, callType, channel, session, members, false);
    }
}
