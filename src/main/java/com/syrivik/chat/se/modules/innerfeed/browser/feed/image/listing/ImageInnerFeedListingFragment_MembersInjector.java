/*
 * Sets a fragment's presenter field, either with a value obtained from a Provider through
 * injectMembers or with a presenter passed directly to the static injectPresenter. The component
 * in this package uses the static path with a presenter it has built itself.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageInnerFeedListingFragment_MembersInjector implements MembersInjector<ImageInnerFeedListingFragment> {
  /**
   * Asked for a value once per injectMembers call.
   */
  private final Provider<ImageInnerFeedListingPresenter> presenterProvider;

  public ImageInnerFeedListingFragment_MembersInjector(
      Provider<ImageInnerFeedListingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ImageInnerFeedListingFragment> create(
      Provider<ImageInnerFeedListingPresenter> presenterProvider) {
    return new ImageInnerFeedListingFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(ImageInnerFeedListingFragment instance) {
    // Whatever presenterProvider.get() returns is assigned to the field, and a previous presenter
    // is overwritten.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing.ImageInnerFeedListingFragment.presenter")
  public static void injectPresenter(ImageInnerFeedListingFragment instance,
      ImageInnerFeedListingPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must stay reachable from this
    // package.
    instance.presenter = presenter;
  }
}
