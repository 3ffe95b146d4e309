/*
 * Hands the fragment passed to the constructor to Dagger as UserListContract.View, the view that
 * UserListPresenter's constructor asks for.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import dagger.Module;
import dagger.Provides;

@Module
public class UserListPresenterModule {
    private final UserListContract.View mView;

    public UserListPresenterModule(UserListContract.View view) {
        mView = view;
    }

    @Provides
    public UserListContract.View provideFindSomeOneListContractView() {
        return mView;
    }
}
