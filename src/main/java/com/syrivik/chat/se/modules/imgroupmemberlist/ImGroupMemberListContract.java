/*
 * Pairs the member list view and presenter. The presenter takes a search keyword, a team id and a
 * member list, and the view is given a replacement list through updateMemberList.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.ArrayList;

public interface ImGroupMemberListContract {

    interface View extends IBaseView<ImGroupMemberListContract.Presenter> {
        void updateMemberList(ArrayList<TeamMemberAdapter.TeamMemberItem> data);
    }


    interface Presenter extends IBasePresenter {
        void onSearchMember(String keyword, String teamId, ArrayList<TeamMemberAdapter.TeamMemberItem> data);
    }

}
