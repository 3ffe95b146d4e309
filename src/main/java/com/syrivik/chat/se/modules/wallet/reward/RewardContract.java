/*
 * Pairs the reward screen's view callbacks with presenter actions that send a reward to a target
 * user and cancel a payment.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface RewardContract {

    interface View extends IBaseView<Presenter> {

        void rewardSuccess();

        void setSureBtEnable(boolean enable);

        void uncheckRadioButton(String rewardMoney);

    }

    interface Presenter extends IBaseTouristPresenter {

        /**
         * 打赏
         */
        void reward(double amount, RewardType rewardType, String targetUserId, String text, String paymentPassword, int payType);

        void canclePay();

    }
}
