/*
 * Pairs the presenter and view interfaces for the treasure package sheet. The view reports choices
 * and taps to the presenter, and the presenter pushes package lists, the remaining amount, loading
 * states and send failures back to the view.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import android.os.Bundle;

import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

public class TreasurePackageViewContract {
    public interface Presenter extends IBasePresenter {
        /**
         * TreasurePackageView passes null here to clear the choice whenever a new list arrives.
         */
        void setPackage(LiveTreasurePackageBean reward);
        void sendTreasure();
        void onReadyTopUpActivity();
        void initArguments(Bundle arguments);
        void initPackageList();
        void initAmountRemaining();
    }

    public interface View extends IBaseView<Presenter> {
        void OnYippsClicked();
        /**
         * TreasurePackageView requests the top-up flow when errorCode is 403.
         */
        void failedToSendTreasure(String error, int errorCode);
        void startTopUpActivity();
        void showAmountRemaining(String amount);
        void showPackageList(List<LiveTreasurePackageBean> packages);
        void onShowErrorMsg(String errorCode);
        void showPackageSyncingLoading();
        void hidePackageSyncingLoading();
        
    }
}
