/*
 * Supplies the SubsMessageListContract.View that SubsMessageListModule provides. It works either
 * as a Factory whose get delegates to the static method, or through a direct call to that static
 * method, as the component does.
 */
package com.syrivik.chat.se.modules.subscription.subsmessagelist;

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
public final class SubsMessageListModule_ProvideRegisterContractViewFactory implements Factory<SubsMessageListContract.View> {
  private final SubsMessageListModule module;

  public SubsMessageListModule_ProvideRegisterContractViewFactory(
      SubsMessageListModule module) {
    this.module = module;
  }

  @Override
  public SubsMessageListContract.View get() {
    return provideRegisterContractView(module);
  }

  public static SubsMessageListModule_ProvideRegisterContractViewFactory create(
      SubsMessageListModule module) {
    return new SubsMessageListModule_ProvideRegisterContractViewFactory(module);
  }

  public static SubsMessageListContract.View provideRegisterContractView(
      SubsMessageListModule module) {
    // Throws NullPointerException when the module returns null, so the presenter never receives a
    // null view.
    return Preconditions.checkNotNullFromComponent(module.provideRegisterContractView());
  }
}
