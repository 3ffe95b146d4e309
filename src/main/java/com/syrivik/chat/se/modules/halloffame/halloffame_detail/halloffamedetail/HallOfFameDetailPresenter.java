/*
 * Presenter for the detail screen that adds nothing to AppBasePresenter beyond taking the contract
 * view through an injected constructor.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import com.syrivik.chat.se.base.AppBasePresenter;

import javax.inject.Inject;

public class HallOfFameDetailPresenter extends AppBasePresenter<HallOfFameDetailContract.View> implements HallOfFameDetailContract.Presenter {

    @Inject
    public HallOfFameDetailPresenter(HallOfFameDetailContract.View rootView) {
        super(rootView);
    }
}
