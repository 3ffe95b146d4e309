/*
 * Gives the multi-selection screen its own View and Presenter types, each inheriting every
 * friend-picker method unchanged.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsContract;

/**
 * The friend picker in multi-selection mode; it adds nothing to the friend picker's contract.
 */
public interface MultiContactSelectionContract {

    interface View extends SelectFriendsContract.View {
    }

    interface Presenter extends SelectFriendsContract.Presenter {
    }
}
