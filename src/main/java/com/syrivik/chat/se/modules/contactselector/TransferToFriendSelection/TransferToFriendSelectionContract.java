/*
 * Groups the screen's presenter and view types, which add nothing to the select-friends contract
 * they extend, so the screen reuses that API unchanged.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsContract;

public interface TransferToFriendSelectionContract {
    interface Presenter extends SelectFriendsContract.Presenter {

    }

    interface View extends SelectFriendsContract.View {

    }
}
