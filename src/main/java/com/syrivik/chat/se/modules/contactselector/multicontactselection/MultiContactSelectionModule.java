/*
 * Dagger module that hands the view given to its constructor to anything needing a
 * MultiContactSelectionContract.View, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import dagger.Module;
import dagger.Provides;

@Module
public class MultiContactSelectionModule {

    private final MultiContactSelectionContract.View mView;

    public MultiContactSelectionModule(MultiContactSelectionContract.View view) {
        mView = view;
    }

    @Provides
    public MultiContactSelectionContract.View provideRegisterContractView() {
        return mView;
    }
}
