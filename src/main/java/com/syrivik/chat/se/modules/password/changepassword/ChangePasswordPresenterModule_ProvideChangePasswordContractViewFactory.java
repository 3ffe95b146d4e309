/*
 * Adapts ChangePasswordPresenterModule into a provider of the change-password view: get() asks the
 * stored module for its view on every call and rejects a null result with a NullPointerException
 * from Preconditions.checkNotNull.
 */
package com.syrivik.chat.se.modules.password.changepassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory implements Factory<ChangePasswordContract.View> {
  private final ChangePasswordPresenterModule module;

  public ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory(
      ChangePasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordContract.View get() {
    return provideChangePasswordContractView(module);
  }

  public static ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory create(
      ChangePasswordPresenterModule module) {
    return new ChangePasswordPresenterModule_ProvideChangePasswordContractViewFactory(module);
  }

  public static ChangePasswordContract.View provideChangePasswordContractView(
      ChangePasswordPresenterModule instance) {
    // The module itself is not checked; a null module fails here on the method call, before
    // checkNotNull runs.
    return Preconditions.checkNotNull(instance.provideChangePasswordContractView());
  }
}
