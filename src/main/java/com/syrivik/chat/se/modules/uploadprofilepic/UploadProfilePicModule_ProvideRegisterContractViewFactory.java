/*
 * Supplies the contract view held by an UploadProfilePicModule to the injection graph: get hands
 * the stored module to the static provideRegisterContractView, which asks the module for its view.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UploadProfilePicModule_ProvideRegisterContractViewFactory implements Factory<UploadProfilePicContract.View> {
  private final UploadProfilePicModule module;

  public UploadProfilePicModule_ProvideRegisterContractViewFactory(UploadProfilePicModule module) {
    this.module = module;
  }

  @Override
  public UploadProfilePicContract.View get() {
    return provideRegisterContractView(module);
  }

  public static UploadProfilePicModule_ProvideRegisterContractViewFactory create(
      UploadProfilePicModule module) {
    return new UploadProfilePicModule_ProvideRegisterContractViewFactory(module);
  }

  public static UploadProfilePicContract.View provideRegisterContractView(
      UploadProfilePicModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a module without a view fails
    // here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance
        .provideRegisterContractView());
  }
}
