/*
 * Dagger module that keeps the View handed to its constructor and returns that same instance
 * whenever PersonalCenterContract.View is requested.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import dagger.Provides;

@dagger.Module
public class PersonalCenterModule {

    private final PersonalCenterContract.View mView;

    public PersonalCenterModule(PersonalCenterContract.View view) {
        mView = view;
    }

    @Provides
    public PersonalCenterContract.View provideRegisterContractView() {
        return mView;
    }

}
