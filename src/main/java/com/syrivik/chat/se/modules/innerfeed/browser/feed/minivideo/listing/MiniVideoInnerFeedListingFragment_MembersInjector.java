/*
 * Sets the presenter field of a MiniVideoInnerFeedListingFragment. Either injectMembers pulls a
 * presenter from a Provider, or the static injectPresenter assigns one the caller has already
 * built, which is how the component uses it.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MiniVideoInnerFeedListingFragment_MembersInjector implements MembersInjector<MiniVideoInnerFeedListingFragment> {
  private final Provider<MiniVideoInnerFeedListingPresenter> presenterProvider;

  public MiniVideoInnerFeedListingFragment_MembersInjector(
      Provider<MiniVideoInnerFeedListingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MiniVideoInnerFeedListingFragment> create(
      Provider<MiniVideoInnerFeedListingPresenter> presenterProvider) {
    return new MiniVideoInnerFeedListingFragment_MembersInjector(presenterProvider);
  }

  /**
   * Asks the provider for a presenter on every call. Whether repeated injection assigns the same
   * object depends entirely on that provider.
   */
  @Override
  public void injectMembers(MiniVideoInnerFeedListingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, overwriting any earlier value. The annotation
   * names the exact field this setter targets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing.MiniVideoInnerFeedListingFragment.presenter")
  public static void injectPresenter(MiniVideoInnerFeedListingFragment instance,
      MiniVideoInnerFeedListingPresenter presenter) {
    instance.presenter = presenter;
  }
}
