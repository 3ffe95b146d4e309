/*
 * Assigns a NearbyUserListPresenter to a fragment's mFollowFansListPresenter field. It can do so
 * through injectMembers, which pulls the presenter from the provider given to create, or through
 * the static method with a presenter the caller already holds.
 * DaggerNearbyUserListPresenterComponent uses only the static method.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NearbyUserListFragment_MembersInjector implements MembersInjector<NearbyUserListFragment> {
  private final Provider<NearbyUserListPresenter> mFollowFansListPresenterProvider;

  public NearbyUserListFragment_MembersInjector(
      Provider<NearbyUserListPresenter> mFollowFansListPresenterProvider) {
    this.mFollowFansListPresenterProvider = mFollowFansListPresenterProvider;
  }

  public static MembersInjector<NearbyUserListFragment> create(
      Provider<NearbyUserListPresenter> mFollowFansListPresenterProvider) {
    return new NearbyUserListFragment_MembersInjector(mFollowFansListPresenterProvider);
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.findsomeone.list.nearby.NearbyUserListFragment.mFollowFansListPresenter")
  public static void injectMFollowFansListPresenter(NearbyUserListFragment instance,
      NearbyUserListPresenter mFollowFansListPresenter) {
    // Direct assignment works because the fragment's field is not private. An existing presenter
    // in that field is overwritten without any check.
    instance.mFollowFansListPresenter = mFollowFansListPresenter;
  }

  @Override
  public void injectMembers(NearbyUserListFragment instance) {
    // Calls get on every injection. Whether repeated injections share one presenter depends solely
    // on the provider passed to create.
    injectMFollowFansListPresenter(instance, mFollowFansListPresenterProvider.get());
  }
}
