/*
 * Names the view and presenter roles for this selection screen; both add nothing to
 * MultiContactSelectionContract's View and Presenter.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionContract;

public interface ShareContentContactSelectionContract {

    public interface View extends MultiContactSelectionContract.View{

    }
    public interface Presenter extends MultiContactSelectionContract.Presenter{

    }


}
