/*
 * Sets the presenter field of a GlobalSearchStarOfTheDayFragment in one of two ways. injectMembers
 * pulls a presenter from a Provider, while the static injectPresenter takes one directly;
 * DaggerGlobalSearchStarOfTheDayComponent uses the static path.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GlobalSearchStarOfTheDayFragment_MembersInjector implements MembersInjector<GlobalSearchStarOfTheDayFragment> {
  private final Provider<GlobalSearchStarOfTheDayPresenter> presenterProvider;

  public GlobalSearchStarOfTheDayFragment_MembersInjector(
      Provider<GlobalSearchStarOfTheDayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GlobalSearchStarOfTheDayFragment> create(
      Provider<GlobalSearchStarOfTheDayPresenter> presenterProvider) {
    return new GlobalSearchStarOfTheDayFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GlobalSearchStarOfTheDayFragment instance) {
    // Calls get once per injection, so whether fragments share a presenter depends on the Provider
    // passed to create.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday.GlobalSearchStarOfTheDayFragment.presenter")
  public static void injectPresenter(GlobalSearchStarOfTheDayFragment instance,
      GlobalSearchStarOfTheDayPresenter presenter) {
    // Plain field write with no null check. The field must be visible from this package for this
    // assignment to compile.
    instance.presenter = presenter;
  }
}
