/*
 * Pairs this screen's presenter and view interfaces; neither adds methods to its base, and View is
 * typed to this Presenter.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface ChooseBindContract {

    interface Presenter extends IBaseTouristPresenter {
    }

    interface View extends IBaseView<Presenter> {
    }
}
