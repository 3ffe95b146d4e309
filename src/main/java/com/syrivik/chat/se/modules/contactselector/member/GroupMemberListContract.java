package com.syrivik.chat.se.modules.contactselector.member;

import com.syrivik.chat.se.modules.home.mine.friends.IBaseFriendsRepository;

/**
 * Contract of the screen; its View and Presenter come with the screen's stage.
 */
public interface GroupMemberListContract {

    /** Where the screen's friends list comes from. */
    interface Repository extends IBaseFriendsRepository {
    }
}
