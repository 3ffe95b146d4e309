/*
 * Assigns the presenter field of a LiveScrollerListingFragment. The generated component calls the
 * static injectPresenter with a presenter it has just built. An instance made through create
 * instead pulls a fresh value from its Provider on each injectMembers call and stores it the same
 * way.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveScrollerListingFragment_MembersInjector implements MembersInjector<LiveScrollerListingFragment> {
  private final Provider<LiveScrollerListingPresenter> presenterProvider;

  public LiveScrollerListingFragment_MembersInjector(
      Provider<LiveScrollerListingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveScrollerListingFragment> create(
      Provider<LiveScrollerListingPresenter> presenterProvider) {
    return new LiveScrollerListingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveScrollerListingFragment instance) {
    // Asks the Provider anew on every call, so whether fragments share a presenter depends on what
    // that Provider returns.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.live.listing.LiveScrollerListingFragment.presenter")
  public static void injectPresenter(LiveScrollerListingFragment instance,
      LiveScrollerListingPresenter presenter) {
    instance.presenter = presenter;
  }
}
