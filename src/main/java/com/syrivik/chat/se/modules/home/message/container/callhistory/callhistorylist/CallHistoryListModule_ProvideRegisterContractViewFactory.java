/*
 * Adapts CallHistoryListModule's provideRegisterContractView method to Dagger's Factory interface,
 * so the contract view can be supplied wherever a Provider of CallHistoryListContract.View is
 * expected.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory.callhistorylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CallHistoryListModule_ProvideRegisterContractViewFactory implements Factory<CallHistoryListContract.View> {
  private final CallHistoryListModule module;

  public CallHistoryListModule_ProvideRegisterContractViewFactory(CallHistoryListModule module) {
    this.module = module;
  }

  @Override
  public CallHistoryListContract.View get() {
    // Nothing is cached, so each get() calls the module method again.
    return provideRegisterContractView(module);
  }

  public static CallHistoryListModule_ProvideRegisterContractViewFactory create(
      CallHistoryListModule module) {
    return new CallHistoryListModule_ProvideRegisterContractViewFactory(module);
  }

  public static CallHistoryListContract.View provideRegisterContractView(
      CallHistoryListModule instance) {
    // Throws NullPointerException if the module method returns null, so a null view never reaches
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
