/*
 * Contract of the first-password screen. The view sends the two typed passwords, and the presenter
 * answers with an error tip, a loading state for the button, or success.
 */
package com.syrivik.chat.se.modules.settings.init_password;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/** Setting a first password for an account that has none (one signed up with Google). */
public interface InitPasswordContract {

    interface View extends IBaseView<Presenter> {
        /** Shows why the password can't be set; null hides the tip. */
        void showErrorTip(String tip);

        /**
         * In the fragment, true also disables the button.
         */
        void setSureBtLoading(boolean loading);

        /** The account has its password now. */
        void initPasswordSuccess();
    }

    interface Presenter extends IBasePresenter {
        void initPassword(String password, String surePassword);
    }
}
