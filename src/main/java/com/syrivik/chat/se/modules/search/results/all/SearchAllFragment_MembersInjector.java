/*
 * Sets the presenter field of a SearchAllFragment, either through injectMembers with a Provider or
 * directly through the static helper that the component calls.
 */
package com.syrivik.chat.se.modules.search.results.all;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchAllFragment_MembersInjector implements MembersInjector<SearchAllFragment> {
  private final Provider<SearchAllPresenter> mSearchUsersPresenterProvider;

  public SearchAllFragment_MembersInjector(
      Provider<SearchAllPresenter> mSearchUsersPresenterProvider) {
    this.mSearchUsersPresenterProvider = mSearchUsersPresenterProvider;
  }

  public static MembersInjector<SearchAllFragment> create(
      Provider<SearchAllPresenter> mSearchUsersPresenterProvider) {
    return new SearchAllFragment_MembersInjector(mSearchUsersPresenterProvider);
  }

  /**
   * Asks the Provider for a presenter on each call, so repeated injection can give the fragment a
   * different instance unless the provider reuses one.
   */
  @Override
  public void injectMembers(SearchAllFragment instance) {
    injectMSearchUsersPresenter(instance, mSearchUsersPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.all.SearchAllFragment.mSearchUsersPresenter")
  public static void injectMSearchUsersPresenter(SearchAllFragment instance,
      SearchAllPresenter mSearchUsersPresenter) {
    // A direct field write, so the fragment's field must not be private; it replaces any presenter
    // set before.
    instance.mSearchUsersPresenter = mSearchUsersPresenter;
  }
}
