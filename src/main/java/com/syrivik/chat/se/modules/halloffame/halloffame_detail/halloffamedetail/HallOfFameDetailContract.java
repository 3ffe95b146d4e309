/*
 * Pairs the hall-of-fame detail view and presenter: the view shows one MedalRank's badge data, and
 * the presenter adds nothing beyond IBasePresenter.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import com.syrivik.chat.se.data.model.MedalRank;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface HallOfFameDetailContract {
    interface View extends IBaseView<Presenter> {
        void showCurrentBadgeData(MedalRank data);
    }

    interface Presenter extends IBasePresenter {
    }
}
