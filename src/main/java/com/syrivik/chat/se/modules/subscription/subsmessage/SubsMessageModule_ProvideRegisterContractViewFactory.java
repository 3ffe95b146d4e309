/*
 * Adapts SubsMessageModule's provideRegisterContractView to Dagger's Factory interface. Both get
 * and the static method call the module and reject a null view.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsMessageModule_ProvideRegisterContractViewFactory implements Factory<SubsMessageContract.View> {
  private final SubsMessageModule module;

  public SubsMessageModule_ProvideRegisterContractViewFactory(SubsMessageModule module) {
    this.module = module;
  }

  @Override
  public SubsMessageContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsMessageModule_ProvideRegisterContractViewFactory create(
      SubsMessageModule module) {
    return new SubsMessageModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Called directly by DaggerSubsMessageComponent.subsMessagePresenter. A null from the module
   * method throws NullPointerException here.
   */
  public static SubsMessageContract.View provideRegisterContractView(SubsMessageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
