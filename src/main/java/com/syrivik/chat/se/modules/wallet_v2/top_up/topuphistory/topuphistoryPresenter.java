/*
 * Loads top-up history pages from the wallet repository for the store type set through
 * initArgument, and reports each outcome to the view. There is no local cache, so every load goes
 * to the network, and only the latest request is kept alive.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.iap.history.TopUpHistoryModel;
import com.syrivik.chat.se.data.model.TopUpHistoryListModel;
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Subscription;

@FragmentScoped
public class topuphistoryPresenter extends AppBasePresenter<topuphistoryContract.View>
        implements topuphistoryContract.Presenter {


    /**
     * Set from the fragment's arguments; a null or empty value makes every network load end on the
     * error page.
     */
    private String storeType;
    /**
     * Holds the in-flight history request so that a new request can cancel it.
     */
    private Subscription subscribe;

    @Inject
    public WalletRepository walletRepository;

    @Inject
    public topuphistoryPresenter(topuphistoryContract.View rootView) {
        super(rootView);
    }

    @Override
    public void initArgument(String storeType) {
        this.storeType = storeType;
    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<TopUpHistoryModel> list, boolean isLoadMore) {
        return false;
    }

    @Override
    public void requestCacheData(Long maxId, final boolean isLoadMore) {
        // Reports a null cache result, so nothing is shown from local storage.
        mRootView.onCacheResponseSuccess(null, isLoadMore);
    }

    @Override
    public void requestNetData(Long maxId, final boolean isLoadMore) {
        // Cancelling the older request keeps a slow earlier page from arriving after a newer one,
        // for example a refresh issued while a load-more is still pending.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        if (storeType == null || storeType.isEmpty()) {
            mRootView.hideRefreshState(isLoadMore);
            mRootView.onLoadErrorPage();
            return;
        }
        // maxId is the page number from the view, for example 2 for the second request;
        // doOnTerminate closes the loading view on both success and error.
        subscribe = walletRepository.getTopUpHistory(storeType, maxId.intValue())
                .doOnTerminate(() -> mRootView.closeLoadingView())
                .subscribe(new BaseSubscribeForV2<TopUpHistoryListModel>() {

                    @Override
                    public void onSuccess(TopUpHistoryListModel data) {
                        mRootView.onNetResponseSuccess(data.getData(), isLoadMore);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        super.onFailure(message, code);
                        // A server-side failure reaches the view with no throwable, unlike
                        // onException.
                        mRootView.onResponseError(null, isLoadMore);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        super.onException(throwable);
                        mRootView.onResponseError(throwable, isLoadMore);
                    }

                });
        // The subscription is also registered with the base presenter, which keeps its own record
        // of subscriptions.
        addSubscrebe(subscribe);
    }
}
