/*
 * Supplies the SubsLiveListContract.View binding by asking a SubsLiveListModule for it. The
 * component calls the static provideRegisterContractView directly, while get serves Provider-based
 * use.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SubsLiveListModule_ProvideRegisterContractViewFactory implements Factory<SubsLiveListContract.View> {
  private final SubsLiveListModule module;

  public SubsLiveListModule_ProvideRegisterContractViewFactory(SubsLiveListModule module) {
    this.module = module;
  }

  @Override
  public SubsLiveListContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsLiveListModule_ProvideRegisterContractViewFactory create(SubsLiveListModule module) {
    return new SubsLiveListModule_ProvideRegisterContractViewFactory(module);
  }

  public static SubsLiveListContract.View provideRegisterContractView(SubsLiveListModule instance) {
    // Throws NullPointerException if the module's method returns null, so a presenter is never
    // constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
