/*
 * Sets the presenter field of a CallHistoryFragment: injectMembers asks the provider for one
 * presenter per call, and injectPresenter assigns it straight to the field. The field is reached
 * by direct assignment from this package, so it must not be private.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CallHistoryFragment_MembersInjector implements MembersInjector<CallHistoryFragment> {
  private final Provider<CallHistoryPresenter> presenterProvider;

  public CallHistoryFragment_MembersInjector(Provider<CallHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CallHistoryFragment> create(
      Provider<CallHistoryPresenter> presenterProvider) {
    return new CallHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CallHistoryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.callhistory.CallHistoryFragment.presenter")
  public static void injectPresenter(CallHistoryFragment instance, CallHistoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
