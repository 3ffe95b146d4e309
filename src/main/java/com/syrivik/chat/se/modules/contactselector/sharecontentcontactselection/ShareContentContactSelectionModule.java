/*
 * Dagger module that hands the view given at construction to anything needing
 * ShareContentContactSelectionContract.View, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareContentContactSelectionModule {

    private final ShareContentContactSelectionContract.View mView;

    public ShareContentContactSelectionModule(ShareContentContactSelectionContract.View view) {
        mView = view;
    }

    @Provides
    public ShareContentContactSelectionContract.View provideRegisterContractView() {
        return mView;
    }

}
