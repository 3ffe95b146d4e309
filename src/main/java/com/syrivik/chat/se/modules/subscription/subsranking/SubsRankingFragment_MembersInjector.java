/*
 * Sets a SubsRankingFragment's presenter field. Done either through a Provider held by an
 * instance, via create() and injectMembers, or directly through the static injectPresenter with a
 * ready presenter, which is how DaggerSubsRankingComponent uses it.
 */
package com.syrivik.chat.se.modules.subscription.subsranking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SubsRankingFragment_MembersInjector implements MembersInjector<SubsRankingFragment> {
  private final Provider<SubsRankingPresenter> presenterProvider;

  public SubsRankingFragment_MembersInjector(Provider<SubsRankingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsRankingFragment> create(
      Provider<SubsRankingPresenter> presenterProvider) {
    return new SubsRankingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsRankingFragment instance) {
    // Takes one presenter from the provider per call, so the number of presenters created depends
    // on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subsranking.SubsRankingFragment.presenter")
  public static void injectPresenter(SubsRankingFragment instance, SubsRankingPresenter presenter) {
    // Writes the field directly, so the field cannot be private.
    instance.presenter = presenter;
  }
}
