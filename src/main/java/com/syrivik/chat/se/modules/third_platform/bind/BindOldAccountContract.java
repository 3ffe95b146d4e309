/*
 * Pairs a view that shows error text, a logging-in state and the final result with a presenter
 * that takes a third-party info bean plus a phone and password to bind.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import com.syrivik.chat.se.data.beans.ThridInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface BindOldAccountContract {
    interface View extends IBaseView<Presenter>{

        void showErrorTips(String errorTips);
        void setLoginState(boolean success);
        void setLogining();

    }

    interface Presenter extends IBasePresenter{
        void bindAccount(ThridInfoBean payload, String userPhone, String userPassowrd);
    }
}
