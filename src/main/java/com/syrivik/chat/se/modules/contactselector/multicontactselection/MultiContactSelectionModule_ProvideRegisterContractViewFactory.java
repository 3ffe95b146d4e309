/*
 * Provider of the contract view that asks the module for it on every get() call, so each call
 * returns whatever the module holds.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MultiContactSelectionModule_ProvideRegisterContractViewFactory implements Factory<MultiContactSelectionContract.View> {
  private final MultiContactSelectionModule module;

  public MultiContactSelectionModule_ProvideRegisterContractViewFactory(
      MultiContactSelectionModule module) {
    this.module = module;
  }

  public static MultiContactSelectionModule_ProvideRegisterContractViewFactory create(
      MultiContactSelectionModule module) {
    return new MultiContactSelectionModule_ProvideRegisterContractViewFactory(module);
  }

  public static MultiContactSelectionContract.View provideRegisterContractView(
      MultiContactSelectionModule module) {
    // Throws instead of returning null if the module's provide method yields null, so consumers
    // are not handed a null view.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public MultiContactSelectionContract.View get() {
    return provideRegisterContractView(module);
  }
}
