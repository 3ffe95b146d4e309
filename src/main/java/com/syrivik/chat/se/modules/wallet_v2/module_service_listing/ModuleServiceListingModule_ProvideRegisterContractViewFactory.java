package com.syrivik.chat.se.modules.wallet_v2.module_service_listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps the module's view provider so that it can be used as a Factory. The component
 * above bypasses this class and calls the static method directly.
 */
@DaggerGenerated
public final class ModuleServiceListingModule_ProvideRegisterContractViewFactory implements Factory<ModuleServiceListingContract.View> {
  private final ModuleServiceListingModule module;

  public ModuleServiceListingModule_ProvideRegisterContractViewFactory(
      ModuleServiceListingModule module) {
    this.module = module;
  }

  @Override
  public ModuleServiceListingContract.View get() {
    // Delegates to the module each time. No value is cached, so every get() asks the module again.
    return provideRegisterContractView(module);
  }

  public static ModuleServiceListingModule_ProvideRegisterContractViewFactory create(
      ModuleServiceListingModule module) {
    return new ModuleServiceListingModule_ProvideRegisterContractViewFactory(module);
  }

  public static ModuleServiceListingContract.View provideRegisterContractView(
      ModuleServiceListingModule instance) {
    // Throws if the module's provide method returns null, so a missing view is reported here
    // rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
