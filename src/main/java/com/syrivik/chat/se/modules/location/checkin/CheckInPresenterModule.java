/*
 * Dagger module that holds the view given at construction and supplies it wherever
 * CheckInContract.View is needed.
 */
package com.syrivik.chat.se.modules.location.checkin;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckInPresenterModule {
    private CheckInContract.View mView;

    public CheckInPresenterModule(CheckInContract.View view) {
        mView = view;
    }

    @Provides
    public CheckInContract.View provideView() {
        return mView;
    }
}
