/*
 * Reuses the friend selection Presenter and View contracts without adding methods, so this
 * screen's presenter and view work exactly as those contracts define.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsContract;

public interface IMTeamMemberSelectionContract {
    interface Presenter extends SelectFriendsContract.Presenter{

    }

    interface View extends SelectFriendsContract.View{

    }
}
