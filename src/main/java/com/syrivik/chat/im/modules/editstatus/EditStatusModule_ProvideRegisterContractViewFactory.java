/*
 * Exposes the view from an EditStatusModule as a Dagger Factory, both through get() and through a
 * static method that callers can use without creating a factory object.
 */
package com.syrivik.chat.im.modules.editstatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditStatusModule_ProvideRegisterContractViewFactory implements Factory<EditStatusContract.View> {
  private final EditStatusModule module;

  public EditStatusModule_ProvideRegisterContractViewFactory(EditStatusModule module) {
    this.module = module;
  }

  public static EditStatusModule_ProvideRegisterContractViewFactory create(
      EditStatusModule module) {
    return new EditStatusModule_ProvideRegisterContractViewFactory(module);
  }

  public static EditStatusContract.View provideRegisterContractView(EditStatusModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module's
    // provideRegisterContractView returns null, so callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }

  @Override
  public EditStatusContract.View get() {
    return provideRegisterContractView(module);
  }
}
