/*
 * Dagger module holding the edit tag view passed in by EditUserTagActivity and providing that same
 * instance as EditUserTagContract.View.
 */
package com.syrivik.chat.se.modules.usertag;

import dagger.Module;
import dagger.Provides;

@Module
public class EditUserTagPresenterModule {
    private final EditUserTagContract.View mView;

    public EditUserTagPresenterModule(EditUserTagContract.View view) {
        mView = view;
    }

    @Provides
    public EditUserTagContract.View provideEditUserTagContractContractView() {
        return mView;
    }
}
