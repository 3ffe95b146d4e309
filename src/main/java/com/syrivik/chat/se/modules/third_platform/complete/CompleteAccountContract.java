/*
 * Splits completing a new account in two: a view that shows errors and sign-in progress, and a
 * presenter that takes the platform sign-in and the chosen username.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * Completes a new account for a sign-in with another platform: the username it takes.
 */
public interface CompleteAccountContract {
    interface View extends IBaseView<Presenter> {
        void showErrorTips(String errorTips);

        void setLoginState(boolean success);

        void setLogining();
    }

    interface Presenter extends IBasePresenter {
        void completeAccount(ThridInfoBean payload, String userName);
    }
}
