/*
 * Sets the presenter field of a ReceiveCodeFragment, either from a Provider through injectMembers
 * or directly through the static injectPresenter used by the component. The field is written by
 * direct assignment, so it must be visible to classes in this package.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCodeFragment_MembersInjector implements MembersInjector<ReceiveCodeFragment> {
  private final Provider<ReceiveCodePresenter> presenterProvider;

  public ReceiveCodeFragment_MembersInjector(Provider<ReceiveCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceiveCodeFragment> create(
      Provider<ReceiveCodePresenter> presenterProvider) {
    return new ReceiveCodeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReceiveCodeFragment instance) {
    // The provider is asked on every call, so injecting the same fragment again replaces its
    // presenter with whatever the provider returns that time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.mine.scan_transfer.receive.ReceiveCodeFragment.presenter")
  public static void injectPresenter(ReceiveCodeFragment instance,
      ReceiveCodePresenter presenter) {
    instance.presenter = presenter;
  }
}
