/*
 * Supplies the ranking-type screen as RankTypeListContract.View, so Dagger can build
 * RankTypeListPresenter with it.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import dagger.Module;
import dagger.Provides;

@Module
public class RankTypeListPresenterModule {
    private final RankTypeListContract.View mView;

    public RankTypeListPresenterModule(RankTypeListContract.View view) {
        mView = view;
    }

    @Provides
    public RankTypeListContract.View provideRankTypeListContractView() {
        return mView;
    }
}
