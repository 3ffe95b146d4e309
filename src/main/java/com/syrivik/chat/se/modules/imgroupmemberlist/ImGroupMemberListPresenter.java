/*
 * Filters a team member list by a search word and sends the matches to the view. Each member is
 * matched on its user name, or its account when the name is empty, and on its display name in the
 * team.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import android.text.TextUtils;

import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : imgroupmemberlist  p
 * </pre>
 */

public class ImGroupMemberListPresenter extends AppBasePresenter<ImGroupMemberListContract.View>
        implements ImGroupMemberListContract.Presenter {

    @Inject
    public ImGroupMemberListPresenter(ImGroupMemberListContract.View mView) {
        super(mView);
    }

    @Override
    public void onSearchMember(String keyWord, String teamId, ArrayList<TeamMemberAdapter.TeamMemberItem> allMembers) {
        ArrayList<TeamMemberAdapter.TeamMemberItem> searchMembers = new ArrayList<>();
        // The result is a new list, and allMembers is left unchanged.
        for (TeamMemberAdapter.TeamMemberItem item : allMembers) {
            // A null entry, or one whose account has no user info, is left out of the result.
            if (item == null) {
                continue;
            }
            UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(item.getAccount());
            if (userInfo == null) {
                continue;
            }
            // An empty name falls back to the account, so a member without a name is still
            // searchable.
            String name = (TextUtils.isEmpty(userInfo.getName())) ? userInfo.getAccount() : userInfo.getName();
            String alias = TeamHelper.getDisplayNameWithoutMe(teamId, userInfo.getAccount());
            // Case-insensitive substring test. For example, keyword "AN" matches the name "Dana".
            // An empty keyword matches every member that is kept.
            if (name.toLowerCase().contains(keyWord.toLowerCase()) || alias.toLowerCase().contains(keyWord.toLowerCase())) {
                searchMembers.add(item);
            }
        }

        //将搜索结果填充到grid view中
       mRootView.updateMemberList(searchMembers);
    }

}
