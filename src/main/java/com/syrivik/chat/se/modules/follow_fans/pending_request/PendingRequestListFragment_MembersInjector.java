/*
 * Sets a PendingRequestListFragment's presenter field from a provider. injectMembers calls get()
 * once per call, while the static injectMFollowFansListPresenter lets a component assign a
 * presenter it already holds without building this injector.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingRequestListFragment_MembersInjector implements MembersInjector<PendingRequestListFragment> {
  private final Provider<PendingRequestPresenter> mFollowFansListPresenterProvider;

  public PendingRequestListFragment_MembersInjector(
      Provider<PendingRequestPresenter> mFollowFansListPresenterProvider) {
    this.mFollowFansListPresenterProvider = mFollowFansListPresenterProvider;
  }

  public static MembersInjector<PendingRequestListFragment> create(
      Provider<PendingRequestPresenter> mFollowFansListPresenterProvider) {
    return new PendingRequestListFragment_MembersInjector(mFollowFansListPresenterProvider);
  }

  @Override
  public void injectMembers(PendingRequestListFragment instance) {
    injectMFollowFansListPresenter(instance, mFollowFansListPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.follow_fans.pending_request.PendingRequestListFragment.mFollowFansListPresenter")
  public static void injectMFollowFansListPresenter(PendingRequestListFragment instance,
      PendingRequestPresenter mFollowFansListPresenter) {
    // A plain field assignment, so the field must be visible within the package. A later call
    // replaces any earlier presenter.
    instance.mFollowFansListPresenter = mFollowFansListPresenter;
  }
}
