/*
 * Sets the presenter field of a SubsLiveListFragment, either from a Provider through injectMembers
 * or directly through the static injectPresenter that the component calls.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SubsLiveListFragment_MembersInjector implements MembersInjector<SubsLiveListFragment> {
  private final Provider<SubsLiveListPresenter> presenterProvider;

  public SubsLiveListFragment_MembersInjector(Provider<SubsLiveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubsLiveListFragment> create(
      Provider<SubsLiveListPresenter> presenterProvider) {
    return new SubsLiveListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubsLiveListFragment instance) {
    // Calls get on every injection, so whether fragments share a presenter depends entirely on the
    // Provider supplied.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subslive.subslivelist.SubsLiveListFragment.presenter")
  public static void injectPresenter(SubsLiveListFragment instance, SubsLiveListPresenter presenter) {
    // A plain field write with no null check. The field must be non-private because it is assigned
    // from this class.
    instance.presenter = presenter;
  }
}
