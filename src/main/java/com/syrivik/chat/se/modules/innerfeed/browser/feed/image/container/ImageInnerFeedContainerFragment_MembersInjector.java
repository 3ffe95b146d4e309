/*
 * Sets the presenter field of ImageInnerFeedContainerFragment. injectMembers pulls one presenter
 * from the provider per call. The static injectPresenter lets a component pass in a presenter it
 * built itself, as DaggerImageInnerFeedContainerComponent does.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageInnerFeedContainerFragment_MembersInjector implements MembersInjector<ImageInnerFeedContainerFragment> {
  private final Provider<ImageInnerFeedContainerPresenter> presenterProvider;

  public ImageInnerFeedContainerFragment_MembersInjector(
      Provider<ImageInnerFeedContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ImageInnerFeedContainerFragment> create(
      Provider<ImageInnerFeedContainerPresenter> presenterProvider) {
    return new ImageInnerFeedContainerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ImageInnerFeedContainerFragment instance) {
    // A provider may hand out a new presenter on every get, so repeated injection can swap the
    // instance.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerFragment.presenter")
  public static void injectPresenter(ImageInnerFeedContainerFragment instance,
      ImageInnerFeedContainerPresenter presenter) {
    // A plain field write from another class, so the field must stay visible within this package
    // for this to compile.
    instance.presenter = presenter;
  }
}
