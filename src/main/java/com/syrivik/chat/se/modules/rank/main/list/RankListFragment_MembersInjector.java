/*
 * Sets the rankListPresenter field on a RankListFragment. injectMembers() takes the presenter from
 * a stored provider, while the static injectRankListPresenter() takes a ready presenter and is
 * what DaggerRankListComponent calls directly.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RankListFragment_MembersInjector implements MembersInjector<RankListFragment> {
  private final Provider<RankListPresenter> rankListPresenterProvider;

  public RankListFragment_MembersInjector(
      Provider<RankListPresenter> rankListPresenterProvider) {
    this.rankListPresenterProvider = rankListPresenterProvider;
  }

  public static MembersInjector<RankListFragment> create(
      Provider<RankListPresenter> rankListPresenterProvider) {
    return new RankListFragment_MembersInjector(rankListPresenterProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    injectRankListPresenter(instance, rankListPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.rank.main.list.RankListFragment.rankListPresenter")
  public static void injectRankListPresenter(RankListFragment instance,
      RankListPresenter rankListPresenter) {
    // This is a direct field write with no null check. Because it is made from another class, the
    // field cannot be private.
    instance.rankListPresenter = rankListPresenter;
  }
}
