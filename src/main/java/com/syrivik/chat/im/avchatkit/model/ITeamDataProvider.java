/*
 * The team call's naming source. Both methods take a team id and an account and return a string to
 * show.
 */
package com.syrivik.chat.im.avchatkit.model;

/**
 * Names of team members in a team call; the app supplies it.
 */
public interface ITeamDataProvider {

    String getDisplayNameWithoutMe(String teamId, String account);

    String getTeamMemberDisplayName(String teamId, String account);
}
