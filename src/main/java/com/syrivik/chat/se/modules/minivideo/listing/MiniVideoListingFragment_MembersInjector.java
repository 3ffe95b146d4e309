/*
 * Sets the fragment's presenter field, either directly through the static injectPresenter or, in
 * injectMembers, with a value fetched from the Provider.
 */
package com.syrivik.chat.se.modules.minivideo.listing;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MiniVideoListingFragment_MembersInjector implements MembersInjector<MiniVideoListingFragment> {
  private final Provider<MiniVideoListingPresenter> presenterProvider;

  public MiniVideoListingFragment_MembersInjector(
      Provider<MiniVideoListingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MiniVideoListingFragment> create(
      Provider<MiniVideoListingPresenter> presenterProvider) {
    return new MiniVideoListingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MiniVideoListingFragment instance) {
    // Asks the provider on every call, so whether repeated injections share a presenter depends on
    // that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Needs no instance of this class; it writes straight to the fragment field and bypasses any
   * Provider.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.minivideo.listing.MiniVideoListingFragment.presenter")
  public static void injectPresenter(MiniVideoListingFragment instance,
      MiniVideoListingPresenter presenter) {
    instance.presenter = presenter;
  }
}
