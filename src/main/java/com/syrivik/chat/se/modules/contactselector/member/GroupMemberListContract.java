/*
 * Names the three roles of the group member screen. View and Presenter add nothing to their base
 * interfaces, and Repository only gives IBaseFriendsRepository a screen-specific type.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import com.syrivik.chat.se.modules.home.mine.friends.IBaseFriendsRepository;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * Contract of the group member list: a list of the group's members, read through the friends
 * repository.
 */
public interface GroupMemberListContract {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }

    /** Where the screen's friends list comes from. */
    interface Repository extends IBaseFriendsRepository {
    }
}
