/*
 * Dagger module that keeps the view given at construction and returns that instance for every
 * ScanCodeContract.View request.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the scanner's view to its presenter.
 */
@Module
public class ScanCodePresenterModule {
    private final ScanCodeContract.View mView;

    public ScanCodePresenterModule(ScanCodeContract.View view) {
        mView = view;
    }

    @Provides
    public ScanCodeContract.View provideScanCodeContractView() {
        return mView;
    }
}
