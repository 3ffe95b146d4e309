/*
 * Supplies the SubsLive view by delegating to SubsLiveModule.provideRegisterContractView, either
 * through the Factory's get() or through a static call.
 */
package com.syrivik.chat.se.modules.subscription.subslive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsLiveModule_ProvideRegisterContractViewFactory implements Factory<SubsLiveContract.View> {
  private final SubsLiveModule module;

  public SubsLiveModule_ProvideRegisterContractViewFactory(SubsLiveModule module) {
    this.module = module;
  }

  @Override
  public SubsLiveContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsLiveModule_ProvideRegisterContractViewFactory create(SubsLiveModule module) {
    return new SubsLiveModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * A null returned by the module throws a NullPointerException here instead of reaching the
   * presenter's constructor.
   */
  public static SubsLiveContract.View provideRegisterContractView(SubsLiveModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
