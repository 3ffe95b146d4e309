/*
 * Pairs the terms-update screen with its presenter: the view calls acceptTNC, and the presenter
 * calls back afterAcceptTNC.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface TncNewUpdateContract {

    interface View extends IBaseView<Presenter> {

        void afterAcceptTNC();

    }

    interface Presenter extends IBasePresenter {

        void acceptTNC();

    }
}
