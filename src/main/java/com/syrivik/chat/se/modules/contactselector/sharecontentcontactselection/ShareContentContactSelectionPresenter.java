/*
 * Presenter for the share-content picker; it adds nothing to MultiContactSelectionPresenter and
 * only passes the injected view to its constructor.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionPresenter;

import javax.inject.Inject;

public class ShareContentContactSelectionPresenter extends MultiContactSelectionPresenter implements ShareContentContactSelectionContract.Presenter {

    @Inject
    public ShareContentContactSelectionPresenter(ShareContentContactSelectionContract.View view) {
        super(view);
    }


}
