/*
 * Holds the view passed in at construction and provides it to the component as the
 * ReceiveCodeContract.View binding.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive;

import dagger.Provides;

@dagger.Module
public class ReceiveCodeModule {
    private ReceiveCodeContract.View mView;

    public ReceiveCodeModule(ReceiveCodeContract.View view) {
        mView = view;
    }

    @Provides
    public ReceiveCodeContract.View provideMyCodeContractView() {
        return mView;
    }
}
