/*
 * Presenter for the single-contact picker; it passes the injected view to SelectFriendsPresenter
 * and adds no behavior of its own.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter;

import javax.inject.Inject;

public class TransferToFriendSelectionPresenter extends SelectFriendsPresenter implements TransferToFriendSelectionContract.Presenter {

    @Inject
    public TransferToFriendSelectionPresenter(TransferToFriendSelectionContract.View view) {
        super(view);
    }
}
