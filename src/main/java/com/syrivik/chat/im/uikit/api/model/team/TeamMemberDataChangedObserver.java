/*
 * Both callbacks get the affected members as a list; being an interface, it makes implementers
 * supply both.
 */
package com.syrivik.chat.im.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/**
 * Told when members of the signed-in user's teams change or leave (see TeamChangedObservable).
 */
public interface TeamMemberDataChangedObserver {

    void onUpdateTeamMember(List<TeamMember> members);

    void onRemoveTeamMember(List<TeamMember> members);
}
