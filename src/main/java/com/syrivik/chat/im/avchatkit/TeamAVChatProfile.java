/*
 * Holds no fields. sharedInstance always returns the same object, and isTeamAVChatting is
 * constant, so callers never wait on a team call.
 */
package com.syrivik.chat.im.avchatkit;

/**
 * The team (group) call state that a chat's team call action checks before it starts another call.
 * Team calls run on the call screen (AgoraCallActivity), which keeps no state here, so none is
 * reported as going on.
 */
public class TeamAVChatProfile {

    private static final TeamAVChatProfile INSTANCE = new TeamAVChatProfile();

    public static TeamAVChatProfile sharedInstance() {
        return INSTANCE;
    }

    public boolean isTeamAVChatting() {
        return false;
    }
}
