package com.syrivik.chat.se.modules.contactselector.select;

import com.syrivik.chat.se.modules.home.mine.friends.IBaseFriendsRepository;

/**
 * Contract of the screen; its View and Presenter come with the screen's stage.
 */
public interface SelectFriendsContract {

    /** Where the screen's friends list comes from. */
    interface Repository extends IBaseFriendsRepository {
    }
}
