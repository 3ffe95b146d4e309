/*
 * Contract of the account-binding screen. The presenter fetches the current user, and the view
 * shows that user's bound phone and email through updateBindStatus, which may be called more than
 * once.
 */
package com.syrivik.chat.se.modules.settings.account;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/** The accounts bound to the signed-in user: phone, email and the social sign-ins. */
public interface AccountManagementContract {

    interface View extends IBaseView<Presenter> {
        void updateBindStatus(UserInfoBean user);
    }

    interface Presenter extends IBasePresenter {
        /** The signed-in user as the server has it now. */
        void getBindStatus();
    }
}
