/*
 * Supplies the view passed at construction as the HallOfFameDetailContract.View wherever one is
 * injected, such as the presenter's constructor.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import dagger.Provides;

@dagger.Module
public class HallOfFameDetailModule {

    private final HallOfFameDetailContract.View mView;


    public HallOfFameDetailModule(HallOfFameDetailContract.View view) {
        this.mView = view;
    }

    @Provides
    public HallOfFameDetailContract.View provideRegisterContractView() {
        return this.mView;
    }
}
