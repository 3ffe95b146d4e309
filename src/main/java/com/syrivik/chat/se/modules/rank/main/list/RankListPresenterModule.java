/*
 * Gives Dagger the fragment as RankListContract.View, which RankListPresenter's constructor needs
 * as its rootView.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import dagger.Module;
import dagger.Provides;

@Module
public class RankListPresenterModule {
    private final RankListContract.View mView;

    public RankListPresenterModule(RankListContract.View view) {
        mView = view;
    }

    @Provides
    public RankListContract.View provideRankListContractView() {
        return mView;
    }
}
