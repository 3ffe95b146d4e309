/*
 * Copies a presenter into GlobalSearchStarRankingFragment's presenter field. It can run either as
 * a MembersInjector object that asks its Provider for a presenter on each injection, or through
 * the static injectPresenter method, which takes a presenter the caller already has. The
 * star-ranking component calls the static method directly.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GlobalSearchStarRankingFragment_MembersInjector implements MembersInjector<GlobalSearchStarRankingFragment> {
  /**
   * Called once per injectMembers call, so whether fragments share a presenter depends on the
   * Provider passed in.
   */
  private final Provider<GlobalSearchStarRankingPresenter> presenterProvider;

  public GlobalSearchStarRankingFragment_MembersInjector(
      Provider<GlobalSearchStarRankingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GlobalSearchStarRankingFragment> create(
      Provider<GlobalSearchStarRankingPresenter> presenterProvider) {
    return new GlobalSearchStarRankingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GlobalSearchStarRankingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the fragment's presenter field directly, so the field must be reachable from this
   * package. A null presenter is stored as is, without any check.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking.GlobalSearchStarRankingFragment.presenter")
  public static void injectPresenter(GlobalSearchStarRankingFragment instance,
      GlobalSearchStarRankingPresenter presenter) {
    instance.presenter = presenter;
  }
}
