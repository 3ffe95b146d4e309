/*
 * Fills a CallHistoryListFragment's presenter field through Dagger: injectMembers pulls one
 * CallHistoryListPresenter from the stored provider and hands it to the static injectPresenter,
 * which writes the field directly.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CallHistoryListFragment_MembersInjector implements MembersInjector<CallHistoryListFragment> {
  private final Provider<CallHistoryListPresenter> presenterProvider;

  public CallHistoryListFragment_MembersInjector(Provider<CallHistoryListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CallHistoryListFragment> create(
      Provider<CallHistoryListPresenter> presenterProvider) {
    return new CallHistoryListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CallHistoryListFragment instance) {
    // Calls get() on every injection, so injecting the same fragment twice assigns the field again
    // with whatever the provider returns that time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist.CallHistoryListFragment.presenter")
  public static void injectPresenter(CallHistoryListFragment instance,
      CallHistoryListPresenter presenter) {
    // This is a direct assignment, so the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
