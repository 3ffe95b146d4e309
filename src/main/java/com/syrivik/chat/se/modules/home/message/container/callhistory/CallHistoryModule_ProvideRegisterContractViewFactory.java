/*
 * Wraps the view returned by a CallHistoryModule as a Dagger factory, so code that needs the view
 * can take it through a Provider.
 */
package com.syrivik.chat.se.modules.home.message.container.callhistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 用于提供View(UI) 不能返回null
 */
@DaggerGenerated
public final class CallHistoryModule_ProvideRegisterContractViewFactory implements Factory<CallHistoryContract.View> {
  private final CallHistoryModule module;

  public CallHistoryModule_ProvideRegisterContractViewFactory(CallHistoryModule module) {
    this.module = module;
  }

  public static CallHistoryModule_ProvideRegisterContractViewFactory create(CallHistoryModule module) {
    return new CallHistoryModule_ProvideRegisterContractViewFactory(module);
  }

  public static CallHistoryContract.View provideRegisterContractView(CallHistoryModule instance) {
    // The null check runs on every call, so a module that returns null fails here with an
    // exception rather than passing null on to whatever consumes the view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public CallHistoryContract.View get() {
    return provideRegisterContractView(module);
  }
}
