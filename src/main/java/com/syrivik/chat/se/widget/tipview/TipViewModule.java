/*
 * Dagger module that supplies the view it was built with wherever TipViewContract.View is needed,
 * such as the presenter constructor.
 */
package com.syrivik.chat.se.widget.tipview;

import dagger.Provides;

/**
 * 用于提供视图层的实例。
 */
@dagger.Module
public class TipViewModule {

    private final TipViewContract.View mView;

    public TipViewModule(TipViewContract.View view) {
        mView = view;
    }

    @Provides
    public TipViewContract.View provideLiveTipModule() {
        return mView;
    }
}
