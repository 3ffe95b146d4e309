/*
 * Fills the presenter field of a MiniVideoInnerFeedContainerFragment. It does so either through a
 * Provider, when used as a MembersInjector, or directly through the static injectPresenter, which
 * the component calls.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MiniVideoInnerFeedContainerFragment_MembersInjector implements MembersInjector<MiniVideoInnerFeedContainerFragment> {
  private final Provider<MiniVideoInnerFeedContainerPresenter> presenterProvider;

  public MiniVideoInnerFeedContainerFragment_MembersInjector(
      Provider<MiniVideoInnerFeedContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MiniVideoInnerFeedContainerFragment> create(
      Provider<MiniVideoInnerFeedContainerPresenter> presenterProvider) {
    return new MiniVideoInnerFeedContainerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MiniVideoInnerFeedContainerFragment instance) {
    // Fetches a presenter from the provider on every call, so injecting twice asks the provider
    // twice.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerFragment.presenter")
  public static void injectPresenter(MiniVideoInnerFeedContainerFragment instance,
      MiniVideoInnerFeedContainerPresenter presenter) {
    // A plain field assignment, so the field must be visible from this package; a null presenter
    // is stored as given.
    instance.presenter = presenter;
  }
}
