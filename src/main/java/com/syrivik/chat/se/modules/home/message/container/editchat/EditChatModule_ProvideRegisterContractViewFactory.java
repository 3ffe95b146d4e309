/*
 * Wraps EditChatModule.provideRegisterContractView as a Factory of EditChatContract.View. Both
 * get() and the static method call the module, and a null result is rejected before it can reach
 * the presenter.
 */
package com.syrivik.chat.se.modules.home.message.container.editchat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EditChatModule_ProvideRegisterContractViewFactory implements Factory<EditChatContract.View> {
  private final EditChatModule module;

  public EditChatModule_ProvideRegisterContractViewFactory(EditChatModule module) {
    this.module = module;
  }

  @Override
  public EditChatContract.View get() {
    // Calls the module again on every get(), so whether the same view comes back depends on the
    // module.
    return provideRegisterContractView(module);
  }

  public static EditChatModule_ProvideRegisterContractViewFactory create(EditChatModule module) {
    return new EditChatModule_ProvideRegisterContractViewFactory(module);
  }

  public static EditChatContract.View provideRegisterContractView(EditChatModule instance) {
    // The module's return value is passed through Preconditions.checkNotNullFromProvides before it is given to the presenter
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
