/*
 * Sets the presenter field of a MiniVideoTabsFragment. injectMembers takes the value from a
 * Provider, while the static injectPresenter takes one directly, which is how the component hands
 * over a presenter it has just built.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MiniVideoTabsFragment_MembersInjector implements MembersInjector<MiniVideoTabsFragment> {
  private final Provider<MiniVideoTabsPresenter> presenterProvider;

  public MiniVideoTabsFragment_MembersInjector(
      Provider<MiniVideoTabsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MiniVideoTabsFragment> create(
      Provider<MiniVideoTabsPresenter> presenterProvider) {
    return new MiniVideoTabsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MiniVideoTabsFragment instance) {
    // Asks the provider for a value on every call, so whether the presenter is new or shared
    // depends entirely on that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs.MiniVideoTabsFragment.presenter")
  public static void injectPresenter(MiniVideoTabsFragment instance,
      MiniVideoTabsPresenter presenter) {
    // A plain field assignment, so the field must be visible within this package; nothing checks
    // the presenter for null.
    instance.presenter = presenter;
  }
}
