/*
 * MVP pair for the list of received tips; neither side adds anything beyond the base interfaces.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * MVP contract of the list of tips a post or an article received.
 */
public interface RewardListContract {
    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
