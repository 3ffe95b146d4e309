/*
 * Fetches pages of wallet transaction history from WalletRepository and reports each result to the
 * view. onDataInit stores the wallet type, sub type and referee status. requestNetData then uses
 * walletType to choose one of two repository calls, subscribes to it, and passes the transaction
 * list and balance, or an error, to the view. Cache requests always answer with an empty list.
 * insertOrUpdateData stores nothing.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TransactionItemBean;
import com.syrivik.chat.se.data.model.wallet.TransactionWalletModel;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

public class TransactionHistoryPresenter extends AppBasePresenter<TransactionHistoryContract.View> implements TransactionHistoryContract.Presenter {

    @Inject
    public WalletRepository walletRepository;

    private int walletType;
    private int rebateType = 0;
    /**
     * Starts as ALL_EARNED, which requestNetData sends to the repository as null, meaning no
     * referee-status filter.
     */
    private Integer refereeType = TransactionHistoryFragment.ALL_EARNED;


    @Inject
    public TransactionHistoryPresenter(TransactionHistoryContract.View rootView) {
        super(rootView);
    }

    /**
     * Must run before requestNetData. Until it does, walletType is 0, rebateType is 0 and
     * refereeType is ALL_EARNED.
     */
    @Override
    public void onDataInit(int type, int subType, int refereeStatus) {
        walletType = type;
        rebateType = subType;
        refereeType = refereeStatus;
    }

    @Override
    public void requestCacheData(Long maxId, final boolean isLoadMore) {
        // No local cache is read. The view gets an empty list right away, and isLoadMore is passed
        // through unchanged.
        mRootView.onCacheResponseSuccess(new ArrayList<>(), isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, final boolean isLoadMore) {
        Subscription rxSubscription;
        // Rebate wallets use getWalletReferee. ALL_EARNED becomes a null status, and any other
        // refereeType is sent as it is. For example, if refereeType equals ALL_EARNED the filter
        // argument is null. Paging uses DEFAULT_PAGE_DB_SIZE and maxId.
        if (walletType == TransactionHistoryFragment.WALLET_REBATE)
            rxSubscription = walletRepository.getWalletReferee(1, (refereeType == TransactionHistoryFragment.ALL_EARNED) ? null : refereeType, TSListFragment.DEFAULT_PAGE_DB_SIZE, maxId)
                    .subscribe(new BaseSubscribeForV2<TransactionWalletModel>() {
                        @Override
                        public void onSuccess(TransactionWalletModel data) {
                            // The list is delivered before the balance. Both come from the same
                            // response.
                            mRootView.onNetResponseSuccess(data.getTransaction(), isLoadMore);
                            mRootView.onBalanceResponse(data.getYippsBalance());
                        }

                        @Override
                        public void onFailure(String message, int code) {
                            super.onFailure(message, code);
                            // Failure carries a message and code but no exception, so the view
                            // gets a null throwable. The super call runs first.
                            mRootView.onResponseError(null, false);
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            super.onException(throwable);
                            mRootView.onResponseError(throwable, false);
                        }
                    });
        else
            rxSubscription = walletRepository.getYippsTips(rebateType, walletType, TSListFragment.DEFAULT_PAGE_DB_SIZE, maxId)
                    .subscribe(new BaseSubscribeForV2<TransactionWalletModel>() {
                        // Other wallet types use getYippsTips with rebateType and walletType.
                        // These callbacks handle the result the same way as the rebate branch.
                        @Override
                        public void onSuccess(TransactionWalletModel data) {
                            mRootView.onNetResponseSuccess(data.getTransaction(), isLoadMore);
                            mRootView.onBalanceResponse(data.getYippsBalance());
                        }

                        @Override
                        public void onFailure(String message, int code) {
                            super.onFailure(message, code);
                            mRootView.onResponseError(null, false);
                        }

                        @Override
                        public void onException(Throwable throwable) {
                            super.onException(throwable);
                            mRootView.onResponseError(throwable, false);
                        }
                    });
        // Both branches assign rxSubscription, so each call registers exactly one subscription
        // with the presenter.
        addSubscrebe(rxSubscription);
    }

    /**
     * Stores nothing and always returns false.
     */
    @Override
    public boolean insertOrUpdateData(@NotNull List<TransactionItemBean> data, boolean isLoadMore) {
        return false;
    }
}
