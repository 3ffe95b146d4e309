/*
 * Defines the friend picker's view, presenter and data source. The view exposes the search text
 * and the mode flags for the presenter to read. The presenter answers a confirmed selection by
 * calling back either startP2PConversation or navigateToCreateGroup.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.home.mine.friends.IBaseFriendsRepository;

import java.util.ArrayList;

/**
 * Contract of the friend picker: a searchable friends list whose selection starts a chat or a group.
 */
public interface SelectFriendsContract {

    interface View extends ITSListView<UserInfoBean, Presenter> {
        /** The search box text ("" when empty). */
        String getSearchKeyWord();

        /** The list shows the members of a team instead of friends. */
        boolean getIsTeamMember();

        /** The list picks members to remove, so no friends are loaded. */
        boolean getIsDeleteMember();

        /**
         * The fragment opens the session for this account and then finishes the picker activity.
         */
        void startP2PConversation(String account);

        /**
         * The fragment opens group creation with these members but leaves the picker running.
         */
        void navigateToCreateGroup(ArrayList<UserInfoBean> members);
    }

    interface Presenter extends ITSListPresenter<UserInfoBean> {
        /** One contact opens a chat with them, several start a group with all. */
        void createConversation(ArrayList<UserInfoBean> selectedList);

        /** The locally stored user with this username, or null. */
        UserInfoBean getUserInfo(String userId);
    }

    /** Where the screen's friends list comes from. */
    interface Repository extends IBaseFriendsRepository {
    }
}
