/*
 * Supplies the subscription plan screen's view by asking SubsPlanModule for it on every call, with
 * nothing cached.
 */
package com.syrivik.chat.se.modules.subscription.subsplan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubsPlanModule_ProvideRegisterContractViewFactory implements Factory<SubsPlanContract.View> {
  private final SubsPlanModule module;

  public SubsPlanModule_ProvideRegisterContractViewFactory(SubsPlanModule module) {
    this.module = module;
  }

  @Override
  public SubsPlanContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsPlanModule_ProvideRegisterContractViewFactory create(SubsPlanModule module) {
    return new SubsPlanModule_ProvideRegisterContractViewFactory(module);
  }

  // Used directly by the component and through get. A null from the module throws
  // NullPointerException instead of reaching the presenter.
  public static SubsPlanContract.View provideRegisterContractView(SubsPlanModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
