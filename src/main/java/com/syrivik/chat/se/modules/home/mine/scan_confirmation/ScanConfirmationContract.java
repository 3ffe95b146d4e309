/*
 * The fragment passes loginWebIM the session id cut from the scanned code. showWebLoginSuccess is
 * the way the presenter reports success back to the view.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * Confirming the web log-in of a scanned web QR code.
 */
public interface ScanConfirmationContract {
    interface View extends IBaseView<Presenter> {
        void showWebLoginSuccess();
    }

    interface Presenter extends IBaseTouristPresenter {
        void loginWebIM(String uuid);
    }
}
