/*
 * Sets the presenter field of a SearchUsersFragment. An injector instance pulls the presenter from
 * a Provider, while the static method assigns a presenter it is given, which is how
 * DaggerSearchUsersComponent uses it.
 */
package com.syrivik.chat.se.modules.search.results.users;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchUsersFragment_MembersInjector implements MembersInjector<SearchUsersFragment> {
    private final Provider<SearchUsersPresenter> mSearchUsersPresenterProvider;

    public SearchUsersFragment_MembersInjector(Provider<SearchUsersPresenter> mSearchUsersPresenterProvider) {
        this.mSearchUsersPresenterProvider = mSearchUsersPresenterProvider;
    }

    public static MembersInjector<SearchUsersFragment> create(Provider<SearchUsersPresenter> mSearchUsersPresenterProvider) {
        return new SearchUsersFragment_MembersInjector(mSearchUsersPresenterProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SearchUsersFragment instance) {
        // Calls the provider once for each injectMembers call, so whether fragments share a
        // presenter depends entirely on the provider.
        injectMSearchUsersPresenter(instance, this.mSearchUsersPresenterProvider.get());
    }

    @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.users.SearchUsersFragment.mSearchUsersPresenter")
    public static void injectMSearchUsersPresenter(SearchUsersFragment instance, SearchUsersPresenter mSearchUsersPresenter) {
        // A direct assignment from the same package, so the fragment's field must not be private.
        instance.mSearchUsersPresenter = mSearchUsersPresenter;
    }
}
