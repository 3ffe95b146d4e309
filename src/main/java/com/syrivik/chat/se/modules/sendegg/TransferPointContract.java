/*
 * Defines the two sides of the transfer screen. View is the type SendEggModule supplies and
 * TransferPointPresenter receives. Presenter is the set of user-event and data callbacks the view
 * drives, including quantity, amount, distribution, message and password input.
 */
package com.syrivik.chat.se.modules.sendegg;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.wallet.TransferSuccessModel;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

public interface TransferPointContract {
    interface View extends IBaseView<Presenter> {
        void enableButton();

        void disableButton();

        void uncheckRadioButton(String tag);

        void returnTransactionId(int amount, String message);

        void promptBottomPinView();

        void setPresetOption(List<Float> presets);

        void showUserRemainingAmount(String amount);

        void showTopUpFail(BaseErrorResponse error);
        void renderGroupEggLayout();

        void gotoTransferPointSuccessful(TransferSuccessModel rewardSuccessModel);

        void setCurrentUserInfo(UserInfoBean currentUserInfo);

        void populateUserInfo(UserInfoBean userInfo);
    }

    interface Presenter extends IBasePresenter {
        void onCommonViewInited();

        void onEggQuantityChange(String quantityString, String eggType);

        void onEggAmountSelected(String eggAmount, String eggType);

        void onRandomDistributionChange(boolean isRandom);

        void onUserClickedSend();

        void onConfirmTransfer(String password);

        void initRemainingAmount();

        void onMessageEntered(String userEnteredText);
        /**
         * Its three parameters line up with the reward_type, sourceId and EGG_TYPE_EXTRA values
         * that TransferPointActivity packs into the launch extras.
         */
        void onDataInit(RewardType type, String sourceId, String eggType);
        void getProfileInfo();
    }
}
