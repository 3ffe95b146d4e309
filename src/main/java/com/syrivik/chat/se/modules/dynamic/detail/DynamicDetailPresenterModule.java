/*
 * Supplies the detail screen's contract view to Dagger, returning the instance given to the
 * constructor.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import dagger.Provides;

@dagger.Module
public class DynamicDetailPresenterModule {

    private DynamicDetailContract.View mView;

    public DynamicDetailPresenterModule(DynamicDetailContract.View view) {
        mView = view;
    }

    @Provides
    public DynamicDetailContract.View provideDynamicDetailContractView() {
        return mView;
    }


}
