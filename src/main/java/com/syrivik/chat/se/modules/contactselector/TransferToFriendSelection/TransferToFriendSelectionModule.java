/*
 * Dagger module that hands the view given to its constructor to anything in the graph that asks
 * for the contract's View, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import dagger.Module;
import dagger.Provides;

@Module
public class TransferToFriendSelectionModule {
    private final TransferToFriendSelectionContract.View mView;

    public TransferToFriendSelectionModule(TransferToFriendSelectionContract.View view) {
        mView = view;
    }


    @Provides
    public TransferToFriendSelectionContract.View provideView() {
        return mView;
    }
}
