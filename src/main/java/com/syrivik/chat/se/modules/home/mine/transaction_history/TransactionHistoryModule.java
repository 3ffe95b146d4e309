/*
 * Dagger module that keeps the view given to its constructor and hands that same instance out
 * wherever the contract View is requested.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import dagger.Provides;

@dagger.Module
public class TransactionHistoryModule {

    private TransactionHistoryContract.View mView;

    public TransactionHistoryModule(TransactionHistoryContract.View view) {
        mView = view;
    }

    @Provides
    public TransactionHistoryContract.View provideView()
    {
        return mView;
    }

}
