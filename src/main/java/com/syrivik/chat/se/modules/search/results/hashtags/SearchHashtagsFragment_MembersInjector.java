/*
 * Sets the presenter field of a SearchHashtagsFragment. It can work through injectMembers, which
 * asks a Provider for the presenter, or through the static injectPresenter, which takes a
 * presenter directly and is the path DaggerSearchHashtagsComponent uses.
 */
package com.syrivik.chat.se.modules.search.results.hashtags;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SearchHashtagsFragment_MembersInjector implements MembersInjector<SearchHashtagsFragment> {
  private final Provider<SearchHashtagsPresenter> presenterProvider;

  public SearchHashtagsFragment_MembersInjector(Provider<SearchHashtagsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchHashtagsFragment> create(
      Provider<SearchHashtagsPresenter> presenterProvider) {
    return new SearchHashtagsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchHashtagsFragment instance) {
    // Calls get on the provider once per injection, so each fragment receives whatever that
    // Provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.results.hashtags.SearchHashtagsFragment.presenter")
  public static void injectPresenter(SearchHashtagsFragment instance,
      SearchHashtagsPresenter presenter) {
    // Plain field assignment, so presenter must remain reachable from this package. A null
    // argument is stored as is, with no check.
    instance.presenter = presenter;
  }
}
