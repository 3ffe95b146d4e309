/*
 * Supplies the view given to its constructor wherever HallOfFameContract.View is needed, including
 * the presenter's constructor.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import dagger.Provides;

@dagger.Module
public class HallOfFameModule {

    private final HallOfFameContract.View mView;

    public HallOfFameModule(HallOfFameContract.View view) {
        mView = view;
    }

    @Provides
    public HallOfFameContract.View provideRegisterContractView() {
        return mView;
    }
}
