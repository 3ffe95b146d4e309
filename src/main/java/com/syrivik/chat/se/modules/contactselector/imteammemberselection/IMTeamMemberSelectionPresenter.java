/*
 * Presenter for the team-member selection screen. It adds no behavior to SelectFriendsPresenter
 * and only passes the injected View to the base constructor.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter;

import javax.inject.Inject;

public class IMTeamMemberSelectionPresenter extends SelectFriendsPresenter implements IMTeamMemberSelectionContract.Presenter {
    @Inject
    public IMTeamMemberSelectionPresenter(IMTeamMemberSelectionContract.View rootView) {
        super(rootView);
    }
}
