/*
 * View and presenter of the pin screen: the presenter sends the pin request and calls topSuccess
 * back once the server accepts it.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * Pinning a post on top for some days, paid in Yipps a day.
 */
public interface StickTopContract {
    interface View extends IBaseView<Presenter> {
        /** The post is pinned. */
        void topSuccess();
    }

    interface Presenter extends IBasePresenter {
        /** Pins the post parentId for day days at amount Yipps a day. */
        void stickTop(long parentId, long amount, int day);
    }
}
