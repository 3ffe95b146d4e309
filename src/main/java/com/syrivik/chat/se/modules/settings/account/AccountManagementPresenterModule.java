/*
 * Dagger module that keeps the view passed to its constructor and provides it as
 * AccountManagementContract.View.
 */
package com.syrivik.chat.se.modules.settings.account;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountManagementPresenterModule {
    private final AccountManagementContract.View mView;

    public AccountManagementPresenterModule(AccountManagementContract.View view) {
        mView = view;
    }

    @Provides
    AccountManagementContract.View provideAccountManagementContractView() {
        return mView;
    }
}
