/*
 * Binds one TeamMemberItem to a grid cell. refresh writes the member's display name and makes a
 * click on the head image call the owning TeamMemberAdapter's onMemberClick, which decides by its
 * mode what the tap does.
 */
package com.syrivik.chat.im.uikit.business.team.viewholder;

import android.widget.TextView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.im.uikit.common.adapter.TViewHolder;

/**
 * One member in the team's grid: the head and the member's name.
 */
public class TeamMemberHolder extends TViewHolder {

    public interface TeamMemberHolderEventListener {
        void onHeadImageViewClick(TeamMemberAdapter.TeamMemberItem item);
    }

    private TextView nameText;

    @Override
    public int getResId() {
        return R.layout.nim_team_member_item;
    }

    @Override
    public void inflate() {
        nameText = view.findViewById(R.id.textViewName);
    }

    @Override
    public void refresh(Object item) {
        TeamMemberAdapter.TeamMemberItem member = (TeamMemberAdapter.TeamMemberItem) item;
        nameText.setText(UserInfoHelper.getUserDisplayName(member.getAccount()));
        // The listener is set again on each refresh, so a reused cell taps the member it now
        // shows. The adapter must be a TeamMemberAdapter, or the cast fails on click.
        view.findViewById(R.id.imageViewHeader).setOnClickListener(v -> ((TeamMemberAdapter) adapter).onMemberClick(member));
    }
}
