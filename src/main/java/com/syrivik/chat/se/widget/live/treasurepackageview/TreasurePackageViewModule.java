/*
 * Dagger module that supplies the view given to its constructor wherever
 * TreasurePackageViewContract.View is injected; TreasurePackageView passes itself in onCreate.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import dagger.Module;
import dagger.Provides;

@Module
public class TreasurePackageViewModule {
    private final TreasurePackageViewContract.View mView;

    public TreasurePackageViewModule(TreasurePackageViewContract.View view) {
        mView = view;
    }

    @Provides
    public TreasurePackageViewContract.View provideLiveTipModule() {
        return mView;
    }
}
