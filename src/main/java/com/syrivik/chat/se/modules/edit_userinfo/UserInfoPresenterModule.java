/*
 * Dagger module that hands the view given at construction to whatever in the graph asks for a
 * UserInfoContract.View.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import dagger.Provides;

@dagger.Module
public class UserInfoPresenterModule {

    private UserInfoContract.View mView;

    public UserInfoPresenterModule(UserInfoContract.View view) {
        mView = view;
    }

    @Provides
    public UserInfoContract.View provideUserInfoContractView() {
        return mView;
    }
}
