/*
 * Pairs the transaction list view with its presenter. The view also receives wallet balance
 * results, and the presenter is given the wallet and the two filter codes through onDataInit
 * before the fragment requests data.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.TransactionItemBean;
import com.syrivik.chat.se.data.model.wallet.TransactionWalletModel;

public interface TransactionHistoryContract {
    interface View extends ITSListView<TransactionItemBean, Presenter> {

        void onBalanceResponse(TransactionWalletModel.YippsBalance balanceResponse);
    }


    interface Presenter extends ITSListPresenter<TransactionItemBean> {

        void onDataInit(int walletType, int rebateType, int refereeType);
    }
}
