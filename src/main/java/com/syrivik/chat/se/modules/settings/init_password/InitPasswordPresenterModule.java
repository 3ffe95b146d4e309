/*
 * Keeps the view passed to its constructor and provides it to Dagger; InitPasswordActivity calls
 * its factory with the fragment.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import dagger.Module;
import dagger.Provides;

@Module
public class InitPasswordPresenterModule {
    private final InitPasswordContract.View mView;

    public InitPasswordPresenterModule(InitPasswordContract.View view) {
        mView = view;
    }

    @Provides
    InitPasswordContract.View provideInitPasswordContractView() {
        return mView;
    }
}
