/*
 * Supplies the TransferContract.View given to its constructor as the view binding, returning that
 * same object on every call.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer;

import dagger.Provides;

@dagger.Module
public class TransferPresenterModule {
    private TransferContract.View mView;

    public TransferPresenterModule(TransferContract.View view) {
        mView = view;
    }

    @Provides
    public TransferContract.View provideView() {
        return mView;
    }
}
