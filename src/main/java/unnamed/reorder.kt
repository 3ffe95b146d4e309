package unnamed

import com.netease.nimlib.sdk.team.model.TeamMember
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper

/**
 * Lost name of a list call on a team's members: the members in the team's order (owner, managers,
 * then the others by account), as a new list.
 */
fun List<TeamMember>.reorder(): List<TeamMember> = sortedWith(TeamHelper.teamMemberComparator)
