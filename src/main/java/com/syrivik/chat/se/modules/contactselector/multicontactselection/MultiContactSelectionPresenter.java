/*
 * Presenter that adds nothing to SelectFriendsPresenter. Its injected constructor only passes the
 * contract view upward.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter;

import javax.inject.Inject;

public class MultiContactSelectionPresenter extends SelectFriendsPresenter implements MultiContactSelectionContract.Presenter {

    @Inject
    public MultiContactSelectionPresenter(MultiContactSelectionContract.View rootView) {
        super(rootView);
    }
}
