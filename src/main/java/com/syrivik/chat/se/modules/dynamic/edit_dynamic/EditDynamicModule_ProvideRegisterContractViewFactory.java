/*
 * Supplies the EditDynamicContract.View held by an EditDynamicModule in two ways: as a Factory
 * whose get() asks the module each time, and as a static method that DaggerEditDynamicComponent
 * calls directly.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EditDynamicModule_ProvideRegisterContractViewFactory implements Factory<EditDynamicContract.View> {
  private final EditDynamicModule module;

  public EditDynamicModule_ProvideRegisterContractViewFactory(EditDynamicModule module) {
    this.module = module;
  }

  @Override
  public EditDynamicContract.View get() {
    return provideRegisterContractView(module);
  }

  public static EditDynamicModule_ProvideRegisterContractViewFactory create(
      EditDynamicModule module) {
    return new EditDynamicModule_ProvideRegisterContractViewFactory(module);
  }

  public static EditDynamicContract.View provideRegisterContractView(EditDynamicModule instance) {
    // Throws NullPointerException if the module's method returns null. Nothing is cached, so each
    // call reaches the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
