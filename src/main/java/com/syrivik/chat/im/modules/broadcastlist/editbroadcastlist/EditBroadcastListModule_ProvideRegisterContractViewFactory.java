/*
 * Supplies the EditBroadcastListContract.View by calling
 * EditBroadcastListModule.provideRegisterContractView. The static method serves callers that
 * already hold a module, get serves Provider-based callers, and both throw NullPointerException
 * when the module returns null.
 */
package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EditBroadcastListModule_ProvideRegisterContractViewFactory implements Factory<EditBroadcastListContract.View> {
  private final EditBroadcastListModule module;

  public EditBroadcastListModule_ProvideRegisterContractViewFactory(
      EditBroadcastListModule module) {
    this.module = module;
  }

  public static EditBroadcastListModule_ProvideRegisterContractViewFactory create(
      EditBroadcastListModule module) {
    return new EditBroadcastListModule_ProvideRegisterContractViewFactory(module);
  }

  public static EditBroadcastListContract.View provideRegisterContractView(
      EditBroadcastListModule module) {
    // Every call asks the module again; nothing is cached here.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }

  @Override
  public EditBroadcastListContract.View get() {
    return provideRegisterContractView(module);
  }
}
