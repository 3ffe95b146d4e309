/*
 * Holds the view given at construction and provides it as the contract view, which the component
 * passes to the presenter's constructor.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import dagger.Module;
import dagger.Provides;

@Module
public class UploadProfilePicModule {

    private final UploadProfilePicContract.View mView;

    public UploadProfilePicModule(UploadProfilePicContract.View view) {
        this.mView = view;
    }

    @Provides
    public UploadProfilePicContract.View provideRegisterContractView()
    {
        return mView;
    }
}
