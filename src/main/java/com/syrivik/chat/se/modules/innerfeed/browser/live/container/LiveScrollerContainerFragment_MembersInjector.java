/*
 * Sets the presenter field of a LiveScrollerContainerFragment in one of two ways. As a
 * MembersInjector, it pulls a presenter from its Provider; alternatively, the static
 * injectPresenter writes the field directly. The component uses only the static route, passing a
 * presenter it has just built. injectMembers asks the Provider on every call, so whether
 * presenters are shared depends on that Provider.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.container;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveScrollerContainerFragment_MembersInjector implements MembersInjector<LiveScrollerContainerFragment> {
  private final Provider<LiveScrollerContainerPresenter> presenterProvider;

  public LiveScrollerContainerFragment_MembersInjector(
      Provider<LiveScrollerContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveScrollerContainerFragment> create(
      Provider<LiveScrollerContainerPresenter> presenterProvider) {
    return new LiveScrollerContainerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveScrollerContainerFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.live.container.LiveScrollerContainerFragment.presenter")
  public static void injectPresenter(LiveScrollerContainerFragment instance,
      LiveScrollerContainerPresenter presenter) {
    // This is a plain field write with no null check, so a null presenter is stored as is.
    instance.presenter = presenter;
  }
}
