/*
 * Hands Dagger the SelectFriendsContract.View given at construction, so every request for the view
 * gets that same stored instance.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the fragment as the contract view so the presenter can be constructed with it.
 */
@Module
public class SelectFriendsPresenterModule {

    private final SelectFriendsContract.View mView;

    public SelectFriendsPresenterModule(SelectFriendsContract.View view) {
        mView = view;
    }

    @Provides
    public SelectFriendsContract.View provideSelectFriendsContractView() {
        return mView;
    }
}
