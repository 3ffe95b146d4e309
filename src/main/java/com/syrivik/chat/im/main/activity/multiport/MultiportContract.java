/*
 * Contract of the other-device screen: the view asks kickOtherOut to log a client out, and
 * updateAfterKickOut reports that it is out.
 */
package com.syrivik.chat.im.main.activity.multiport;

import com.netease.nimlib.sdk.auth.OnlineClient;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * My other devices logged in with the same account, and logging them out.
 */
public interface MultiportContract {

    interface View extends IBaseView<Presenter> {
        /** The device was logged out; finished counts the devices logged out so far. */
        void updateAfterKickOut(int finished);
    }

    interface Presenter extends IBasePresenter {
        void kickOtherOut(OnlineClient client, int finished);
    }
}
