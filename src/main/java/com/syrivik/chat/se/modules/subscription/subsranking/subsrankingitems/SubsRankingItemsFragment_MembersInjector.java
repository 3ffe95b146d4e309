/*
 * Sets the presenter field of SubsRankingItemsFragment. This happens either through injectMembers,
 * which takes the value from a Provider, or directly through the static injectPresenter, which
 * DaggerSubsRankingItemsComponent uses.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SubsRankingItemsFragment_MembersInjector implements MembersInjector<SubsRankingItemsFragment> {
  private final Provider<SubsRankingItemsPresenter> presenterProvider;

  public SubsRankingItemsFragment_MembersInjector(
      Provider<SubsRankingItemsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsRankingItemsFragment> create(
      Provider<SubsRankingItemsPresenter> presenterProvider) {
    return new SubsRankingItemsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsRankingItemsFragment instance) {
    // Calls Provider.get() once per injectMembers call. Whether that returns a new or a shared
    // presenter depends entirely on the provider passed to the constructor.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems.SubsRankingItemsFragment.presenter")
  public static void injectPresenter(SubsRankingItemsFragment instance,
      SubsRankingItemsPresenter presenter) {
    // Plain field assignment, so the fragment's presenter field must be visible in this package. A
    // null argument is stored as is.
    instance.presenter = presenter;
  }
}
