/*
 * Dagger module that keeps the find-password view given to its constructor and hands back that
 * same instance whenever the contract view is requested.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import dagger.Module;
import dagger.Provides;

@Module
public class FindPasswordPresenterModule {

    private final FindPasswordContract.View mView;

    public FindPasswordPresenterModule(FindPasswordContract.View view) {
        mView = view;
    }

    @Provides
    public FindPasswordContract.View provideFindPasswordContractView() {
        return mView;
    }
}
