/*
 * Dagger module that holds the search fragment given to its constructor and provides it as the
 * SearchFriendsContract.View for the presenter.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchFriendsPresenterModule {
    private final SearchFriendsContract.View mView;

    public SearchFriendsPresenterModule(SearchFriendsContract.View view) {
        mView = view;
    }

    @Provides
    public SearchFriendsContract.View provideSearchFriendsContractView() {
        return mView;
    }
}
