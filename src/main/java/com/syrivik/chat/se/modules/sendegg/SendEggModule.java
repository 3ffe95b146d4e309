/*
 * Holds the screen's view and hands it out as TransferPointContract.View, the constructor argument
 * TransferPointPresenter is built with.
 */
package com.syrivik.chat.se.modules.sendegg;

import dagger.Provides;

@dagger.Module
public  class SendEggModule {

    private final TransferPointContract.View mView;

    public SendEggModule(TransferPointContract.View view) {
        mView = view;
    }

    @Provides
    public TransferPointContract.View provideRegisterContractView() {
        return mView;
    }
}
