/*
 * The contract between the my-code screen and its presenter. The presenter pushes the user's
 * details and the QR bitmap into the view, and it drives the view's EmptyView to show loading or
 * error states.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import android.graphics.Bitmap;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface MyCodeContract {
    interface View extends IBaseView<Presenter> {
        void setMyCode(Bitmap bitmap);

        void setUserInfo(UserInfoBean bean);

        /**
         * The presenter uses this to show network error or loading. setMyCode hides it again.
         */
        EmptyView getEmptyView();
    }

    interface Presenter extends IBasePresenter {
        /** Draws the code of the signed-in user (or of what a subclass names) and hands it to the view. */
        void createUserCodePic();

        /** Shares the user's invitation link with the code picture. */
        void shareInviteLink(android.app.Activity activity);
    }
}
