/*
 * Dagger module that keeps the view given to it. ScanConfirmationActivity calls its provider
 * through the generated factory, passing its container fragment.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the confirmation screen's view to its presenter.
 */
@Module
public class ScanConfirmationModule {
    private final ScanConfirmationContract.View mView;

    public ScanConfirmationModule(ScanConfirmationContract.View view) {
        mView = view;
    }

    @Provides
    public ScanConfirmationContract.View provideRegisterContractView() {
        return mView;
    }
}
