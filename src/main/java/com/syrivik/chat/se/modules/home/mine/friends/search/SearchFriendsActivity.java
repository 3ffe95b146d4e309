/*
 * Hosts a SearchFriendsFragment. In componentInject() it builds a new search-friends component
 * from the application-wide AppComponent and a module wrapping the container fragment, then
 * injects its presenter into itself.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class SearchFriendsActivity extends BaseActivity<SearchFriendsPresenter, SearchFriendsFragment> {

    @Override
    public void componentInject() {
        DaggerSearchFriendsComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .searchFriendsPresenterModule(new SearchFriendsPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }

    @Override
    public SearchFriendsFragment getFragment() {
        return new SearchFriendsFragment();
    }
}
