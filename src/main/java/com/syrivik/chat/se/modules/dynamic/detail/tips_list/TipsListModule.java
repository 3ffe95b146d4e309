/*
 * Hands out the view given to its constructor as the TipsListContract.View binding, unchanged on
 * every call.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import dagger.Provides;

@dagger.Module
public class TipsListModule {

    private TipsListContract.View mView;

    public TipsListModule(TipsListContract.View view) {
        this.mView = view;
    }

    @Provides
    public TipsListContract.View provideTipsListContractView() {
        return mView;
    }
}
