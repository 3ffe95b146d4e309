/*
 * Declares the view and presenter roles for the paged top-up history list: the view adds an
 * error-page hook, and the presenter takes the store type before loading.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.iap.history.TopUpHistoryModel;

public interface topuphistoryContract {

    interface View extends ITSListView<TopUpHistoryModel, Presenter> {
        void onLoadErrorPage();
    }

    interface Presenter extends ITSListPresenter<TopUpHistoryModel> {
        void initArgument(String storeType);
    }
}
